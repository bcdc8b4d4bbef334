package app.data

import de.privarel.android.sqlclient.data.model.DBConfiguration
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun DatabaseManager.connectDatabase(
    configuration: DBConfiguration,
    address: String?,
    tryFlow: FlowCollector<Throwable?>
) {
    runCatching {
        val connection = DBConnectionFactory.createConnection(
            context = context,
            configuration = configuration,
            address = address,
            defaultValuesCreator = ::LocalDefaults,
            tableConnector = null
        )
        connection.connect()
        // A failed connect is reported and returned, so reload does not run and null is not
        // emitted after the error.
        if (!connection.isConnected()) {
            tryFlow.emit(IllegalStateException("Connection couldn't be established!"))
            return@runCatching
        }
        connection.reload()
        tryFlow.emit(null)
    }.onFailure {
        // Any exception from creating, connecting or reloading is emitted instead of thrown.
        tryFlow.emit(it)
    }
}
