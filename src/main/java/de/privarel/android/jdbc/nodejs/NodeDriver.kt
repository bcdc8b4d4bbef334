package de.privarel.android.jdbc.nodejs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import java.sql.Connection
import java.sql.Driver
import java.sql.DriverManager
import java.sql.DriverPropertyInfo
import java.sql.SQLException
import java.util.Properties
import java.util.concurrent.atomic.AtomicReference

class NodeDriver : Driver {
    companion object {
        private var registered = false
        private var instance = NodeDriver()

        /**
         * Synchronized, so concurrent callers register the single shared instance only once.
         */
        @Synchronized
        fun load(): Driver {
            try {
                if(!registered) {
                    registered = true
                    DriverManager.registerDriver(instance)
                }
            } catch (e: SQLException) {
                throw e
            }
            return instance
        }

        /**
         * Runs during class initialization after registered and instance are set, so loading
         * NodeDriver registers it; moving this block above those fields would pass a
         * not-yet-initialized instance.
         */
        init {
            load()
        }
    }

    // -----------------------------------------------------------------------------------
    // Private Methods
    // -----------------------------------------------------------------------------------

    private fun getConnectionString(url: String): String = url.substringAfter("//", url)

    /**
     * Returns DBType from URL
     */
    private fun getType(url: String?): DBType? {
        // A null URL throws instead of being treated as unknown, so acceptsURL(null) and
        // connect(null, ...) throw as well.
        if (url == null) throw IllegalArgumentException("Empty URL")
        // The prefix match is case-sensitive; any other URL gives null, which makes connect return
        // null as JDBC expects for URLs a driver does not handle.
        return if (url.startsWith(URL_ORACLE)) DBType.ORACLE else null
    }

    // -----------------------------------------------------------------------------------
    // Public Methods
    // -----------------------------------------------------------------------------------
    override fun acceptsURL(url: String?): Boolean = getType(url) != null

    override fun connect(url: String?, info: Properties?): Connection? {
        val type = getType(url)
        return if (type == null || url == null) null
        else {
            val connectionString = getConnectionString(url)
            // User and password are both required; a missing one throws IllegalArgumentException
            // before the backend is touched.
            val username = info?.getProperty("user") ?: throw IllegalArgumentException("No user specified")
            val password = info.getProperty("password") ?: throw IllegalArgumentException("No password specified")
            // The empty string marks a pending id, so an empty id from the backend also reads as
            // no connection.
            val connectionId = AtomicReference("")
            val connectError = AtomicReference<Throwable?>(null)
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    if (!NodeFacade.isRunning()) NodeFacade.start()
                    connectionId.set(NodeFacade.connect(type, connectionString, username, password))
                } catch (t: Throwable) {
                    connectError.set(t)
                }
            }
            // Wait up to about 10 seconds for the connection result
            var tries = 0
            // tries++ < 100 allows 100 sleeps of 100 ms; the loop ends early as soon as an id or
            // an error arrives.
            while (connectionId.get() == "" && connectError.get() == null && tries++ < 100) Thread.sleep(100)
            // With no id, the backend's error is rethrown, or IllegalStateException when the wait
            // simply ran out.
            connectionId.get()?.let {
                val returnConnection = if (it == "") null else NodeConnection(type, it)
                returnConnection
            } ?: throw connectError.get() ?: IllegalStateException("No connection")
        }
    }

    /**
     * Reports no configurable properties and a driver version of 1.0.
     */
    override fun getPropertyInfo(url: String?, info: Properties?): Array<DriverPropertyInfo> = arrayOf()
    override fun getMajorVersion(): Int = 1
    override fun getMinorVersion(): Int = 0
    override fun jdbcCompliant(): Boolean = true
    // Java 7 member that Android's java.sql lacks
    override fun getParentLogger(): java.util.logging.Logger = throw java.sql.SQLFeatureNotSupportedException()
}

/**
 * This is the only recognised URL prefix, and getConnectionString keeps what follows the //.
 */
private const val URL_ORACLE = "jdbc:oracle://"
