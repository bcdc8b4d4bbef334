/*
 * Stores configurations through the app's own store before the splash starts, then clicks through
 * the running program and reads the screen as a text dump. start loads the store from Koin before
 * saving into it. actUntil polls the screen after an action until a text appears. listed cuts the
 * overview's group headers and table names out of the dump. stopKoin after each test lets the next
 * test's App start its own container.
 */
package de.privarel.android.sqlclient.start

import app.data.DbConfigManager
import de.privarel.android.sqlclient.SplashActivity
import de.privarel.android.sqlclient.data.model.DBConfiguration
import de.privarel.android.sqlclient.data.model.FileDBConfiguration
import de.privarel.android.sqlclient.data.model.RemoteDBConfiguration
import de.privarel.android.sqlclient.data.model.SSHConfiguration
import java.io.File
import java.nio.file.Files
import java.sql.DriverManager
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
 * Connecting, browsing and leaving through the running program: the connection list's card opens the
 * configuration's overview (tables and views tabs, the search), the back arrow returns to the list.
 * Server configurations are stored beforehand through the app's configuration store; the servers
 * are the local ones of tools/servers.sh (src/test/resources/servers.properties).
 */
@RunWith(RobolectricTestRunner::class)
class BrowseFlowTest {
    private val servers = Properties().apply { BrowseFlowTest::class.java.getResourceAsStream("/servers.properties")!!.use { load(it) } }
    private fun setting(key: String) = servers.getProperty(key)
    private val driver = ScreenDriver(System.out)

    private fun start(vararg configurations: DBConfiguration) {
        // The store comes from the global Koin container, which the running program uses too, so
        // the splash shows these entries.
        val store = KoinJavaComponent.get<DbConfigManager>(DbConfigManager::class.java).configStore
        runBlocking { store.load() }
        // Each entry is merged by id, so a stored entry with the same id is replaced rather than
        // duplicated.
        configurations.forEach { store.save(it) }
        driver.start(SplashActivity::class.java)
    }

    private fun remote(type: DBConfiguration.Type, name: String, portKey: String, password: String = setting("DB_PASSWORD")) =
        RemoteDBConfiguration(type, name, user = setting("DB_USER"), password = password, hostUrl = setting("HOST"),
            port = setting(portKey).toInt(), catalogName = setting("DB_NAME"))

    /** Carries out the action, then lets the program run until the screen shows [text] (connections take a while). */
    private fun actUntil(action: String, text: String): String {
        driver.act(action)
        // Up to 150 checks 100 ms apart, about fifteen seconds. On a timeout it returns the last
        // screen, and the caller's assertion reports it.
        repeat(150) { if (text in driver.screen()) return driver.screen(); Thread.sleep(100); driver.settle() }
        return driver.screen()
    }

    private fun run(vararg actions: String): String {
        actions.forEach { driver.act(it) }
        return driver.screen()
    }

    @Test
    fun theSampleDatabaseOpensListsItsTablesAndSearchesThem() {
        start()
        val tables = actUntil("click Example database", "customers")
        // The tab is matched by its on state followed by its label at the dump's exact
        // indentation.
        assertTrue(tables, "Tab on\n                Text \"Tables\"" in tables)
        // The first entry is an empty group header, followed by the tables in listed order.
        assertEquals(listOf("", "customers", "orders", "products"), listed(tables))
        driver.act("click [0x7f1101af]")
        // After that click the typed text must appear in a field, and the list narrows to the one
        // matching table.
        val found = actUntil("type cust", "Field = \"cust\"")
        assertEquals(listOf("", "customers"), listed(found))
        // Closing the search shows every table again.
        assertEquals(listOf("", "customers", "orders", "products"), listed(actUntil("click [0x7f1101a1]", "products")))
        // The top bar's filter: the table types and schemas of the current tab's list.
        val filter = actUntil("click [0x7f1101a8]", "Dialog")
        // The filter dialog must offer both table types.
        assertTrue(filter, "Text \"TABLE\"" in filter && "Text \"SYSTEM_TABLE\"" in filter)
        driver.act("dismiss")
        // LazyVerticalGrid in the dump marks that the connection list is shown again.
        val list = actUntil("click ArrowBack", "LazyVerticalGrid")
        assertTrue(list, "Text \"Example database\"" in list)
        // The connected card's menu offers the disconnect; once disconnected it does not.
        assertTrue(run("click Expand"), "Text \"Disconnect\"" in driver.screen())
        assertFalse(driver.screen(), "Text \"Disconnect\"" in run("click Disconnect", "click Expand"))
    }

    @Test
    fun mariaDbAndPostgresListTablesAndViewsByCatalogOrSchema() {
        start(remote(DBConfiguration.Type.MARIA_DB, "MariaDB shop", "MARIADB_PORT"),
            remote(DBConfiguration.Type.POSTGRES_SQL, "PostgreSQL shop", "POSTGRES_PORT"),
            remote(DBConfiguration.Type.MARIA_DB, "Wrong password", "MARIADB_PORT", password = "wrong"))
        // MariaDB groups by catalog (the database), PostgreSQL by schema.
        assertEquals(listOf("shop", "customers", "orders"), listed(actUntil("click MariaDB shop", "customers")))
        // After the tab switch, the view is listed under the same catalog header.
        assertEquals(listOf("shop", "customer_totals"), listed(actUntil("toggle Views", "customer_totals")))
        actUntil("click ArrowBack", "LazyVerticalGrid")
        assertEquals(listOf("public", "customers", "sales", "orders"), listed(actUntil("click PostgreSQL shop", "customers")))
        // A click on a schema's header minimizes it: its tables leave the list.
        assertEquals(listOf("public", "sales", "orders"), listed(run("click public")))
        assertEquals(listOf("sales", "customer_totals"), listed(actUntil("toggle Views", "customer_totals")))
        actUntil("click ArrowBack", "LazyVerticalGrid")
        // The connection's failure is the list's error dialog with the driver's message.
        val refused = actUntil("click Wrong password", "AlertDialog")
        // The dialog appears over the connection list, which stays in the dump.
        assertTrue(refused, "Access denied for user 'sqlclient'" in refused && "LazyVerticalGrid" in refused)
    }

    @Test
    fun redisKeysAnAccessFileAndPostgresThroughTheSshTunnel() {
        val dir = Files.createTempDirectory("access").toFile()
        val access = File(dir, "shop.accdb")
        // The Access file is created and closed before the app opens it.
        DriverManager.getConnection("jdbc:ucanaccess://${access.path};newDatabaseVersion=V2010").use {
            it.createStatement().executeUpdate("create table items (id integer primary key, name text(50))")
        }
        val ssh = SSHConfiguration(setting("SSH_PORT").toInt(), setting("HOST"), setting("SSH_USER"), setting("SSH_PASSWORD"))
        start(RemoteDBConfiguration(DBConfiguration.Type.REDIS, "Redis cache", hostUrl = setting("HOST"), port = setting("REDIS_PORT").toInt()),
            FileDBConfiguration(DBConfiguration.Type.MS_ACCESS, "Access shop", filePath = access.toURI().toString(),
                localFilePath = File(dir, "local.accdb").path),
            remote(DBConfiguration.Type.POSTGRES_SQL, "Tunnelled shop", "POSTGRES_PORT").copy(sshConfiguration = ssh))
        // Redis: the keys of each database, under the database's number.
        assertEquals(listOf("0", "cities", "colors", "customer:1", "greeting", "scores"), listed(actUntil("click Redis cache", "greeting")))
        actUntil("click ArrowBack", "LazyVerticalGrid")
        assertEquals(listOf("", "items"), listed(actUntil("click Access shop", "items")))
        val list = actUntil("click ArrowBack", "LazyVerticalGrid")
        // Back on the list, the dump must contain this text of two hosts joined by an arrow.
        assertTrue(list, "Text \"127.0.0.1 -> 127.0.0.1\"" in list)
        // Through the tunnel, the same schemas and tables appear as for the direct PostgreSQL
        // connection.
        assertEquals(listOf("public", "customers", "sales", "orders"), listed(actUntil("click Tunnelled shop", "customers")))
    }

    /** The overview's list: its group headers and table names, in order. */
    private fun listed(screen: String) = screen.substringAfter("LazyColumn\n").substringBefore("[Refresh]").lines()
        .map { it.trim() }.filter { it.startsWith("Text \"") }.map { it.removePrefix("Text \"").removeSuffix("\"") }

    /**
     * Stops the Koin that the test's App started, so the next test's App can start its own.
     */
    @After
    fun stop() = stopKoin()
}
