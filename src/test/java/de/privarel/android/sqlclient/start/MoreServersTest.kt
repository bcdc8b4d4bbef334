package de.privarel.android.sqlclient.start

import app.data.DbConfigManager
import com.android.billingclient.api.Purchase
import de.privarel.android.sqlclient.SplashActivity
import de.privarel.android.sqlclient.data.model.DBConfiguration
import de.privarel.android.sqlclient.data.model.RemoteDBConfiguration
import java.util.Properties
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner

/**
 * SQL Server (and Azure) and Oracle through the running program on a paid install, against the
 * stand-ins of tools/servers.sh: the jTDS stand-in over H2 files, the oracledb module over PostgreSQL.
 */
@RunWith(RobolectricTestRunner::class)
class MoreServersTest {
    /**
     * The servers.properties resource must be on the test classpath: without it the !! throws.
     */
    private val servers = Properties().apply { MoreServersTest::class.java.getResourceAsStream("/servers.properties")!!.use { load(it) } }
    private fun setting(key: String) = servers.getProperty(key)
    private val driver = ScreenDriver(System.out)

    @Before
    fun paid() = A3.c_2.setForTest(true, true, listOf(Purchase("""{"productId":"premium","purchaseState":1,"acknowledged":true,"purchaseToken":"t"}""", "sig")))

    private fun start(vararg configurations: DBConfiguration) {
        val store = KoinJavaComponent.get<DbConfigManager>(DbConfigManager::class.java).configStore
        runBlocking { store.load() }
        configurations.forEach { store.save(it) }
        driver.start(SplashActivity::class.java)
    }

    /**
     * password is given only for the wrong-password card.
     */
    private fun remote(type: DBConfiguration.Type, name: String, portKey: String, password: String = setting("DB_PASSWORD")) =
        RemoteDBConfiguration(type, name, user = setting("DB_USER"), password = password, hostUrl = setting("HOST"),
            port = setting(portKey).toInt(), catalogName = setting("DB_NAME"))

    private fun actUntil(action: String, text: String): String {
        driver.act(action)
        repeat(150) { if (text in driver.screen()) return driver.screen(); Thread.sleep(100); driver.settle() }
        return driver.screen()
    }

    /** The overview's list (group headers and names) or a result's cells, as their texts in order. */
    private fun listed(screen: String) = screen.substringAfter("LazyColumn\n").substringBefore("[Refresh]").lines()
        .map { it.trim() }.filter { it.startsWith("Text \"") }.map { it.removePrefix("Text \"").removeSuffix("\"") }

    @Test
    fun sqlServerAndAzureListTablesAndViewsUnderTheirSchemaAndRunAQuery() {
        start(remote(DBConfiguration.Type.MS_SQL, "SQL Server shop", "MSSQL_PORT"),
            remote(DBConfiguration.Type.MS_SQL_AZURE, "Azure shop", "MSSQL_PORT"),
            remote(DBConfiguration.Type.MS_SQL, "Wrong password", "MSSQL_PORT", password = "wrong"))
        for (name in listOf("SQL Server shop", "Azure shop")) {
            // Each schema's group is headed "schema (catalog)"; the user's schemas only, as SQL Server lists them.
            val tables = listed(actUntil("click $name", "customers"))
            // Each group header comes before its tables.
            assertEquals(listOf("dbo (shop)", "customers", "sales (shop)", "orders"), tables)
            assertEquals(listOf("sales (shop)", "customer_totals"), listed(actUntil("toggle Views", "customer_totals")))
            driver.act("toggle Query")
            driver.act("click [0x7f11002c]")
            driver.act("type SELECT TOP 1 [name], city FROM customers ORDER BY id")
            val result = actUntil("click [0x7f110034]", "London")
            // The result's texts after the divider: the column names, then each row's number and
            // cells.
            assertEquals(listOf("name", "city", "1", "Ada", "London"), listed(result.substringAfter("SplitPaneDivider")))
            driver.act("click Save") // kept as the configuration's query, so the editor leaves without asking
            actUntil("click ArrowBack", "Tables")
            actUntil("click ArrowBack", "LazyVerticalGrid")
        }
        val refused = actUntil("click Wrong password", "AlertDialog")
        // The server's own login message is shown in the dialog.
        assertTrue(refused, "Login failed for user 'sqlclient'." in refused)
    }

    @Test
    fun oracleListsTablesAndViewsUnderTheOwnerOpensRowsAndRunsAQuery() {
        // Javet's Node thread stays in its event loop (NodeFacade never ends it), and the JVM's teardown
        // at the end of the run can crash under it: the test JVM stops at once when it exits.
        Runtime.getRuntime().addShutdownHook(Thread { Runtime.getRuntime().halt(0) })
        // catalogName carries the ORACLE_SERVICE setting.
        val oracle = remote(DBConfiguration.Type.ORACLE, "Oracle shop", "POSTGRES_PORT").copy(catalogName = setting("ORACLE_SERVICE"))
        // The copy gets an id of its own instead of the first configuration's.
        start(oracle, oracle.copy(id = "wrong-oracle", name = "Wrong Oracle password", password = "wrong"))
        // Tables and views under their owner (the user's schema), read from the dictionary views.
        assertEquals(listOf("SQLCLIENT", "CUSTOMERS", "ORDERS"), listed(actUntil("click Oracle shop", "CUSTOMERS")))
        // take(2): further views may follow.
        assertEquals(listOf("SQLCLIENT", "CUSTOMER_TOTALS"), listed(actUntil("toggle Views", "CUSTOMER_TOTALS")).take(2))
        // Back to the tables before CUSTOMERS is opened.
        driver.act("toggle Tables")
        // Each row shows its number before its cells: "1", then ID 1, Ada, London.
        assertEquals(listOf("ID", "NAME", "CITY", "1", "1", "Ada", "London", "2", "2", "Linus", "Helsinki"),
            listed(actUntil("click CUSTOMERS", "Helsinki")))
        actUntil("click navigationIcon", "Tables")
        driver.act("toggle Query")
        driver.act("click [0x7f11002c]")
        driver.act("type SELECT name, city FROM customers WHERE id = 1")
        assertEquals(listOf("NAME", "CITY", "1", "Ada", "London"),
            listed(actUntil("click [0x7f110034]", "London").substringAfter("SplitPaneDivider")))
        driver.act("click Save")
        actUntil("click ArrowBack", "Tables")
        actUntil("click ArrowBack", "LazyVerticalGrid")
        val refused = actUntil("click Wrong Oracle password", "AlertDialog")
        assertTrue(refused, "ORA-01017: invalid username/password; logon denied" in refused)
    }

    @After
    fun stop() {
        A3.c_2.setForTest(false, false, emptyList())
        stopKoin()
    }
}
