/*
 * Opens a file-backed database once to check that it works and reports the outcome to the
 * collector: null when the check passes or the factory yields no file-backed connection, and a
 * Throwable otherwise. The connection field holds the factory's result and is cleared when any
 * step throws.
 */
package app.data

import app.db.driver.FileBackedDatabase
import de.privarel.android.sqlclient.data.model.FileDBConfiguration
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

class FileDbConnector(private val holder: DatabaseManager, private val configuration: FileDBConfiguration, private val name: String) {
    private var connection: FileBackedDatabase? = null

    suspend fun open(collector: FlowCollector<Throwable?>) {
        try {
            // A factory result that is not a FileBackedDatabase turns into null through the safe
            // cast, and the check ends with a null emission.
            connection = (DBConnectionFactory.createConnection(holder.context, configuration, name, { }, null) as? FileBackedDatabase)
            if (connection == null) {
                collector.emit(null as? Throwable); return
            }
            // The order matters: connectFile(true) is opened and closed at once, then the flow
            // from buildSource is collected to its end, then connect runs, and only after that is
            // isConnected read.
            connection!!.connectFile(true).close()
            connection!!.buildSource().collect()
            connection!!.connect()
            // A failed connect emits an error, disconnects and returns without a null emission.
            if (!connection!!.isConnected) {
                collector.emit(IllegalStateException("Connection couldn't be established!"))
                connection!!.disconnect()
                return
            }
            // On success the connection is closed again, so a passing check leaves nothing open.
            connection!!.disconnect()
            collector.emit(null as? Throwable)
        } catch (t: Throwable) {
            // Any throw, including one from an emit above, lands here and is emitted as the result
            // instead of propagating.
            connection = null
            collector.emit(t)
        }
    }
}
