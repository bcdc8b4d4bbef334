/*
 * Copies the sample database on the first run only, then stores the current time under "firstRun"
 * in the private "startup" preferences so that later calls skip the copy.
 */
package app.data

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FirstRunMarker(private val activity: Context, private val holder: DatabaseManager) {
    suspend fun mark() {
        val settings = activity.getSharedPreferences("startup", Context.MODE_PRIVATE)
        val firstRun = settings.getLong("firstRun", -1)
        // The -1 default marks a missing key, because a stored timestamp is never negative.
        if (firstRun < 0) {
            withContext(Dispatchers.IO) {
                SampleDbCopier(activity, null, true, holder).copy()
            }
            settings.edit().putLong("firstRun", System.currentTimeMillis()).apply()
        }
    }
}
