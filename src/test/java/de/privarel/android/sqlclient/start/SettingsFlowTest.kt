/*
 * Checks settings, the sample's restore, export and import of a configuration file, and the legacy
 * import, each across restarts of the program. start either launches the program or, when a driver
 * already exists, finishes its activity, stops Koin and reruns Application.onCreate, so the next
 * run reads the same storage. Every driver prints into one shared buffer, so a test can look for
 * lines printed in an earlier run. cards reads the list's card names from the printed screen.
 */
package de.privarel.android.sqlclient.start

import com.android.billingclient.api.Purchase
import de.privarel.android.sqlclient.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Settings, the sample database's restore, a configuration's file and the legacy app's import,
 * through the running program. Hidden labels: 0x7f110224 the settings (menu entry and title),
 * 0x7f110221 the dark theme's chip, 0x7f110214 the autosave switch, 0x7f11021b the result table's font size,
 * 0x7f11002c the overview's new query.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsFlowTest {
    @get:Rule val files = TemporaryFolder()

    private lateinit var driver: ScreenDriver
    /**
     * Shared by every driver in a test, so an intent printed by the program can be found later.
     */
    private val printed = java.io.ByteArrayOutputStream()

    @After
    fun tearDown() {
        A3.c_2.setForTest(false, false, emptyList())
        stopKoin()
    }

    private fun paid() = A3.c_2.setForTest(true, true,
        listOf(Purchase("""{"productId":"premium","purchaseState":1,"acknowledged":true,"purchaseToken":"t"}""", "sig")))

    private fun run(vararg actions: String): String {
        for (a in actions) driver.act(a)
        return driver.screen()
    }

    /** The program starts (again, on the same storage when it ran before). */
    private fun start(): String {
        driver = if (this::driver.isInitialized) {
            driver.activity?.finish()
            driver.settle()
            stopKoin()
            RuntimeEnvironment.getApplication().onCreate()
            ScreenDriver(java.io.PrintStream(printed, true))
        } else ScreenDriver(java.io.PrintStream(printed, true))
        driver.start(SplashActivity::class.java)
        return driver.screen()
    }

    /**
     * Reads the status bar's light-appearance flag from the live window.
     */
    private fun lightBars() = driver.activity!!.window.let { androidx.core.view.WindowInsetsControllerCompat(it, it.decorView).isAppearanceLightStatusBars }

    /**
     * A card is a Text line directly followed by another Text line; the first group is its name.
     * Text containing "[" is skipped, so hidden labels are not taken as names.
     */
    private fun cards(screen: String) = Regex("Text \"([^\"\\[]+)\"\\n\\s+Text \"([^\"]*)\"").findAll(screen).map { it.groupValues[1] }.toList()

    @Test
    fun settingsStayAfterANewStartAndTheEditorFollows() {
        paid()
        start()
        // Before the theme is changed, the status bars are not light.
        assertFalse(lightBars())
        run("click MoreVert", "click [0x7f110224]", "toggle [0x7f110221]", "click [0x7f110214]",
            "type 20 into Slider", "type 16 into [0x7f11021b]")
        // the dark theme sets the status bar's appearance (the theme's StatusBarAppearanceEffect)
        start()
        assertTrue(lightBars())
        var s = run("click MoreVert", "click [0x7f110224]")
        assertTrue(s, Regex("FilterChip on\\n\\s+Text \"\\[0x7f110221]\"").containsMatchIn(s))
        assertTrue(s, Regex("Text \"\\[0x7f110214]\"\\n\\s+Switch on").containsMatchIn(s))
        // Both sliders print as fields named Slider, so each value is searched on its own.
        assertTrue(s, s.contains("Field \"Slider\" = \"20.0\"") && s.contains("Field \"Slider\" = \"16.0\""))
        // a link that opens outside the app (its address is a hidden string): the device's browser gets
        // it, the driver prints the intent
        run("click Manage subscription")
        assertTrue(printed.toString(), printed.toString().contains("the program started Intent { act=android.intent.action.VIEW"))
        // the query editor's text takes the editor's font size
        s = run("back", "click Example database", "wait Query", "toggle Query", "click [0x7f11002c]")
        assertTrue(s, s.contains("(20.0sp)"))
    }

    @Test
    fun theSampleDatabaseComesBackFromTheSettings() {
        start()
        // Deleting the only card leaves no card on the list.
        assertEquals(emptyList<String>(), cards(run("click Expand", "click Delete", "click Delete #2")))
        // while no sample configuration is saved, the settings offer its restore
        assertEquals(listOf("Example database"), cards(run("click MoreVert", "click [0x7f110224]", "click SettingsBackupRestore", "back")))
        // Once the sample configuration exists again, the settings no longer offer its restore.
        assertFalse(run("click MoreVert", "click [0x7f110224]").contains("SettingsBackupRestore"))
    }

    @Test
    fun aConfigurationSavedIntoAFileIsImportedBack() {
        start()
        // unpaid, the import leads to the subscription screen
        var s = run("click MoreVert", "click Import")
        assertTrue(s, s.contains("Close"))
        run("click Close")
        stopKoin()
        paid()
        start()
        val file = java.io.File(files.root, "sample.json")
        // Writes the card's configuration into the picked JSON file.
        run("click Expand", "click Save into file", "click Save", "pick $file")
        assertTrue(file.readText(), file.readText().contains("Example database"))
        // Deletes the card, then imports the file back through the menu's Import and the dialog's
        // confirmation.
        s = run("click Expand", "click Delete", "click Delete #2", "click MoreVert", "click Import", "click Import #2", "pick $file")
        assertEquals(listOf("Example database"), cards(s))
    }

    @Test
    fun theLegacyAppsConfigurationsAreImportedOnce() {
        start()
        val legacy = files.newFile("legacy.json").apply {
            writeText("""[{"dbConnector":{"type":3},"name":"Old MySQL","hostUrl":"db.example","port":3306,"user":"me","catalogName":"shop",
                "queryConfigurationList":[{"name":"Totals","query":"SELECT 1","lastExecution":"20200302T030405000Z"}]},
                {"dbConnector":{"type":4},"name":"Old Postgres","hostUrl":"pg.example","user":"pg"}]""")
        }
        // Hands the driver the file as the legacy app's stored configurations, so the next start
        // finds them.
        run("legacy $legacy")
        // the next start offers the import (0x7f110202; 0x7f110205 declines it)
        var s = start()
        assertTrue(s, s.contains("[0x7f110202]"))
        s = run("click [0x7f110202]", "wait Old Postgres")
        // The imported configurations follow the sample on the list, in the file's order.
        assertEquals(listOf("Example database", "Old MySQL", "Old Postgres"), cards(s))
        // a saved query's last run keeps its day and month
        val old = org.koin.java.KoinJavaComponent.get<app.data.DbConfigManager>(app.data.DbConfigManager::class.java)
            .configStore.configurations.value.first { it.name == "Old MySQL" }
        // Formats the imported lastExecution and compares it with the fields of the compact stamp
        // in the legacy file, so day and month must not be swapped.
        assertEquals("2020-03-02 03:04", java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(old.queryConfigurations.single().lastExecution))
        s = start()
        assertEquals(listOf("Example database", "Old MySQL", "Old Postgres"), cards(s))
        // The second start offers the import no more.
        assertFalse(s, s.contains("AlertDialog"))
    }
}
