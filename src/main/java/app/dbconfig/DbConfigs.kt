package app.dbconfig

import de.privarel.android.sqlclient.data.model.DBConfiguration
import de.privarel.android.sqlclient.data.model.FileDBConfiguration

/**
 * Helpers over stored connection configurations.
 */
object DbConfigs {
    /**
     * The bundled sample database: a file configuration with only a local copy and no source file
     * (SampleDbCopier makes it so).
     */
    @JvmStatic
    fun isSampleDb(configuration: DBConfiguration?): Boolean =
        configuration is FileDBConfiguration && configuration.filePath == null && configuration.localFilePath != null
}
