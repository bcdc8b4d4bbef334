package app.tutorial2

import android.content.Context
import app.launch.Logger2
import com.squareup.moshi.adapter
import de.privarel.android.sqlclient.AnalyticsTracker
import de.privarel.android.sqlclient.data.tutorial.Progress
import kotlinx.coroutines.flow.MutableStateFlow
import serialization.MoshiProvider

/**
 * The tutorial's progress (a Koin single): the completed steps, loaded at the start (SettingsLoader)
 * from SharedPreferences "tutorial"/"progress" (JSON through the app's Moshi).
 */
@OptIn(ExperimentalStdlibApi::class)
class TutorialManager(val context: Context, val analytics: AnalyticsTracker) {
    val progress = MutableStateFlow(Progress())

    suspend fun loadProgress() {
        try {
            val stored = context.getSharedPreferences("tutorial", Context.MODE_PRIVATE).getString("progress", null)
            progress.emit(stored?.let { MoshiProvider.moshi.adapter<Progress>().fromJson(it) } ?: Progress())
        } catch (t: Throwable) {
            Logger2.logError(t)
        }
    }
}
