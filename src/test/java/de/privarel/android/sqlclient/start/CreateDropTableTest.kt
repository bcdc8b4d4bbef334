package de.privarel.android.sqlclient.start

import app.data.DbConfigManager
import com.android.billingclient.api.Purchase
import de.privarel.android.sqlclient.SplashActivity
import de.privarel.android.sqlclient.data.model.DBConfiguration
import de.privarel.android.sqlclient.data.model.RemoteDBConfiguration
import java.sql.Connection
import java.sql.DatabaseMetaData
import java.sql.DriverManager
import java.sql.ResultSet
import java.util.Properties
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner

/**
 * Creating a table through the overview's add button and the create-table form, deleting a table and
 * a view from their menus (on a paid install, as ConfigurationFlowTest sets it), on the sample
 * database, MariaDB and PostgreSQL (tools/servers.sh; the objects are this test's own, ct_*).
 * Hidden labels: 0x7f1101f8 the table name, 0x7f1101e9 and 0x7f1101ea a column's name and type,
 * 0x7f1101eb the add-column and create buttons, 0x7f1101ee the SQL preview, 0x7f110207 the success
 * dialog's button, 0x7f11007e the drop confirmation; 0x7f1101fa, 0x7f1101fe, 0x7f1101fb the form's
 * message (not valid: no table name, no column).
 */
@RunWith(RobolectricTestRunner::class)
class CreateDropTableTest {
    /**
     * The servers.properties resource must be on the test classpath: without it the !! throws and
     * no test of this class can start.
     */
    private val servers = Properties().apply { CreateDropTableTest::class.java.getResourceAsStream("/servers.properties")!!.use { load(it) } }
    private fun setting(key: String) = servers.getProperty(key)
    private val driver = ScreenDriver(System.out)

    /** Leaves the shared servers as they were (other tests list the shop's tables and views), paid off. */
    @After
    fun tearDown() {
        // Undoes start(paid = true), so the next test begins unpaid whatever this one did.
        A3.c_2.setForTest(false, false, emptyList())
        // Koin is process-wide, and the next test's App starts its own.
        stopKoin()
        // Each server is cleaned on its own: if one is unreachable, the other is still cleaned,
        // and tearDown throws nothing that could hide the test's own failure.
        for ((kind, port) in listOf("mariadb" to "MARIADB_PORT", "postgresql" to "POSTGRES_PORT")) runCatching {
            jdbc(kind, port).use { c -> c.createStatement().use { it.execute("drop view if exists ct_gone_view"); it.execute("drop table if exists ct_pets") } }
        }
    }

    private fun start(paid: Boolean, vararg configurations: DBConfiguration) {
        // Only the paid case sets anything, so an unpaid start relies on tearDown having reset it.
        if (paid) A3.c_2.setForTest(true, true, listOf(Purchase("""{"productId":"premium","purchaseState":1,"acknowledged":true,"purchaseToken":"t"}""", "sig")))
        val store = KoinJavaComponent.get<DbConfigManager>(DbConfigManager::class.java).configStore
        // The store is fully loaded before the saves and before the splash screen starts, so the
        // program finds these configurations at its first read.
        runBlocking { store.load() }
        configurations.forEach { store.save(it) }
        driver.start(SplashActivity::class.java)
    }

    private fun remote(type: DBConfiguration.Type, name: String, portKey: String) =
        RemoteDBConfiguration(type, name, user = setting("DB_USER"), password = setting("DB_PASSWORD"), hostUrl = setting("HOST"),
            port = setting(portKey).toInt(), catalogName = setting("DB_NAME"))

    private fun jdbc(kind: String, portKey: String): Connection = DriverManager.getConnection(
        "jdbc:$kind://${setting("HOST")}:${setting(portKey)}/${setting("DB_NAME")}", setting("DB_USER"), setting("DB_PASSWORD"))

    /** Carries out the actions, then lets the program run until [done] holds for the screen. */
    private fun runUntil(vararg actions: String, done: (String) -> Boolean): String {
        actions.forEach { driver.act(it) }
        // Waits up to 150 × 100 ms, about 15 s. On a timeout it returns the last screen instead of
        // failing, so the caller's assertion prints it. With { true } it returns right after the
        // actions.
        repeat(150) { if (done(driver.screen())) return driver.screen(); Thread.sleep(100); driver.settle() }
        return driver.screen()
    }

    /**
     * Through the overview's add button: a table of an auto-increment primary key, a NOT NULL text and
     * a unique number (the form's columns start NOT NULL: "Nullable" is off). Answers the SQL preview.
     */
    private fun createTable(table: String, idType: String, numberType: String, autoIncrementChip: Boolean, sized: Boolean = false): String {
        // Each "click [0x7f1101eb] #1" adds a column, and "#2" and "#3" then address the second
        // and third column's fields. Only amount is toggled to Nullable, so it is the one column
        // that allows NULL.
        runUntil("click Add", "type $table into [0x7f1101f8]", "click [0x7f1101eb] #1", "type id into [0x7f1101e9]",
            "click [0x7f1101ea]", "click $idType", "toggle Primary key", *(if (autoIncrementChip) arrayOf("toggle Auto increment") else arrayOf()),
            "click [0x7f1101eb] #1", "type name into [0x7f1101e9] #2", "click [0x7f1101ea] #2", "click TEXT",
            "click [0x7f1101eb] #1", "type amount into [0x7f1101e9] #3", "click [0x7f1101ea] #3", "click $numberType",
            "toggle Nullable #3", "toggle Unique #3") { true }
        // MariaDB's types here take a size (the form starts it at 0)
        if (sized) runUntil("type 11 into Size #1", "type 100 into Size #2", "type 11 into Size #3") { true }
        // Keeps the text between `Field = "CREATE TABLE` and `);"`, so it starts at the table
        // name, e.g. ` "pets" (\n ... PRIMARY KEY ("id")\n`.
        val preview = runUntil("click [0x7f1101ee]") { "CREATE TABLE" in it }.substringAfter("Field = \"CREATE TABLE").substringBefore(");\"")
        // The second button with that label creates the table, and success shows a dialog.
        assertTrue(driver.screen(), "AlertDialog" in runUntil("click [0x7f1101eb] #2") { "AlertDialog" in it })
        // After the dialog is closed, the new table must be in the overview's list.
        assertTrue(driver.screen(), table in listed(runUntil("click [0x7f110207]") { table in listed(it) }))
        return preview
    }

    /** Deletes the table or view [name] of the current tab through its menu and the confirmation. */
    private fun delete(name: String) {
        // Only a name followed by an Expand icon matches, so group headers are not counted. The
        // list's order matches the order of the Expand buttons.
        val rows = Regex("Text \"([^\"]*)\"\\n\\s+Layout\\n\\s+\\[Icon \"Expand\"]").findAll(driver.screen()).map { it.groupValues[1] }.toList()
        assertTrue(rows.toString(), name in rows)
        // "#n" counts from 1, so the name's index is raised by one.
        val confirm = runUntil("click Expand #${rows.indexOf(name) + 1}", "click Delete") { "AlertDialog" in it }
        assertTrue(confirm, "Text \"[0x7f11028b] $name\"" in confirm)
        // Waits until the name has left the list and no Progress shows.
        assertFalse(name in listed(runUntil("click [0x7f11007e]") { name !in listed(it) && "Progress" !in it }))
    }

    /** The overview's list: its group headers and table names, in order. */
    private fun listed(screen: String) = screen.substringAfter("LazyColumn\n").substringBefore("[Refresh]").lines()
        .map { it.trim() }.filter { it.startsWith("Text \"") }.map { it.removePrefix("Text \"").removeSuffix("\"") }

    /** The table's columns with their constraints, as the database's catalog has them. */
    private fun catalog(c: Connection, catalog: String?, schema: String?, table: String): List<String> {
        val md = c.metaData
        // Reads COLUMN_NAME from every row and closes the result set.
        fun ResultSet.names() = use { generateSequence { if (next()) getString("COLUMN_NAME") else null }.toList() }
        val primary = md.getPrimaryKeys(catalog, schema, table).names()
        // A primary key also has a unique index, so its columns are taken out here: id reads
        // "primary key" and not "unique".
        val unique = md.getIndexInfo(catalog, schema, table, true, false).names() - primary.toSet()
        return md.getColumns(catalog, schema, table, null).use { rs ->
            generateSequence { if (rs.next()) rs.getString("COLUMN_NAME") to rs.getInt("NULLABLE") else null }.map { (name, nullable) ->
                name + (if (name in primary) " primary key" else "") + (if (name !in primary && nullable == DatabaseMetaData.columnNoNulls) " not null" else "") +
                    (if (name in unique) " unique" else "")
            }.toList()
        }
    }

    /** The id is numbered by the database: a row without one gets 1. */
    private fun autoIncrements(c: Connection, table: String) = c.createStatement().use { s ->
        s.executeUpdate("insert into $table (name, amount) values ('Rex', 7)")
        // True only if the first row's id is 1, so the table must be empty before the insert. The
        // insert leaves out id.
        s.executeQuery("select id from $table").use { it.next() && it.getInt(1) == 1 }
    }

    /**
     * The same expectation for SQLite, MariaDB and PostgreSQL: amount is nullable, so it carries
     * only "unique".
     */
    private val columns = listOf("id primary key", "name not null", "amount unique")

    @Test
    fun theSampleDatabaseGetsATableThatItsMenuDeletes() {
        start(paid = true)
        runUntil("click Example database") { "customers" in it }
        // the form's message for a table without a name and without columns
        val invalid = runUntil("click Add", "click [0x7f1101ee]") { "Snackbar" in it }
        // With no name and no columns, the form shows its three messages joined in one text.
        assertTrue(invalid, "Text \"[0x7f1101fa][0x7f1101fe][0x7f1101fb]\"" in invalid)
        runUntil("back") { "customers" in it }
        val preview = createTable("pets", "INTEGER", "INTEGER", autoIncrementChip = true)
        // A sole INTEGER PRIMARY KEY column aliases SQLite's rowid. So the preview has no
        // AUTOINCREMENT, yet autoIncrements still holds.
        assertEquals(" \"pets\" (\n    \"id\" INTEGER,\n    \"name\" TEXT NOT NULL,\n    \"amount\" INTEGER UNIQUE,\n    PRIMARY KEY (\"id\")\n", preview)
        // single() fails unless the sample database is the only configuration. Its connection is
        // the program's own.
        val session = KoinJavaComponent.get<DbConfigManager>(DbConfigManager::class.java).configurations.value.values.single().connector
        val sample = session.requireConnection()
        assertEquals(columns, catalog(sample, null, null, "pets"))
        assertTrue(autoIncrements(sample, "pets"))
        delete("pets")
        // No table named pets is left.
        assertFalse(sample.metaData.getTables(null, null, "pets", null).use { it.next() })
    }

    @Test
    fun mariaDbAndPostgresGetATableAndLoseATableAndAView() {
        val maria = jdbc("mariadb", "MARIADB_PORT")
        val postgres = jdbc("postgresql", "POSTGRES_PORT")
        // A run that stopped early may have left these objects, so they are dropped first. The
        // view is created fresh so it can be deleted.
        for (c in listOf(maria, postgres)) c.createStatement().use {
            it.execute("drop view if exists ct_gone_view")
            it.execute("drop table if exists ct_pets")
            it.execute("create view ct_gone_view as select 1 as x")
        }
        start(paid = true, remote(DBConfiguration.Type.MARIA_DB, "MariaDB shop", "MARIADB_PORT"),
            remote(DBConfiguration.Type.POSTGRES_SQL, "PostgreSQL shop", "POSTGRES_PORT"))
        runUntil("click MariaDB shop") { "customers" in it }
        // On MariaDB the sizes are typed in, so the id reads INT(11) with AUTO_INCREMENT.
        assertTrue(createTable("ct_pets", "INT", "INT", autoIncrementChip = true, sized = true).contains("id INT(11) NOT NULL AUTO_INCREMENT"))
        // MariaDB reports the database as the catalog; PostgreSQL uses the schema public.
        assertEquals(columns, catalog(maria, "shop", null, "ct_pets"))
        assertTrue(autoIncrements(maria, "ct_pets"))
        delete("ct_pets")
        runUntil("toggle Views") { "ct_gone_view" in it }
        delete("ct_gone_view")
        // Back to the connection grid before the next card is opened.
        runUntil("click ArrowBack") { "LazyVerticalGrid" in it }
        runUntil("click PostgreSQL shop") { "customers" in it }
        // SERIAL numbers itself, so the auto-increment chip stays off.
        assertTrue(createTable("ct_pets", "SERIAL", "INTEGER", autoIncrementChip = false).contains("id SERIAL"))
        assertEquals(columns, catalog(postgres, null, "public", "ct_pets"))
        assertTrue(autoIncrements(postgres, "ct_pets"))
        delete("ct_pets")
        runUntil("toggle Views") { "ct_gone_view" in it }
        delete("ct_gone_view")
        for ((c, catalog, schema) in listOf(Triple(maria, "shop", null), Triple(postgres, null, "public"))) {
            // "ct_%" is a LIKE pattern: no table or view with this test's prefix may remain.
            assertFalse(c.metaData.getTables(catalog, schema, "ct_%", null).use { it.next() })
            c.close()
        }
    }

    @Test
    fun unpaidTheCreateButtonOpensTheSubscriptionScreen() {
        start(paid = false)
        runUntil("click Example database") { "customers" in it }
        // Unpaid, the create button leads to the subscription screen (its Close icon), and the
        // form with the name is gone.
        val subscription = runUntil("click Add", "type pets into [0x7f1101f8]", "click [0x7f1101eb] #2") { "[IconButton \"Close\"]" in it }
        assertTrue(subscription, "[IconButton \"Close\"]" in subscription && "Field = \"pets\"" !in subscription)
    }
}
