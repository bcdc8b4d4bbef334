// Stands in for the reader of the legacy app's connection configurations (LegacyImportTask calls it
// as AdRouteAction(context)()). The legacy app is another program on the device, not part of this
// one, and its data can't be had here: the reader reports that, so LegacyImportTask logs a legacy
// import error and marks the import done, as it does for any failed read.
package app.legacyimport

import android.content.Context
import de.privarel.android.sqlclient.data.model.DBConfiguration

class AdRouteAction(private val context: Context) {
    operator fun invoke(): List<DBConfiguration> =
        throw UnsupportedOperationException("the legacy app's configurations can't be read by ${context.packageName}")
}
