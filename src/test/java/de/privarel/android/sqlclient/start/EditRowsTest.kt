package de.privarel.android.sqlclient.start

import A3.c_2
import org.robolectric.RuntimeEnvironment
import app.data.DbConfigManager
import com.android.billingclient.api.Purchase
import de.privarel.android.sqlclient.SplashActivity
import de.privarel.android.sqlclient.data.model.DBConfiguration
import java.io.File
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
import renderer.FieldNode

/**
 * Editing a table's rows through the running program (job 7): the table route's edit button, a
 * cell typed into, a row added and one deleted, saved as the session applies them; unpaid, saving
 * opens the subscription screen.
 */
@RunWith(RobolectricTestRunner::class)
class EditRowsTest {
    private val driver = ScreenDriver(System.out)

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
        repeat(150) { if (text in driver.screen()) return driver.screen(); Thread.sleep(100); driver.settle() }
        return driver.screen()
    }

    /** Types [text] into the [n]th (from 1) field of the screen: the edited table's cells, row by row. */
    private fun typeInto(n: Int, text: String) {
        val fields = with(ScreenDriver.Companion) { driver.root!!.all() }.filterIsInstance<FieldNode>()
        fields[n - 1].onValueChange!!.invoke(text)
        driver.settle()
    }

    private fun sample() = File(RuntimeEnvironment.getApplication().filesDir, "fileDBs/sampleDB.sqlite")

    private fun rows(url: String, sql: String) = DriverManager.getConnection(url).use { c ->
        c.createStatement().executeQuery(sql).use { rs ->
            generateSequence { if (rs.next()) (1..rs.metaData.columnCount).joinToString("|") { rs.getString(it) ?: "NULL" } else null }.toList()
        }
    }

    @Test
    fun aCellANewRowAndADeletedRowAreSavedIntoTheSampleDatabase() {
        start(paid = true)
        actUntil("click Example database", "customers")
        actUntil("click customers", "Clara")
        actUntil("click [0x7f11002d]", "Field") // edit
        typeInto(2, "Annika") // row 1: id, name, city
        driver.act("click [0x7f11019f]") // a new row
        typeInto(11, "Dora")
        typeInto(12, "Bonn")
        driver.act("click Delete column #2") // Ben
        val saved = actUntil("click [0x7f110035]", "[0x7f11002d]") // save
        assertEquals(listOf("1|Annika|Berlin", "3|Clara|Munich", "4|Dora|Bonn"),
            rows("jdbc:sqlite:${sample().path}", "SELECT * FROM customers ORDER BY id"))
        assertTrue(saved, "Text \"Dora\"" in saved)
    }

    @Test
    fun unpaidSavingAnEditOpensTheSubscriptionScreen() {
        start(paid = false)
        actUntil("click Example database", "customers")
        actUntil("click customers", "Clara")
        actUntil("click [0x7f11002d]", "Field")
        typeInto(2, "Annika")
        val screen = actUntil("click [0x7f110035]", "Benefits")
        assertTrue(screen, "Benefits" in screen && "[IconButton \"Close\"]" in screen)
        assertEquals(listOf("1|Anna|Berlin"), rows("jdbc:sqlite:${sample().path}", "SELECT * FROM customers WHERE id = 1"))
    }

    @Test
    fun explore() {
        start(paid = true)
        driver.act("toggle [0x7f110077]")
        actUntil("click Example database", "customers")
        actUntil("click customers", "Clara")
        actUntil("click [0x7f11002d]", "Field")
        typeInto(2, "Annika")
        actUntil("click [0x7f110035]", "[0x7f11002d]")
        println("---- rows: " + rows("jdbc:sqlite:${sample().path}", "SELECT * FROM customers ORDER BY id"))
        driver.act("click r")
    }

    @After
    fun stop() {
        c_2.setForTest(false, false, emptyList())
        stopKoin()
    }
}
