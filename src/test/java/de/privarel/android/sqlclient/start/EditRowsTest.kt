/*
 * Edits table rows through the running program and checks what is stored through separate JDBC
 * connections to the same database. start saves any extra configurations into the store, and
 * optionally the paid state, before the activity launches. editAndTransactions then runs one fixed
 * script against any database. It takes the card, the table, the database's duplicate-key message
 * and the value a new row's id cell shows. Because written changes can arrive late, assertRows
 * keeps polling its reader until the rows match. The tests cover the bundled SQLite sample, an
 * Access file, MariaDB and PostgreSQL from servers.properties, and the unpaid path.
 */
package de.privarel.android.sqlclient.start

import A3.c_2
import org.robolectric.RuntimeEnvironment
import app.data.DbConfigManager
import com.android.billingclient.api.Purchase
import de.privarel.android.sqlclient.SplashActivity
import de.privarel.android.sqlclient.data.model.DBConfiguration
import de.privarel.android.sqlclient.data.model.FileDBConfiguration
import de.privarel.android.sqlclient.data.model.RemoteDBConfiguration
import java.util.Properties
import java.io.File
import java.nio.file.Files
import java.sql.DriverManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner

/**
 * Editing a table's rows through the running program: the table route's edit button, a
 * cell typed into, a row added and one deleted, saved as the session applies them, then inside a
 * transaction (the card's switch) with a savepoint, commit and rollback, and undo; unpaid, saving
 * opens the subscription screen. Servers: tools/servers.sh (the test makes its own table).
 */
@RunWith(RobolectricTestRunner::class)
class EditRowsTest {
    private val driver = ScreenDriver(System.out)

    /**
     * The store is loaded first and each configuration is saved into it, all before the activity
     * starts, so the list shows them from its first screen.
     */
    private fun start(paid: Boolean, vararg configurations: DBConfiguration) {
        if (paid) c_2.setForTest(true, true, listOf(Purchase("""{"productId":"premium","purchaseState":1,"acknowledged":true,"purchaseToken":"t"}""", "sig")))
        val store = KoinJavaComponent.get<DbConfigManager>(DbConfigManager::class.java).configStore
        runBlocking { store.load() }
        configurations.forEach { store.save(it) }
        driver.start(SplashActivity::class.java)
    }

    /** Carries out the action, then lets the program run until the screen shows [text]. */
    private fun actUntil(action: String, text: String): String {
        driver.act(action)
        // 150 polls of 100 ms, about 15 seconds. On timeout it returns the last screen without
        // failing.
        repeat(150) { if (text in driver.screen()) return driver.screen(); Thread.sleep(100); driver.settle() }
        return driver.screen()
    }

    /** Types [text] into the first field (a cell of the edited table) that shows [value]; a new row's show "". */
    private fun typeInto(value: String, text: String) = driver.act("type $text into \"$value\"")

    private fun sample() = File(RuntimeEnvironment.getApplication().filesDir, "fileDBs/sampleDB.sqlite")

    private fun rows(url: String, sql: String) = DriverManager.getConnection(url).use { c -> rows(c, sql) }

    /**
     * Joins each row's columns with "|" and shows SQL NULL as NULL, for example 1|Anna|Berlin.
     */
    private fun rows(c: java.sql.Connection, sql: String) =
        c.createStatement().executeQuery(sql).use { rs ->
            generateSequence { if (rs.next()) (1..rs.metaData.columnCount).joinToString("|") { rs.getString(it) ?: "NULL" } else null }.toList()
        }

    /** The rows [read] gives are [expected] (a file database is written back a moment after a change). */
    private fun assertRows(expected: List<String>, read: () -> List<String>) {
        // Polls up to 100 times, about 10 seconds, before the final assertion reports a
        // difference.
        repeat(100) { if (read() != expected) { Thread.sleep(100); driver.settle() } }
        assertEquals(expected, read())
    }

    /** Opens [table] of the configuration [card] and starts editing it (transaction mode: the card's switch on). */
    private fun openForEditing(card: String, table: String, transaction: Boolean) {
        val list = driver.screen() // the card's transaction switch follows its name
        // The regex matches both "Switch on" and "Switch off". Counting the switches printed
        // before the card's name gives the card's own switch: with one card above it, the number
        // is #2.
        if (transaction) driver.act("click [0x7f110077] #${Regex("Switch o").findAll(list.substringBefore("Text \"$card\"")).count() + 1}")
        actUntil("click $card", table)
        actUntil("click $table", "Clara")
        actUntil("click [0x7f11002d]", "Field") // edit
    }

    /** Saves the edits (the editor's save button) and lets the program write them. */
    private fun save(): String = actUntil("click [0x7f110035]", "[0x7f11002d]")

    /**
     * On a table of customers 1 Anna Berlin, 2 Ben Hamburg, 3 Clara Munich ([read] reads it through
     * a new connection): a cell, a new row and a deleted row saved; then in transaction mode a
     * savepoint, an edit taken back by rolling back to it, a commit, an edit rolled back, an edit
     * undone before saving, and a new row with a taken key refused with the database's error ([refusal]).
     * A new row's id cell shows [newId] (0 for the servers' INT column), its others "".
     */
    private fun editAndTransactions(card: String, table: String, refusal: String, newId: String = "", read: () -> List<String>) {
        openForEditing(card, table, transaction = false)
        typeInto("Anna", "Annika")
        driver.act("click [0x7f11019f]") // a new row
        // With newId "", the id cell is the first empty field, so these three calls fill id, then
        // name, then city.
        typeInto(newId, "4") // the new row: id, name, city
        typeInto("", "Dora")
        typeInto("", "Bonn")
        driver.act("click Delete column #2") // Ben
        assertTrue(save(), "Text \"Dora\"" in driver.screen())
        // Anna renamed, Ben deleted, Dora added, ordered by id as the reader queries them.
        val saved = listOf("1|Annika|Berlin", "3|Clara|Munich", "4|Dora|Bonn")
        assertRows(saved, read)
        actUntil("click navigationIcon", table)
        actUntil("click ArrowBack", "LazyVerticalGrid")

        openForEditing(card, table, transaction = true)
        typeInto("Clara", "Carla")
        save()
        assertRows(saved, read) // not yet committed
        driver.act("click r") // the transaction panel
        driver.act("click [0x7f11026e]") // a savepoint
        driver.dismiss()
        actUntil("click [0x7f11002d]", "Field")
        typeInto("Bonn", "Bern")
        save()
        driver.act("click r")
        driver.act("click [0x7f110271]") // rollback to the savepoint
        driver.act("click [0x7f110270]") // commit
        // Carla, saved before the savepoint, is committed. Bern, saved after it, was undone by the
        // rollback to the savepoint.
        assertRows(listOf("1|Annika|Berlin", "3|Carla|Munich", "4|Dora|Bonn"), read)
        driver.dismiss()
        actUntil("click [0x7f11002d]", "Field")
        typeInto("Annika", "Anne")
        save()
        driver.act("click r")
        driver.act("click Rollback")
        // Rolling back the whole transaction drops Anne, so the committed rows stay.
        assertRows(listOf("1|Annika|Berlin", "3|Carla|Munich", "4|Dora|Bonn"), read)
        driver.dismiss()

        actUntil("click [0x7f11002d]", "Field")
        typeInto("Annika", "Ann")
        driver.act("click [0x7f110036]") // undo
        // Undo before saving restores the cell's previous value in the field.
        assertTrue(driver.screen(), "Field = \"Annika\"" in driver.screen())
        driver.act("click [0x7f11019f]")
        typeInto(newId, "1") // a key that is taken
        typeInto("", "Eve")
        val refused = actUntil("click [0x7f110035]", "AlertDialog")
        // The dialog must print the database's own duplicate-key message, which differs for each
        // database.
        assertTrue(refused, refusal in refused)
    }

    @Test
    fun theSampleDatabaseIsEditedInsideTransactions() {
        start(paid = true)
        // Reads the sample's file directly from the app's files directory.
        editAndTransactions("Example database", "customers", "UNIQUE constraint failed: customers.id") { rows("jdbc:sqlite:${sample().path}", "SELECT * FROM customers ORDER BY id") }
    }

    @Test
    fun unpaidSavingAnEditOpensTheSubscriptionScreen() {
        start(paid = false)
        actUntil("click Example database", "customers")
        actUntil("click customers", "Clara")
        actUntil("click [0x7f11002d]", "Field")
        typeInto("Anna", "Annika")
        val screen = actUntil("click [0x7f110035]", "Benefits")
        assertTrue(screen, "Benefits" in screen && "[IconButton \"Close\"]" in screen)
        // Nothing was written, so row 1 keeps its original name.
        assertEquals(listOf("1|Anna|Berlin"), rows("jdbc:sqlite:${sample().path}", "SELECT * FROM customers WHERE id = 1"))
    }

    @Test
    fun anAccessFileIsWrittenBackToThePickedFile() {
        val dir = Files.createTempDirectory("access").toFile()
        val picked = File(dir, "shop.accdb")
        // by default UCanAccess keeps a file's mirror after its first connection, and later ones read that
        // mirror even once the program has rewritten the file: with this option each read reads the file
        val url = "jdbc:ucanaccess://${picked.path};newDatabaseVersion=V2010;immediatelyReleaseResources=true"
        // Creates the Access file with the same three customers that the other tests start from.
        DriverManager.getConnection(url).use { c ->
            c.createStatement().use { s ->
                s.execute("CREATE TABLE customers (id INTEGER PRIMARY KEY, name TEXT(40), city TEXT(40))")
                s.execute("INSERT INTO customers VALUES (1, 'Anna', 'Berlin'), (2, 'Ben', 'Hamburg'), (3, 'Clara', 'Munich')")
            }
        }
        // filePath is passed as a file: URI, and localFilePath as a plain path in the same
        // temporary directory.
        start(true, FileDBConfiguration(DBConfiguration.Type.MS_ACCESS, "Access shop", filePath = picked.toURI().toString(),
            localFilePath = File(dir, "local.accdb").path))
        openForEditing("Access shop", "customers", transaction = false)
        typeInto("Anna", "Annika")
        save()
        // the picked file (a read while the program writes it back may fail: it is read again)
        assertRows(listOf("1|Annika|Berlin")) { runCatching { rows(url, "SELECT * FROM customers WHERE id = 1") }.getOrDefault(emptyList()) }
    }

    @Test
    fun mariaDbAndPostgresAreEditedInsideTransactions() {
        // servers.properties must be on the test classpath; !! fails the test if it is absent.
        val servers = Properties().apply { EditRowsTest::class.java.getResourceAsStream("/servers.properties")!!.use { load(it) } }
        fun remote(type: DBConfiguration.Type, name: String, portKey: String) = RemoteDBConfiguration(type, name,
            user = servers.getProperty("DB_USER"), password = servers.getProperty("DB_PASSWORD"), hostUrl = servers.getProperty("HOST"),
            port = servers.getProperty(portKey).toInt(), catalogName = servers.getProperty("DB_NAME"))
        val urls = mapOf("MariaDB shop" to "jdbc:mariadb://${servers.getProperty("HOST")}:${servers.getProperty("MARIADB_PORT")}/${servers.getProperty("DB_NAME")}",
            "PostgreSQL shop" to "jdbc:postgresql://${servers.getProperty("HOST")}:${servers.getProperty("POSTGRES_PORT")}/${servers.getProperty("DB_NAME")}")
        fun connect(name: String) = DriverManager.getConnection(urls[name], servers.getProperty("DB_USER"), servers.getProperty("DB_PASSWORD"))
        // this test's own table (the shared tables stay as they are)
        for (name in urls.keys) connect(name).use { c ->
            c.createStatement().use { s ->
                s.execute("DROP TABLE IF EXISTS edit_rows_test")
                // id INT makes a new row's id cell show 0, which is the newId passed below. name
                // is NOT NULL.
                s.execute("CREATE TABLE edit_rows_test (id INT PRIMARY KEY, name VARCHAR(40) NOT NULL, city VARCHAR(40))")
                s.execute("INSERT INTO edit_rows_test VALUES (1, 'Anna', 'Berlin'), (2, 'Ben', 'Hamburg'), (3, 'Clara', 'Munich')")
            }
        }
        try {
            start(true, remote(DBConfiguration.Type.MARIA_DB, "MariaDB shop", "MARIADB_PORT"),
                remote(DBConfiguration.Type.POSTGRES_SQL, "PostgreSQL shop", "POSTGRES_PORT"))
            // Each database's duplicate-key text is matched as a substring of the refusal dialog.
            for ((name, refusal) in listOf("MariaDB shop" to "Duplicate entry", "PostgreSQL shop" to "duplicate key value")) {
                editAndTransactions(name, "edit_rows_test", refusal, "0") {
                    connect(name).use { c -> rows(c, "SELECT * FROM edit_rows_test ORDER BY id") }
                }
                // Dismisses the refusal dialog that the script's last step leaves open, so
                // navigation back to the list works.
                driver.act("click OK")
                actUntil("click navigationIcon", "edit_rows_test")
                actUntil("click ArrowBack", "LazyVerticalGrid")
            }
        } finally {
            // the sessions' open transactions end, and the table goes (other tests list the shared database's tables)
            KoinJavaComponent.get<DbConfigManager>(DbConfigManager::class.java).configurations.value.values
                .forEach { runCatching { it.connector.connection?.close() } }
            // Dropping the table runs even when the test failed, through the finally block.
            for (name in urls.keys) connect(name).use { c -> c.createStatement().use { it.execute("DROP TABLE IF EXISTS edit_rows_test") } }
        }
    }

    @After
    fun stop() {
        // Clears the purchase state set by the paid tests, so the next test starts unpaid.
        c_2.setForTest(false, false, emptyList())
        stopKoin()
    }
}
