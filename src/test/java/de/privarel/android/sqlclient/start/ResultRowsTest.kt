/*
 * Runs the app under Robolectric through ScreenDriver and reads what it shows. Each test saves its
 * connection configurations into the store that Koin provides, then starts SplashActivity. It then
 * acts on the screen and polls the printed node tree until an expected text appears. `rows` turns
 * the part of that dump between "LazyColumn" and "[Refresh]" into one list of texts per item,
 * grouped by indent.
 */
package de.privarel.android.sqlclient.start

import app.data.DbConfigManager
import de.privarel.android.sqlclient.SplashActivity
import de.privarel.android.sqlclient.data.model.DBConfiguration
import de.privarel.android.sqlclient.data.model.RemoteDBConfiguration
import java.util.Properties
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
 * Result rows through the running program: a table of the overview opens the table route with its
 * columns and rows, a query's result table shows its rows under the divider, a refused statement
 * the database's error, a Redis key its value. Servers: tools/servers.sh (orders has 1200 rows).
 */
@RunWith(RobolectricTestRunner::class)
class ResultRowsTest {
    /**
     * `getResourceAsStream` gives null when servers.properties is not on the classpath, and `!!`
     * then fails the class's construction before any test runs.
     */
    private val servers = Properties().apply { ResultRowsTest::class.java.getResourceAsStream("/servers.properties")!!.use { load(it) } }
    private val driver = ScreenDriver(System.out)

    private fun start(vararg configurations: DBConfiguration) {
        val store = KoinJavaComponent.get<DbConfigManager>(DbConfigManager::class.java).configStore
        // The store is loaded before the saves, and both finish before SplashActivity starts, so
        // the connection list already holds the new entries when it first composes.
        runBlocking { store.load() }
        configurations.forEach { store.save(it) }
        driver.start(SplashActivity::class.java)
    }

    private fun remote(type: DBConfiguration.Type, name: String, portKey: String) =
        RemoteDBConfiguration(type, name, user = servers.getProperty("DB_USER"), password = servers.getProperty("DB_PASSWORD"),
            hostUrl = servers.getProperty("HOST"), port = servers.getProperty(portKey).toInt(), catalogName = servers.getProperty("DB_NAME"))

    /** Carries out the action, then lets the program run until the screen shows [text]. */
    private fun actUntil(action: String, text: String): String {
        driver.act(action)
        // Checks at most 150 times, with a 100 ms sleep and a settle between checks, so at least
        // 15 s in all. On timeout it returns the last screen, so the assertion message shows what
        // was there instead.
        repeat(150) { if (text in driver.screen()) return driver.screen(); Thread.sleep(100); driver.settle() }
        return driver.screen()
    }

    /** The result list's items (the header, then each row's number and cells) as their texts. */
    private fun rows(screen: String): List<List<String>> {
        val lines = screen.substringAfter("LazyColumn\n").substringBefore("[Refresh]").lines().filter { it.isNotBlank() }
        // The first line's indent marks the item level; with no lines at all, the result is an
        // empty list.
        val indent = lines.firstOrNull()?.let { it.length - it.trimStart().length } ?: return emptyList()
        val items = ArrayList<MutableList<String>>()
        for (line in lines) {
            // A line at that indent opens a new item, and the quoted texts of deeper lines go to
            // the last one opened. For example, a row line followed by Text "1", Text "1", Text
            // "Anna" and Text "Berlin" yields [1, 1, Anna, Berlin].
            if (line.length - line.trimStart().length == indent) items.add(ArrayList())
            line.trim().takeIf { it.startsWith("Text \"") }?.let { items.last().add(it.removePrefix("Text \"").removeSuffix("\"")) }
        }
        return items
    }

    @Test
    fun theSampleTableAndAQueryShowTheirRowsARefusedQueryItsError() {
        start()
        actUntil("click Example database", "customers")
        val table = actUntil("click customers", "Clara")
        // After the header, each row starts with its row number, so a row with id 1 reads "1",
        // "1".
        assertEquals(listOf(listOf("id", "name", "city"), listOf("1", "1", "Anna", "Berlin"), listOf("2", "2", "Ben", "Hamburg"),
            listOf("3", "3", "Clara", "Munich")), rows(table))
        actUntil("click navigationIcon", "Tables")
        driver.act("toggle Query")
        driver.act("click [0x7f11002c]")
        driver.act("type SELECT name, city FROM customers")
        val result = actUntil("click [0x7f110034]", "Clara")
        assertTrue(result, "Text \"Row 3\"" in result)
        // Cutting at "SplitPaneDivider" leaves only the result pane, so the table list above the
        // divider is not read.
        assertEquals(listOf(listOf("name", "city"), listOf("1", "Anna", "Berlin"), listOf("2", "Ben", "Hamburg"),
            listOf("3", "Clara", "Munich")), rows(result.substringAfter("SplitPaneDivider")))
        driver.act("click [0x7f11002d]") // back to the editor
        driver.act("type SELECT * FROM nosuch")
        val refused = actUntil("click [0x7f110034]", "AlertDialog")
        assertTrue(refused, "no such table: nosuch" in refused)
    }

    @Test
    fun theLongTableShowsAllItsRowsOnMariaDbAndPostgres() {
        start(remote(DBConfiguration.Type.MARIA_DB, "MariaDB shop", "MARIADB_PORT"),
            remote(DBConfiguration.Type.POSTGRES_SQL, "PostgreSQL shop", "POSTGRES_PORT"))
        for (name in listOf("MariaDB shop", "PostgreSQL shop")) {
            actUntil("click $name", "orders")
            // The table is read in one query: its 1200 rows.
            val orders = rows(actUntil("click orders", "1200.00"))
            // 1201 items means the header plus all 1200 rows.
            assertEquals(1201, orders.size)
            assertEquals(listOf(listOf("id", "customer_id", "amount"), listOf("1", "1", "1", "12.50")), orders.take(2))
            assertEquals(listOf("1200", "1200", "1", "1200.00"), orders.last())
            actUntil("click navigationIcon", "Tables")
            // Going back twice returns to the connection grid, so the next pass can click the next
            // name.
            actUntil("click ArrowBack", "LazyVerticalGrid")
        }
    }

    @Test
    fun redisKeysShowTheirValues() {
        start(RemoteDBConfiguration(DBConfiguration.Type.REDIS, "Redis cache", hostUrl = servers.getProperty("HOST"),
            port = servers.getProperty("REDIS_PORT").toInt()))
        actUntil("click Redis cache", "greeting")
        // A plain key shows one "value" column; the hash key below shows "field" and "value".
        assertEquals(listOf(listOf("value"), listOf("1", "hello")), rows(actUntil("click greeting", "hello")))
        actUntil("click navigationIcon", "customer:1")
        assertEquals(listOf(listOf("field", "value"), listOf("1", "name", "Ada"), listOf("2", "city", "London")),
            rows(actUntil("click customer:1", "London")))
    }

    /**
     * A new App starts its own Koin, so the one from this test has to be stopped first.
     */
    @After
    fun stop() = stopKoin()
}
