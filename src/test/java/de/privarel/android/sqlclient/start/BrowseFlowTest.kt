package de.privarel.android.sqlclient.start

import app.data.DbConfigManager
import de.privarel.android.sqlclient.SplashActivity
import de.privarel.android.sqlclient.data.model.DBConfiguration
import de.privarel.android.sqlclient.data.model.RemoteDBConfiguration
import java.util.Properties
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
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
        val store = KoinJavaComponent.get<DbConfigManager>(DbConfigManager::class.java).configStore
        runBlocking { store.load() }
        configurations.forEach { store.save(it) }
        driver.start(SplashActivity::class.java)
    }

    private fun remote(type: DBConfiguration.Type, name: String, portKey: String, password: String = setting("DB_PASSWORD")) =
        RemoteDBConfiguration(type, name, user = setting("DB_USER"), password = password, hostUrl = setting("HOST"),
            port = setting(portKey).toInt(), catalogName = setting("DB_NAME"))

    /** Carries out the action, then lets the program run until the screen shows [text] (connections take a while). */
    private fun actUntil(action: String, text: String): String {
        driver.act(action)
        repeat(40) { if (text in driver.screen()) return driver.screen(); Thread.sleep(100); driver.settle() }
        return driver.screen()
    }

    @Test
    fun theSampleDatabaseOpensListsItsTablesAndSearchesThem() {
        start()
        val tables = actUntil("click Example database", "customers")
        assertTrue(tables, "Tab on\n                Text \"Tables\"" in tables && "Text \"orders\"" in tables && "Text \"products\"" in tables)
        driver.act("click [0x7f1101af]")
        val found = actUntil("type cust", "Field = \"cust\"")
        assertTrue(found, "Text \"customers\"" in found && "Text \"orders\"" !in found)
        val list = actUntil("click ArrowBack", "LazyVerticalGrid")
        assertTrue(list, "[Card \"Expand\"]" in list && "Text \"Example database\"" in list)
    }
}
