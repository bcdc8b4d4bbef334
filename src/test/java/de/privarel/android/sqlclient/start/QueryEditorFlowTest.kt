/*
 * Walks the query editor through a ScreenDriver, where run chains actions and returns the screen
 * printed after the last one. named wraps naming and saving: it asserts that the editor's Save
 * button turned disabled and then returns to the list. names reads the list back from the printed
 * screen. The first test ends by restarting the program on the same storage to see that a deletion
 * is kept. The second stores autosave in the settings before launch.
 */
package de.privarel.android.sqlclient.start

import com.android.billingclient.api.Purchase
import de.privarel.android.sqlclient.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import de.privarel.android.sqlclient.data.Settings
import de.privarel.android.sqlclient.data.SettingsRepository
import kotlinx.coroutines.runBlocking
import org.koin.java.KoinJavaComponent
import serialization.MoshiProvider

/**
 * The query editor through the running program on the sample database: the overview's Query tab
 * adds a query ([0x7f11002c]), the editor's menu (MoreVert, its first item) asks for the name, the
 * top bar's Save stores it; the tab lists the saved queries, a card opens its query again, its menu
 * (Expand) deletes it ([0x7f110092], confirmed in the dialog), its run button ([0x7f110034]) opens
 * and runs it. The snippet row's tiles are hidden
 * strings: [0x7f110230] is the SELECT template.
 */
@RunWith(RobolectricTestRunner::class)
class QueryEditorFlowTest {
    /**
     * A var, because the first test replaces the driver after restarting the program.
     */
    private var driver = ScreenDriver()

    @After
    fun tearDown() {
        A3.c_2.setForTest(false, false, emptyList())
        stopKoin()
    }

    private fun run(vararg actions: String): String {
        actions.forEach { driver.act(it) }
        return driver.screen()
    }

    private fun openQueryTab() = run("click Example database", "wait customers", "toggle Query")

    /** Adds a query with the text and the name, saves it and goes back to the list. */
    private fun save(text: String, name: String) = named(run("click [0x7f11002c]", "type $text"), name)

    /** Names the open query, saves it and goes back to the list. */
    private fun named(editor: String, name: String): String {
        assertTrue(editor, "OutlinedTextField" in editor)
        // Opens the menu, types the name into its dialog, confirms with the dialog's Save (#2),
        // then saves with the top bar's Save.
        val saved = run("click MoreVert", "click History", "type $name", "click Save #2", "click Save")
        // A disabled Save shows that no unsaved change is left after storing.
        assertTrue(saved, "Text \"$name\"" in saved && "[IconButton \"Save\" disabled]" in saved)
        return run("click ArrowBack", "wait $name")
    }

    /** The saved queries' names on the Query tab, in order. */
    private fun names(screen: String) = Regex("Text \"([^\"\\[]+)\"\\n\\s+Text \"SELECT").findAll(screen).map { it.groupValues[1] }.toList()

    @Test
    fun queriesAreSavedListedReopenedDeletedAndKept() {
        driver.start(SplashActivity::class.java)
        openQueryTab()
        // undo and redo step through the field's edits
        var s = run("click [0x7f11002c]", "type SELECT name, city FROM customers")
        // Undo clears the whole typed text, and Redo brings it back.
        assertTrue(s, "Field = \"\"" in run("click Undo"))
        assertTrue(s, "Field = \"SELECT name, city FROM customers\"" in run("click Redo"))
        // back with unsaved changes asks first (the discard dialog); the editor stays
        s = run("back")
        assertTrue(s, "AlertDialog" in s && "OutlinedTextField" in s)
        driver.act("dismiss")
        // unpaid, a snippet leads to the subscription screen
        s = run("click [0x7f110230]")
        // The editor is gone because the subscription screen replaced it.
        assertFalse(s, "OutlinedTextField" in s)
        // Closing the subscription screen returns to the editor, which still holds the typed
        // query.
        named(run("click Close"), "Cities")
        s = save("SELECT * FROM products", "Products")
        assertEquals(listOf("Cities", "Products"), names(s))
        // a card opens its query again; its run button opens and runs it (the divider counts the rows)
        s = run("click Products", "wait OutlinedTextField")
        assertTrue(s, "Field = \"SELECT * FROM products\"" in s)
        // #1 is the first card's run button, Cities, so the editor shows the Cities query.
        s = run("click ArrowBack", "wait Products", "click [0x7f110034] #1", "wait Row 3")
        assertTrue(s, "Field = \"SELECT name, city FROM customers\"" in s)
        // The delete label is clicked twice: once as the menu item and once as the dialog's
        // confirmation.
        s = run("click ArrowBack", "wait Products", "click Expand #2", "click [0x7f110092]", "click [0x7f110092]")
        assertEquals(listOf("Cities"), names(s))

        // the program starts again on the same storage (the store writes a second after a change)
        Thread.sleep(1500)
        driver.activity?.finish()
        driver.settle()
        stopKoin()
        RuntimeEnvironment.getApplication().onCreate()
        driver = ScreenDriver()
        driver.start(SplashActivity::class.java)
        assertEquals(listOf("Cities"), names(openQueryTab()))
    }

    @Test
    fun onAPaidInstallASnippetGoesInAndAutosaveKeepsTheEditedQuery() {
        A3.c_2.setForTest(true, true, listOf(Purchase("""{"productId":"premium","purchaseState":1,"acknowledged":true,"purchaseToken":"t"}""", "sig")))
        // autosave on, as the settings store it
        RuntimeEnvironment.getApplication().getSharedPreferences("appSettings", 0).edit()
            .putString("general", MoshiProvider.moshi.adapter(Settings::class.java).toJson(Settings(queryAutoSaveEnabled = true))).commit()
        runBlocking { KoinJavaComponent.get<SettingsRepository>(SettingsRepository::class.java).load() }
        driver.start(SplashActivity::class.java)
        openQueryTab()
        var s = run("click [0x7f11002c]", "click [0x7f110230]")
        // The template's text, with its line breaks, is inserted into the editor's field.
        assertTrue(s, "Field = \"SELECT *\nFROM \nWHERE ;\"" in s)
        // with autosave the editor offers no Save: the edit is kept as it is typed
        s = run("type SELECT city FROM customers")
        assertFalse(s, "[IconButton \"Save\"" in s)
        s = run("click ArrowBack", "wait SELECT city")
        assertTrue(s, "Text \"SELECT city FROM customers\"" in s)
    }
}
