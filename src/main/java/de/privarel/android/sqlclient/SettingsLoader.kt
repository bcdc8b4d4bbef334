/*
 * Gathers startup state, reports it as one AppStart analytics event, and then does housekeeping.
 * load reads the first emission of the stored configurations, the purchase result and the
 * settings, each resolved through Koin, and suspends until each has emitted once. After tracking,
 * it deletes unused files, records an app start for review tracking and loads tutorial progress,
 * in that order.
 */
package de.privarel.android.sqlclient

import app.billing.BillingViewModel
import app.data.AppReviewTracker
import app.data.DbConfigManager
import de.privarel.android.sqlclient.data.SettingsRepository
import kotlinx.coroutines.flow.first
import org.koin.android.ext.android.get
import app.tutorial2.TutorialManager

class SettingsLoader(private val app: App, private val repository: DbConfigManager) {

    suspend fun load() {
        val startupState = app.get<DbConfigManager>().configStore.configurations.first()
        // Groups configurations by type and counts each group: types A, A, B give {A=2, B=1}.
        val map = startupState.groupBy { it.type }.mapValues { it.value.size }

        val startupViewModel = app.get<BillingViewModel>()
        // getOrNull turns a failed purchase result into null, which makes subscription null too.
        val purchases = startupViewModel.purchasesFlow.first().getOrNull()
        val utilityViewModel = app.get<SettingsRepository>()
        val settings = utilityViewModel.settings.first()

        // Adds up the query configurations across all configurations: two configurations with 3
        // and 2 give 5.
        val queryCount = startupState.sumOf { it.queryConfigurations.size }

        val analyticsTracker = app.get<AnalyticsTracker>()
        // Products ["pro", "x"] give "pro, x". An empty product list gives null rather than an
        // empty string.
        val subscription = purchases?.flatMap { it.products }
            ?.takeIf { it.isNotEmpty() }
            ?.joinToString(", ")

        analyticsTracker.trackEvent(
            AnalyticsEvent.AppStart(
                dbConfigurationTypes = map,
                queryCount = queryCount,
                subscription = subscription,
                queryAutoSave = settings.queryAutoSaveEnabled,
                queryFontSize = settings.queryEditorFontSize,
            )
        )

        // Cleanup runs after the event is sent, so the reported counts describe the state before
        // deletion.
        repository.deleteUnusedFiles()

        val appReviewTracker: AppReviewTracker = app.get()
        appReviewTracker.recordAppStart()

        val tutorialManager: TutorialManager = app.get()
        tutorialManager.loadProgress()
    }
}
