package de.privarel.android.sqlclient.start

import com.android.billingclient.api.Purchase
import de.privarel.android.sqlclient.MainActivity
import de.privarel.android.sqlclient.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Connection configurations through the running program on a paid install: add a PostgreSQL (its
 * connection tested against the local server) and an SQLite configuration (a new file, created
 * through the device's picker), edit, clone and delete from a card's menu; the list is the same
 * after the program starts again on the same storage.
 * Labels that are hidden strings are found by what they print: 0x7f11008c and 0x7f11008e are the
 * PostgreSQL and SQLite types, 0x7f110066 ... the form's fields, 0x7f110058 its test button,
 * 0x7f11020e its save button.
 */
@RunWith(RobolectricTestRunner::class)
class ConfigurationFlowTest {
    @get:Rule val files = TemporaryFolder()

    /**
     * lateinit, since the driver is replaced after the new start.
     */
    private lateinit var driver: ScreenDriver
    private val servers = java.util.Properties().apply { ConfigurationFlowTest::class.java.getResourceAsStream("/servers.properties")!!.use { load(it) } }

    /** The next test in this JVM starts unpaid and with its own App (Koin is process-wide). */
    @After
    fun tearDown() {
        A3.c_2.setForTest(false, false, emptyList())
        stopKoin()
    }

    private fun run(vararg actions: String): String {
        for (a in actions) driver.act(a)
        return driver.screen()
    }

    /** The screen once it shows no [busy] any more (work on other threads ended). */
    private fun settled(busy: String = "Progress"): String {
        // At most 200 tries 50 ms apart, about 10 s. The screen is returned even if it still shows
        // busy.
        for (i in 0 until 200) {
            if (!driver.screen().contains(busy)) break
            Thread.sleep(50)
            driver.settle()
        }
        return driver.screen()
    }

    /** The names on the list's cards, in order. */
    private fun cards(screen: String) = Regex("Text \"([^\"\\[]+)\"\\n\\s+Text \"([^\"]*)\"").findAll(screen).map { it.groupValues[1] }.toList()

    @Test
    fun configurationsAreAddedEditedClonedDeletedAndKept() {
        // a paid subscription (a purchase that the app's own billing code counts as premium)
        A3.c_2.setForTest(true, true, listOf(Purchase("""{"productId":"premium","purchaseState":1,"acknowledged":true,"purchaseToken":"t"}""", "sig")))
        driver = ScreenDriver()
        driver.start(SplashActivity::class.java)
        // Fresh storage holds only the sample configuration.
        assertEquals(listOf("Example database"), cards(driver.screen()))

        // PostgreSQL: testing the connection needs a host and a user, so the form offers it only then
        var s = run("click Add", "click [0x7f11008c]", "type Shop PG into [0x7f110066]")
        assertTrue(s, s.contains("[OutlinedButton \"[0x7f110058]\" disabled]"))
        s = run("type ${servers["HOST"]} into [0x7f110063]", "type ${servers["POSTGRES_PORT"]} into [0x7f110068]",
            "type ${servers["DB_USER"]} into [0x7f110078]", "type ${servers["DB_PASSWORD"]} into [0x7f110067]",
            "type ${servers["DB_NAME"]} into [0x7f110055]")
        assertTrue(s, s.contains("[OutlinedButton \"[0x7f110058]\"]"))
        // the test button reaches the local PostgreSQL (tools/servers.sh): 0x7f110059 while testing,
        // 0x7f11005a when it connected (0x7f110057 and the server's message in a dialog when not)
        driver.act("click [0x7f110058]")
        // Waits until the button no longer shows its testing label.
        s = settled("[0x7f110059]")
        assertTrue(s, s.contains("[OutlinedButton \"[0x7f11005a]\"]"))
        s = run("click [0x7f11020e]")
        assertEquals(listOf("Example database", "Shop PG"), cards(s))
        assertTrue(s, s.contains("Text \"127.0.0.1\""))

        // SQLite on a new file: the form asks the device's picker to create it
        val db = java.io.File(files.root, "new.db")
        // "#2" picks the second match on screen.
        run("click Add", "click [0x7f11008e] #2", "type Local SQLite into [0x7f110066]", "click Create Database File", "pick $db")
        s = settled()
        // The file exists once it is picked, before the configuration is saved.
        assertTrue(s, s.contains("Field = \"new.db\"") && db.exists())
        s = run("click [0x7f11020e]")
        assertEquals(listOf("Example database", "Shop PG", "Local SQLite"), cards(s))

        // edit, clone and delete from the second card's menu
        s = run("click Expand #2", "click Edit", "type Shop Postgres into [0x7f110066]", "click [0x7f11020e]")
        assertEquals(listOf("Example database", "Shop Postgres", "Local SQLite"), cards(s))
        // The clone is inserted right after its source and keeps the same name.
        s = run("click Expand #2", "click Clone")
        assertEquals(listOf("Example database", "Shop Postgres", "Shop Postgres", "Local SQLite"), cards(s))
        // "Delete #2" is the confirmation's button, the second "Delete" on screen.
        s = run("click Expand #3", "click Delete", "click Delete #2")
        val before = cards(s)
        assertEquals(listOf("Example database", "Shop Postgres", "Local SQLite"), before)

        // the program starts again (App, then the activities) on the same storage
        driver.activity?.finish()
        driver.settle()
        stopKoin()
        RuntimeEnvironment.getApplication().onCreate()
        // A new driver, since the old one holds the finished activity.
        driver = ScreenDriver()
        driver.start(SplashActivity::class.java)
        // With no lock stored, the splash goes straight on to MainActivity.
        assertTrue(driver.activity is MainActivity)
        assertEquals(before, cards(driver.screen()))
    }
}
