/*
 * Converts a legacy database configuration, with nullable fields and string timestamps, into the
 * current RemoteDBConfiguration model. toDBConfiguration maps the connector type, fills in a
 * default port, chooses between catalog and parameters by type, and turns each legacy query into a
 * QueryConfiguration with epoch-millisecond times.
 */
package de.privarel.android.sqlclient.legacy

import android.annotation.SuppressLint
import androidx.annotation.Keep
import de.privarel.android.sqlclient.data.model.DBConfiguration
import de.privarel.android.sqlclient.data.model.DefaultPorts
import de.privarel.android.sqlclient.data.model.QueryConfiguration
import de.privarel.android.sqlclient.data.model.RemoteDBConfiguration
import de.privarel.android.sqlclient.data.model.TableDisplayConfiguration
import java.text.SimpleDateFormat

@Keep
data class LegacyAppDBConfiguration(
    val dbConnector: LegacyDbConnector? = null,
    val name: String? = null,
    val hostUrl: String? = null,
    val port: Int = -1,
    val user: String? = null,
    val password: String? = null,
    val catalogName: String? = null,
    val ssl: Boolean = false,
    val optionalParameters: String? = null,
    val queryConfigurationList: List<LegacyQueryConfiguration> = arrayListOf(),
    val tableFilterConfiguration: ViewTableFilterConfiguration? = null,
    val tableSortConfiguration: ViewTableSortConfiguration? = null,
    val viewFilterConfiguration: ViewTableFilterConfiguration? = null,
    val viewSortConfiguration: ViewTableSortConfiguration? = null
) {
    @SuppressLint("SimpleDateFormat")
    fun toDBConfiguration(): DBConfiguration? {
        // A missing connector, or any type code other than these three (such as TYPE_SYBASE), ends
        // the conversion with null.
        val type = when (dbConnector?.type) {
            LegacyDbConnector.TYPE_MSSQL -> DBConfiguration.Type.MS_SQL
            LegacyDbConnector.TYPE_MYSQL -> DBConfiguration.Type.MY_SQL
            LegacyDbConnector.TYPE_POSTGRESQL -> DBConfiguration.Type.POSTGRES_SQL
            else -> return null
        }
        // Zero, a negative value or the default -1 falls back to the type's default port; any
        // positive value is kept.
        val port = if (port > 0) port else DefaultPorts.defaultPort(type)
        // Postgres puts optionalParameters in the slot that the other types fill with catalogName,
        // and the other of the two values is dropped.
        val catalogOrParams = if (type == DBConfiguration.Type.POSTGRES_SQL) optionalParameters else catalogName
        val tableDisplayConfig = TableDisplayConfiguration()
        val viewDisplayConfig = TableDisplayConfiguration()
        val savedQueries: List<QueryConfiguration> = queryConfigurationList.map {
            QueryConfiguration(
                name = it.name,
                query = it.query ?: "",
                lastExecution = it.lastExecution?.let { lastExecution ->
                    try {
                        // The trailing Z is matched as a literal, so the text is read in the
                        // default time zone; a parse failure yields null, leaving no last
                        // execution time.
                        SimpleDateFormat("yyyyMMdd'T'HHmmssSSS'Z'").parse(lastExecution)?.time
                    } catch (e: Throwable) {
                        null
                    }
                },
                createdAt = it.created?.let { created ->
                    try {
                        // If created is missing or does not parse, createdAt falls back to the
                        // current time at conversion.
                        SimpleDateFormat("yyyyMMdd'T'HHmmssSSS'Z'").parse(created)?.time
                    } catch (e: Throwable) {
                        null
                    }
                } ?: System.currentTimeMillis()
            )
        }
        return RemoteDBConfiguration(
            type, name, user, null, null, hostUrl, port, catalogOrParams, ssl, null,
            tableDisplayConfiguration = tableDisplayConfig,
            viewDisplayConfiguration = viewDisplayConfig,
            queryConfigurations = savedQueries
        )
    }
}
