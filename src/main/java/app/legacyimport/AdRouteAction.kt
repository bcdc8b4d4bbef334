package app.legacyimport

import android.content.Context
import android.net.Uri
import com.google.gson.Gson
import de.privarel.android.sqlclient.data.model.DBConfiguration
import de.privarel.android.sqlclient.legacy.LegacyAppDBConfiguration

/**
 * Reads the connection configurations of the legacy app (package de.privarel.sqlclient, another
 * program on the device), as LegacyImportTask calls it: AdRouteAction(context)(). The legacy app
 * hands them out through its content provider, one configuration a row, each as the JSON of its
 * stored LegacyAppDBConfiguration; the ones that map to a type of this app come back as
 * configurations (LegacyAppDBConfiguration.toDBConfiguration). A legacy app that answers nothing
 * is an error, which LegacyImportTask logs.
 */
class AdRouteAction(private val context: Context) {
    operator fun invoke(): List<DBConfiguration> {
        // A null cursor means the legacy app gives no answer, for example when it is not
        // installed. That is turned into an exception for LegacyImportTask to log.
        val cursor = context.contentResolver.query(CONFIGURATIONS, null, null, null, null)
            ?: throw IllegalStateException("the legacy app gives no configurations")
        // use closes the cursor even when a row fails to parse. The exception then reaches the
        // caller, and no configuration is returned.
        val legacy = cursor.use { c ->
            List(c.count) { i ->
                c.moveToPosition(i)
                // A missing json column makes getColumnIndexOrThrow throw, which aborts the whole
                // import.
                Gson().fromJson(c.getString(c.getColumnIndexOrThrow(COLUMN_JSON)), LegacyAppDBConfiguration::class.java)
            }
        }
        // Configurations whose type has no counterpart in this app come back null and are dropped.
        // An empty cursor gives an empty list.
        return legacy.mapNotNull { it.toDBConfiguration() }
    }

    companion object {
        /** The legacy app's provider of its stored configurations. */
        @JvmField val CONFIGURATIONS: Uri = Uri.parse("content://de.privarel.sqlclient.configurations/configurations")
        const val COLUMN_JSON = "json"
    }
}
