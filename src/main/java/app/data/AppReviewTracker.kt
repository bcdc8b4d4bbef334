/*
 * Loads the stored review record from private preferences at app start, counts one more start, and
 * holds the result in reviewState. A debounced collector launched after the emit writes the state
 * back through saveReview.
 */
package app.data

import android.content.Context
import com.squareup.moshi.adapter
import de.privarel.android.sqlclient.data.AppReview
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal class AppReviewTracker(
    val context: Context
) {
    val reviewState = MutableStateFlow<AppReview?>(null)

    suspend fun recordAppStart() {
        // Any failure, including preference access or the emit, is caught here so it never reaches
        // the caller.
        runCatching {
            val json = context.getSharedPreferences("appReview", Context.MODE_PRIVATE)
                .getString("general", null)
            val review = json?.let {
                runCatching {
                    DatabaseManager.moshi.adapter<AppReview>().fromJson(it)
                }.getOrElse { e ->
                    wb.a_2.a.c(
                        Exception("Moshi Exception while loading AppReview: ${e.message}\tjson: $it", e)
                    )
                    null
                }
            } ?: AppReview(System.currentTimeMillis(), 1L, 0L, false, null)
            // The count rises on a copy, e.g. stored appStarts 4 is emitted as 5.
            reviewState.emit(review.copy(appStarts = review.appStarts + 1))
            // The writer runs in its own IO scope, so this call returns without waiting; its
            // collect does not end by itself.
            CoroutineScope(Dispatchers.IO).launch {
                delayedTracker()
            }
        }.onFailure { e ->
            wb.a_2.a.c(e)
        }
    }

    /** Writes the review state where recordAppStart reads it; a null state writes nothing. */
    fun saveReview(review: AppReview?) {
        review ?: return
        context.getSharedPreferences("appReview", Context.MODE_PRIVATE).edit()
            .putString("general", DatabaseManager.moshi.adapter(AppReview::class.java).toJson(review))
            .apply()
    }
}
