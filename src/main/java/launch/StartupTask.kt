/*
 * Fills a Koin module with the app's definitions: invoke checks kind once and registers either the
 * singletons or the view models. Each definition is a merged lambda picked by number, through app
 * for those that need the App instance and free for the rest. The type argument on each
 * registration and the number beside it must therefore belong together.
 */
package launch

import app.billing.BillingViewModel
import app.chart2.ChartViewModel
import app.config.ConfigEpic
import app.connection.ui.ChangeSink
import app.createtable.CreateTableMiddleware
import app.data.AppReviewTracker
import app.data.BiometricCrypto
import app.data.DbConfigManager
import app.editor.TableEditorReducer
import app.flags.FeatureFlagStore
import app.launch.AdRouteAction
import app.routes.ConnectionActions
import app.savepoint.CreateDbSink
import app.tutorial.CourseViewModel
import app.tutorial.LessonViewModel
import app.tutorial2.ProgressRepository
import app.tutorial2.TutorialManager
import app.ui.compose.MultiFunction
import app.ui.compose.TableListReducer
import app.ui.screens.QueryEditorViewModel
import de.privarel.android.sqlclient.AnalyticsTracker
import de.privarel.android.sqlclient.App
import de.privarel.android.sqlclient.ads.AdManager
import de.privarel.android.sqlclient.data.SettingsRepository
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel

/**
 * The two Koin module declarations of App: kind 0 holds the app's singletons (the module App creates
 * at start), kind 1 the view models. The definitions themselves are the merged lambdas
 * AdRouteAction (kinds 0-7, they build with the application) and MultiFunction (kinds 14-27).
 */
class StartupTask(private val app: App, private val kind: Int) : (Module) -> Unit {
    /**
     * Wraps AdRouteAction for kind k as a Koin definition; the cast cannot check T, so a kind that
     * builds another type fails only when Koin resolves that registration.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> app(k: Int) = AdRouteAction(app, k) as Definition<T>

    /**
     * Same as app, but for MultiFunction, which takes no App; kinds 14 to 27 go through here.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> free(k: Int) = MultiFunction(k) as Definition<T>

    override fun invoke(module: Module) {
        // Any kind other than 0 takes the view model branch. Across both branches each of kinds 0
        // to 7 and 14 to 27 is registered exactly once; for example, AdRouteAction kinds 2 and 3
        // are the two view models below.
        if (kind == 0) {
            module.single<AdManager>(definition = app(0))
            module.single<TutorialManager>(definition = app(1))
            module.single<DbConfigManager>(definition = app(4))
            module.single<ProgressRepository>(definition = app(5))
            module.single<SettingsRepository>(definition = app(6))
            module.single<AppReviewTracker>(definition = app(7))
            module.single<BiometricCrypto>(definition = free(14))
            module.single<FeatureFlagStore>(definition = free(15))
            module.single<ConnectionActions>(definition = free(25))
            module.single<BillingViewModel>(definition = free(26))
            module.single<AnalyticsTracker>(definition = free(27))
        } else {
            // viewModel gives each view model owner its own instance, while the singles above are
            // shared across the Koin container.
            module.viewModel<ConfigEpic>(definition = app(2))
            module.viewModel<ChangeSink>(definition = app(3))
            module.viewModel<ChartViewModel>(definition = free(16))
            module.viewModel<QueryEditorViewModel>(definition = free(17))
            module.viewModel<TableListReducer>(definition = free(18))
            module.viewModel<TableEditorReducer>(definition = free(19))
            module.viewModel<CreateDbSink>(definition = free(20))
            module.viewModel<F7.TableViewModel>(definition = free(21))
            module.viewModel<CreateTableMiddleware>(definition = free(22))
            module.viewModel<CourseViewModel>(definition = free(23))
            module.viewModel<LessonViewModel>(definition = free(24))
        }
    }
}
