package app.db.driver

import android.os.Looper
import app.data.DBConnectionFactory
import app.export.ResultExporter
import app.export.RowProgressCallback
import app.db.tasks.RedisDelete
import app.db.tasks.RedisRequest
import app.db.tasks.RedisUpdate
import de.privarel.android.sqlclient.data.db.DBException
import de.privarel.android.sqlclient.data.db.LoadTableListAction
import de.privarel.android.sqlclient.data.db.SqlDatabaseSession
import de.privarel.android.sqlclient.data.db.TableInfo
import de.privarel.android.sqlclient.data.model.DBConfiguration
import de.privarel.android.sqlclient.data.model.FileDBConfiguration
import de.privarel.android.sqlclient.data.model.RemoteDBConfiguration
import de.privarel.android.sqlclient.data.model.SSHConfiguration
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter
import java.nio.file.Files
import java.sql.DriverManager
import java.util.Properties
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import query.DataTable
import query.QueryResponse
import result.LoadOutcome

/** The local servers that tools/servers.sh starts and seeds (src/test/resources/servers.properties). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ServerTableListTest {
    /**
     * Loads the host, ports and credentials once per test instance from the classpath resource;
     * the !! makes a missing resource fail at construction, before any test body runs.
     */
    private val servers = Properties().apply { ServerTableListTest::class.java.getResourceAsStream("/servers.properties")!!.use { load(it) } }
    private fun setting(key: String) = servers.getProperty(key)

    /**
     * Every remote test uses the connection name "shop" and the same user, host and catalog; only
     * the type, the port key and the optional SSH settings differ.
     */
    private fun remote(type: DBConfiguration.Type, portKey: String, ssh: SSHConfiguration? = null) = RemoteDBConfiguration(type,
        "shop", user = setting("DB_USER"), hostUrl = setting("HOST"), port = setting(portKey).toInt(),
        catalogName = setting("DB_NAME"), sshConfiguration = ssh)

    // Opens the configuration through the app's factory (the password as the form hands it on) and
    // lists its tables with the app's action.
    private fun listTables(configuration: DBConfiguration, password: String?): Pair<SqlDatabaseSession, LoadOutcome<List<TableInfo>>> =
        runBlocking {
            // The two callbacks passed to the factory do nothing here. The password is passed
            // separately from the configuration.
            val session = DBConnectionFactory.createConnection(RuntimeEnvironment.getApplication(), configuration, password, { }, { _: Boolean -> })
            // The action runs in the runBlocking scope, and its result is not returned. The next
            // line reads it from the session's status state, so the action has to publish there
            // before run returns.
            LoadTableListAction(session).run(this)
            session to session.statusState.value
        }

    /**
     * Asserts there was no error, then keys each table by "catalog/schema". A null part prints as
     * "null", so a MariaDB table with catalog shop and no schema lands under "shop/null". groupBy
     * keeps listing order within a group, so expected lists must follow the driver's order.
     */
    private fun grouped(outcome: LoadOutcome<List<TableInfo>>): Map<String, List<String>> {
        assertNull(outcome.error)
        return outcome.getNotEmpty()!!.groupBy({ "${it.catalog}/${it.schema}" }, { "${it.type} ${it.name}" })
    }

    // Disconnects through the app's session (RemoteDatabase closes the connection and the tunnel).
    private fun disconnect(session: SqlDatabaseSession) {
        // executeAction with no arguments is the disconnect path. The next assertion checks that
        // it cleared the session's connection.
        runBlocking { session.executeAction() }
        assertNull(session.connection)
        // Runs whatever the disconnect posted to the main looper before the test returns.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun listsMariaDbTablesAndViewInTheCatalog() {
        val (session, outcome) = listTables(remote(DBConfiguration.Type.MARIA_DB, "MARIADB_PORT"), setting("DB_PASSWORD"))
        // MariaDB reports the database as catalog and no schema, so all three objects share one
        // key.
        assertEquals(mapOf("shop/null" to listOf("TABLE customers", "TABLE orders", "VIEW customer_totals")), grouped(outcome))
        disconnect(session)
    }

    @Test
    fun listsPostgresTablesAndViewBySchema() {
        val (session, outcome) = listTables(remote(DBConfiguration.Type.POSTGRES_SQL, "POSTGRES_PORT"), setting("DB_PASSWORD"))
        // PostgreSQL reports no catalog and groups by schema, so the view sits with orders under
        // sales.
        assertEquals(mapOf("null/public" to listOf("TABLE customers"), "null/sales" to listOf("TABLE orders", "VIEW customer_totals")),
            grouped(outcome))
        // A json column (JDBC type OTHER) is read as text, and the CSV export writes its values.
        val doc = runBlocking { session.executeStatement("SELECT CAST('{\"a\": 1}' AS json) AS doc") }.table.single() as DataTable
        val csv = StringWriter().also { out -> PrintWriter(out).use {
            ResultExporter.writeCsv(it, doc, RuntimeEnvironment.getApplication(), false, RowProgressCallback(Ref.IntRef(), 0, 0, null)) } }
        // The header, then the value wrapped in quotes with its inner quotes as they stand, each
        // line ending in \n.
        assertEquals("doc\n\"{\"a\": 1}\"\n", csv.toString())
        disconnect(session)
    }

    @Test
    fun listsPostgresThroughTheSshTunnel() {
        // The SSH port, host, user and password all come from the same properties file as the
        // database settings.
        val ssh = SSHConfiguration(setting("SSH_PORT").toInt(), setting("HOST"), setting("SSH_USER"), setting("SSH_PASSWORD"))
        val (session, outcome) = listTables(remote(DBConfiguration.Type.POSTGRES_SQL, "POSTGRES_PORT", ssh), setting("DB_PASSWORD"))
        // The cast and the !! assume a PostgreSQL session is a RemoteDatabase that kept the tunnel
        // it opened.
        val tunnel = (session as RemoteDatabase).sshSession!!
        assertTrue(tunnel.isConnected)
        // Only names are compared, so the order runs across both schemas: public first, then
        // sales.
        assertEquals(listOf("customers", "orders", "customer_totals"), outcome.getNotEmpty()!!.map { it.name })
        disconnect(session)
        // The tunnel is checked after disconnecting, which shows that closing the session also
        // closed it.
        assertTrue(!tunnel.isConnected)
    }

    @Test
    fun aWrongPasswordIsTheAppsConnectionError() {
        // Each driver is paired with the fragment its own authentication error contains.
        for ((type, port, driverSays) in listOf(Triple(DBConfiguration.Type.MARIA_DB, "MARIADB_PORT", "Access denied"),
                Triple(DBConfiguration.Type.POSTGRES_SQL, "POSTGRES_PORT", "password authentication failed"))) {
            // The session is dropped without disconnecting, because no connection was made.
            val (_, outcome) = listTables(remote(type, port), "wrong")
            val error = outcome.error as DBException
            // The action's DBException wraps the one RemoteDatabase throws for the failed connection.
            assertTrue(error.cause is DBException)
            // Passing the message as the assertion text shows the driver's actual wording on
            // failure.
            assertTrue(error.message, error.message!!.contains(driverSays))
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    // The Redis driver (stubs/jdbc over Jedis) lists the keys with the database number as catalog;
    // the session reads a key by its type (SELECT, TYPE, then HGETALL) and rejects a wrong password.
    @Test
    fun listsRedisKeysByDatabaseAndReadsAHash() {
        // No user is set, and the password passed below is an empty string.
        val configuration = RemoteDBConfiguration(DBConfiguration.Type.REDIS, "cache", hostUrl = setting("HOST"), port = setting("REDIS_PORT").toInt())
        val (session, outcome) = listTables(configuration, "")
        // Database 0 is the catalog, and each key is listed as a TABLE in sorted order.
        assertEquals(mapOf("0/null" to listOf("cities", "colors", "customer:1", "greeting", "scores").map { "TABLE $it" }), grouped(outcome))
        val hash = runBlocking { session.readTable(outcome.getNotEmpty()!!.first { it.name == "customer:1" }) } as QueryResponse
        val columns = (hash.table.single() as DataTable).columns
        // The hash becomes two columns, with one row per field: name→Ada, city→London.
        assertEquals(listOf("field" to listOf("name", "city"), "value" to listOf("Ada", "London")), columns.map { it.name to it.values })
        // Deleting a list's row removes that element alone, also where its value stands twice.
        val twice = TableInfo("twice", "0", null, null, TableInfo.Type.TABLE)
        val left = runBlocking {
            // The list holds a, b, a. Deleting row 0 must leave b, a, not b or a, b.
            session.executeStatement("RPUSH twice a b a")
            val list = session.readTable(twice) as QueryResponse
            (session as RedisDialect).applyChangesAsync(RedisRequest(list.table.single() as DataTable, twice), listOf(RedisDelete(0)))
            // The key is deleted after reading, so it does not persist into later listings.
            session.executeStatement("LRANGE twice 0 -1").also { session.executeStatement("DEL twice") }
        }
        assertEquals(listOf("b", "a"), (left.table.single() as DataTable).columns.single().values)
        // A set member edited to a value with quotes and a space is stored as typed.
        val tags = TableInfo("tags", "0", null, null, TableInfo.Type.TABLE)
        val members = runBlocking {
            session.executeStatement("SADD tags old")
            val set = session.readTable(tags) as QueryResponse
            (session as RedisDialect).applyChangesAsync(RedisRequest(set.table.single() as DataTable, tags), listOf(RedisUpdate(0, 0, "say \"hi\"")))
            session.executeStatement("SMEMBERS tags").also { session.executeStatement("DEL tags") }
        }
        assertEquals(listOf("say \"hi\""), (members.table.single() as DataTable).columns.single().values)
        disconnect(session)
        // Adds a user to the same configuration and sends a wrong password; Redis reports this
        // with a WRONGPASS error.
        val wrong = listTables(configuration.copy(user = setting("DB_USER")), "wrong").second.error as DBException
        assertTrue(wrong.message, wrong.message!!.contains("WRONGPASS"))
    }

    @Test
    fun listsAnAccessFilesTables() {
        val dir = Files.createTempDirectory("access").toFile()
        val source = File(dir, "shop.accdb")
        // UCanAccess creates a new Access 2010 file at this path when it opens the connection.
        DriverManager.getConnection("jdbc:ucanaccess://${source.path};newDatabaseVersion=V2010").use {
            it.createStatement().executeUpdate("create table items (id integer primary key, name text(50))")
            // UCanAccess makes no views (CREATE VIEW is not supported): a second table instead.
            it.createStatement().executeUpdate("create table orders (id integer primary key, item_id integer)")
        }
        // The source is given as a file URI, with a separate local path in the same temporary
        // directory.
        val configuration = FileDBConfiguration(DBConfiguration.Type.MS_ACCESS, "shop",
            filePath = source.toURI().toString(), localFilePath = File(dir, "local.accdb").path)
        // Access files take no password, so null is passed.
        val (session, outcome) = listTables(configuration, null)
        // Checks that the factory chose the UCanAccess session class for MS_ACCESS.
        assertEquals(UcanaccessDatabase::class.java, session.javaClass)
        // Access gives neither a catalog nor a schema, so both tables fall under "null/null".
        assertEquals(mapOf("null/null" to listOf("TABLE items", "TABLE orders")), grouped(outcome))
        // Closes the JDBC connection directly instead of using the disconnect helper; the ?. skips
        // the call if the session has none.
        session.connection?.close()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
