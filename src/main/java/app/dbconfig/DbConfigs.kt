package app.dbconfig

import de.privarel.android.sqlclient.data.model.DBConfiguration
import de.privarel.android.sqlclient.data.model.EncryptedPassword
import de.privarel.android.sqlclient.data.model.FileDBConfiguration
import de.privarel.android.sqlclient.data.model.QueryConfiguration
import de.privarel.android.sqlclient.data.model.RemoteDBConfiguration
import de.privarel.android.sqlclient.data.model.TableDisplayConfiguration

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

    /** The configuration with the plain password and the encrypted one replaced (either may be null). */
    @JvmStatic
    fun withPassword(configuration: DBConfiguration, plainPassword: String?, password: EncryptedPassword?): DBConfiguration =
        when (configuration) {
            is FileDBConfiguration -> configuration.copy(password = plainPassword, encryptedPassword = password)
            is RemoteDBConfiguration -> configuration.copy(password = plainPassword, encryptedPassword = password)
            else -> configuration
        }

    /** The configuration with its saved queries replaced. */
    @JvmStatic
    fun withTables(configuration: DBConfiguration, queryConfigurations: List<QueryConfiguration>): DBConfiguration =
        when (configuration) {
            is FileDBConfiguration -> configuration.copy(queryConfigurations = queryConfigurations)
            is RemoteDBConfiguration -> configuration.copy(queryConfigurations = queryConfigurations)
            else -> configuration
        }

    /**
     * This is the same as withTables: the saved queries are replaced.
     */
    @JvmStatic
    fun withQueryConfigurations(configuration: DBConfiguration, queryConfigurations: List<QueryConfiguration>) =
        withTables(configuration, queryConfigurations)

    /** The configuration with the table list's display (filter, sort) replaced. */
    @JvmStatic
    fun withTableDisplay(configuration: DBConfiguration, display: TableDisplayConfiguration?): DBConfiguration =
        when (configuration) {
            is FileDBConfiguration -> configuration.copy(tableDisplayConfiguration = display)
            is RemoteDBConfiguration -> configuration.copy(tableDisplayConfiguration = display)
            else -> configuration
        }

    /** The configuration with the view list's display replaced. */
    @JvmStatic
    fun withViewDisplay(configuration: DBConfiguration, display: TableDisplayConfiguration?): DBConfiguration =
        when (configuration) {
            is FileDBConfiguration -> configuration.copy(viewDisplayConfiguration = display)
            is RemoteDBConfiguration -> configuration.copy(viewDisplayConfiguration = display)
            else -> configuration
        }

    /**
     * This goes to withViewDisplay, so the view list's display is replaced and the table list's is
     * kept.
     */
    @JvmStatic
    fun withTableDisplayOrder(configuration: DBConfiguration, display: TableDisplayConfiguration?) =
        withViewDisplay(configuration, display)
}
