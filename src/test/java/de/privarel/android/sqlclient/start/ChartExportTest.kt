/*
 * Drives the whole program under Robolectric through a ScreenDriver: it acts on the screen, waits
 * on printed text instead of fixed delays, and then checks the files or chart text the program
 * produced. Each test starts at SplashActivity and opens the sample database's customers table.
 * Exports go into a temporary directory, and the driver's pick action hands a file in it to the
 * program as the picker's result. The chart is read from the lines its renderer prints, so
 * assertions compare plain text. After each test the purchase state passed to setForTest is
 * cleared and Koin is stopped, so the next test can start the program again.
 */
package de.privarel.android.sqlclient.start

import com.android.billingclient.api.Purchase
import de.privarel.android.sqlclient.SplashActivity
import java.io.File
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Charts and export through the running program on the sample database: a result written as CSV
 * and JSON into the files the device's picker returns; a result's chart (the renderer prints its data
 * sets and x axis), its x axis column chosen in its settings, a table's chart settings kept after a
 * new start; on a paid install the chart's image written into a picked file.
 */
@RunWith(RobolectricTestRunner::class)
class ChartExportTest {
    /**
     * One driver per test, since JUnit 4 makes a new instance of the class for each test method.
     */
    private val driver = ScreenDriver(System.out)
    /**
     * Created once per test instance, so every test writes into its own directory.
     */
    private val dir: File = Files.createTempDirectory("export").toFile()

    /** Carries out the action, then lets the program run until the screen shows [text]. */
    private fun actUntil(action: String, text: String): String {
        driver.act(action)
        // Polls up to 300 times at 100 ms, about 30 seconds, settling the driver between checks.
        // On timeout it returns the last screen rather than failing, so the caller's assertion
        // reports the miss.
        repeat(300) { if (text in driver.screen()) return driver.screen(); Thread.sleep(100); driver.settle() }
        return driver.screen()
    }

    /** Exports the open table through its top bar's export dialog into [file] (the format's button [format]). */
    private fun export(format: String, file: File): String {
        driver.act("click exportIcon")
        driver.act("click $format")
        driver.act("pick $file")
        // Polls while a dialog is still printed, up to 100 times (about 10 seconds), then reads
        // the file as UTF-16. If the program never wrote the file, readText throws
        // FileNotFoundException.
        repeat(100) { if ("Dialog" !in driver.screen()) return file.readText(Charsets.UTF_16); Thread.sleep(100); driver.settle() }
        return file.readText(Charsets.UTF_16)
    }

    @Test
    fun aTableIsExportedAsCsvAndJson() {
        driver.start(SplashActivity::class.java)
        actUntil("click Example database", "customers")
        actUntil("click customers", "Clara")
        // The header holds bare column names joined by a comma and a space; text values are
        // quoted, numbers are not, and every row ends with a newline.
        assertEquals("id, name, city\n1, \"Anna\", \"Berlin\"\n2, \"Ben\", \"Hamburg\"\n3, \"Clara\", \"Munich\"\n",
            export("[0x7f11016f]", File(dir, "customers.csv")))
        val json = export("[0x7f110170]", File(dir, "customers.json"))
        org.json.JSONArray(json) // the whole file parses as JSON
        // Takes each innermost brace pair as one row object. This works only because no value
        // holds a brace or a nested object.
        val rows = Regex("\\{[^{}]*\\}").findAll(json).map { org.json.JSONObject(it.value) }.toList()
        // Reads the keys in a fixed order, so the comparison does not depend on the order of keys
        // in the file; id compares equal to the Int 1 because JSONObject.get returns the parsed
        // number.
        assertEquals(listOf(listOf(1, "Anna", "Berlin"), listOf(2, "Ben", "Hamburg"), listOf(3, "Clara", "Munich")),
            rows.map { o -> listOf("id", "name", "city").map { o.get(it) } })
    }

    /** Clicks the chart half of the result's table/chart toggle (its icon's name labels it). */
    private fun showChart(): String = actUntil("click ShowChart", "LineDataSet")

    /** The chart's printed lines: its data sets with their entries, then the x axis's labels. */
    private fun chart(screen: String) = screen.lines().map { it.trim() }.filter { it.startsWith("Text \"LineDataSet") || it.startsWith("Text \"XAxis") }

    /** Picks the x axis's column in the chart's settings and saves them. */
    private fun chooseXAxis(column: String, labels: String): String {
        driver.act("click Settings")
        driver.act("click Chart export") // the x axis column's dropdown
        driver.act("click $column")
        return actUntil("click Save settings", "XAxis: $labels")
    }

    @Test
    fun aResultsChartFollowsItsColumnsAndATablesChartSettingsAreKept() {
        driver.start(SplashActivity::class.java)
        actUntil("click Example database", "customers")
        actUntil("click customers", "Clara")
        // With no x axis column chosen, the numeric id column is plotted against row indexes 0, 1
        // and 2, and the text column's values label the x axis.
        assertEquals(listOf("Text \"LineDataSet 'id': (0.0, 1.0) (1.0, 2.0) (2.0, 3.0)\"", "Text \"XAxis: Anna Ben Clara\""), chart(showChart()))
        // Once id is chosen, its values become the labels; only the last printed line, the x axis,
        // is compared.
        assertEquals("Text \"XAxis: 1 2 3\"", chart(chooseXAxis("id", "1")).last())
        actUntil("click navigationIcon", "Tables")
        driver.act("toggle Query")
        driver.act("click [0x7f11002c]")
        // The same table with its columns swapped gives the same chart, so the chart follows
        // column types rather than column order.
        driver.act("type SELECT name, id FROM customers")
        actUntil("click [0x7f110034]", "Clara")
        assertEquals(listOf("Text \"LineDataSet 'id': (0.0, 1.0) (1.0, 2.0) (2.0, 3.0)\"", "Text \"XAxis: Anna Ben Clara\""), chart(showChart()))
        assertEquals("Text \"XAxis: 1 2 3\"", chart(chooseXAxis("id", "1")).last())

        // the table's chart settings were stored with its configuration: they come back after a new start
        driver.activity?.finish()
        driver.settle()
        // Stopping Koin and calling Application.onCreate again reruns the program's startup on the
        // same storage, as a new start of the process would.
        stopKoin()
        RuntimeEnvironment.getApplication().onCreate()
        driver.start(SplashActivity::class.java)
        actUntil("click Example database", "Tables")
        actUntil("toggle Tables", "customers") // the overview opens on the tab it showed last
        actUntil("click customers", "Clara")
        // Only the choice made on the table itself is expected back, because the query's result is
        // not a saved table.
        assertEquals("Text \"XAxis: 1 2 3\"", chart(showChart()).last())
    }

    @Test
    fun aChartsImageIsExportedOnAPaidInstall() {
        A3.c_2.setForTest(true, true, listOf(Purchase("""{"productId":"premium","purchaseState":1,"acknowledged":true,"purchaseToken":"t"}""", "sig")))
        driver.start(SplashActivity::class.java)
        actUntil("click Example database", "customers")
        actUntil("click customers", "Clara")
        showChart()
        driver.act("click exportIcon #2") // the chart's own export icon: its image export dialog (premium)
        driver.act("click [0x7f110173]") // the first format: PNG
        val image = File(dir, "chart.png")
        driver.act("pick $image")
        // return@repeat leaves only the current pass. Once the image has bytes and no dialog
        // shows, the remaining passes run without sleeping.
        repeat(100) { if (image.length() > 0 && "Dialog" !in driver.screen()) return@repeat; Thread.sleep(100); driver.settle() }
        // The first four bytes must begin the PNG signature. Masking with 0xff keeps the byte 0x89
        // from being read as a negative number.
        assertEquals(listOf(0x89, 'P'.code, 'N'.code, 'G'.code), image.readBytes().take(4).map { it.toInt() and 0xff })
    }

    /** Runs [sql] in the open query editor and waits for its result. */
    private fun runSql(sql: String) {
        actUntil("click [0x7f11002d]", "Field")
        driver.act("type $sql")
        actUntil("click [0x7f110034]", "Row 1")
    }

    @Test
    fun aFileDatabaseIsExportedBackToItsFileFromTheListsDialog() {
        // paid: adding a configuration is premium
        A3.c_2.setForTest(true, true, listOf(Purchase("""{"productId":"premium","purchaseState":1,"acknowledged":true,"purchaseToken":"t"}""", "sig")))
        driver.start(SplashActivity::class.java)
        val db = File(dir, "picked.db")
        // Adds a local SQLite configuration whose database file is created at the path the picker
        // returns.
        for (a in listOf("click Add", "click [0x7f11008e] #2", "type Local SQLite into [0x7f110066]", "click Create Database File")) driver.act(a)
        actUntil("pick $db", "Field = \"picked.db\"")
        actUntil("click [0x7f11020e]", "Local SQLite")
        actUntil("click Local SQLite", "Tables")
        driver.act("toggle Query")
        driver.act("click [0x7f11002c]")
        runSql("CREATE TABLE pets (name TEXT)")
        runSql("INSERT INTO pets VALUES ('Rex')")
        driver.act("click Save")
        actUntil("click ArrowBack", "Tables")
        actUntil("click ArrowBack", "LazyVerticalGrid")
        driver.act("click Expand #2")
        driver.act("click Disconnect") // the closed session's local copy waits to be written back
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("configs", 0)
        // Waits up to about 5 seconds for the fileDbExports key to appear in the configs
        // preferences. Once it is there, the remaining passes skip the sleep.
        repeat(50) { if ("fileDbExports" !in prefs.all) { Thread.sleep(100); driver.settle() } }
        // the session's own write-back into the picked file ends
        repeat(100) { if ("CREATE TABLE pets" !in db.readText(Charsets.ISO_8859_1)) { Thread.sleep(100); driver.settle() } }
        repeat(3) { Thread.sleep(100); driver.settle() }
        // Overwrites the picked file, so a pets table found in it later can only come from the
        // dialog's export, not from the earlier write-back.
        db.writeText("not a database")

        // a new start: the list's unsaved-changes dialog; its first button exports the local copy into the picked file
        driver.activity?.finish()
        driver.settle()
        stopKoin()
        RuntimeEnvironment.getApplication().onCreate()
        driver.start(SplashActivity::class.java)
        actUntil("print", "There are unsaved changes from the last session.")
        // The picked file is untouched until the dialog's button is clicked.
        assertEquals("not a database", db.readText())
        driver.act("click [0x7f1101c5]")
        repeat(100) { if ("Unsaved" !in driver.screen()) return@repeat; Thread.sleep(100); driver.settle() }
        // Reads the exported file through a separate JDBC SQLite connection, outside the program.
        java.sql.DriverManager.getConnection("jdbc:sqlite:$db").use { c ->
            c.createStatement().executeQuery("SELECT name FROM pets").use { assertEquals(listOf("Rex"), generateSequence { if (it.next()) it.getString(1) else null }.toList()) }
        }
    }

    @Test
    fun aResultWithABinaryColumnAsksBeforeItsExport() {
        driver.start(SplashActivity::class.java)
        actUntil("click Example database", "customers")
        driver.act("toggle Query")
        driver.act("click [0x7f11002c]")
        // The blob literal adds a binary column next to name, with the same value in every row.
        driver.act("type SELECT name, X'0102' AS data FROM customers")
        actUntil("click [0x7f110034]", "Row 3")
        driver.act("click MoreVert")
        driver.act("click Home") // the editor menu's export item
        driver.act("click [0x7f11016f]")
        val csv = File(dir, "binary.csv")
        // the validation finds the binary column: the dialog asks whether to write it
        val dialog = actUntil("pick $csv", "AlertDialog").substringAfter("AlertDialog").lines().drop(1).map { it.trim() }.takeWhile { it.isNotEmpty() }.filter { it.startsWith("Text") }
        assertEquals(listOf("[0x7f11016d]", "[0x7f11016c]", "[0x7f11016a]", "[0x7f11016b]").map { "Text \"$it\"" }, dialog)
        driver.act("click [0x7f11016b]") // without it: the rows leave the binary column out
        repeat(100) { if (csv.length() > 0 && "Dialog" !in driver.screen()) return@repeat; Thread.sleep(100); driver.settle() }
        // Only the name column is written; the header and the quoting follow the same rules as the
        // plain CSV export.
        assertEquals("name\n\"Anna\"\n\"Ben\"\n\"Clara\"\n", csv.readText(Charsets.UTF_16))
    }

    @After
    fun stop() {
        // Clears the purchase state set by the paid tests, so the next test starts unpaid.
        A3.c_2.setForTest(false, false, emptyList())
        stopKoin()
    }
}
