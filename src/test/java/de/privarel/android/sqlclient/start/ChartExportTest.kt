package de.privarel.android.sqlclient.start

import de.privarel.android.sqlclient.SplashActivity
import java.io.File
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext.stopKoin
import org.robolectric.RobolectricTestRunner

/**
 * Charts and export through the running program on the sample database: a result written as CSV
 * and JSON into the files the device's picker returns.
 */
@RunWith(RobolectricTestRunner::class)
class ChartExportTest {
    private val driver = ScreenDriver(System.out)
    private val dir: File = Files.createTempDirectory("export").toFile()

    /** Carries out the action, then lets the program run until the screen shows [text]. */
    private fun actUntil(action: String, text: String): String {
        driver.act(action)
        repeat(150) { if (text in driver.screen()) return driver.screen(); Thread.sleep(100); driver.settle() }
        return driver.screen()
    }

    /** Exports the open table through its top bar's export dialog into [file] (the format's button [format]). */
    private fun export(format: String, file: File): String {
        driver.act("click exportIcon")
        driver.act("click $format")
        driver.act("pick $file")
        repeat(100) { if ("Dialog" !in driver.screen()) return file.readText(Charsets.UTF_16); Thread.sleep(100); driver.settle() }
        return file.readText(Charsets.UTF_16)
    }

    @Test
    fun aTableIsExportedAsCsvAndJson() {
        driver.start(SplashActivity::class.java)
        actUntil("click Example database", "customers")
        actUntil("click customers", "Clara")
        assertEquals("id, name, city\n1, \"Anna\", \"Berlin\"\n2, \"Ben\", \"Hamburg\"\n3, \"Clara\", \"Munich\"\n",
            export("[0x7f11016f]", File(dir, "customers.csv")))
        val json = export("[0x7f110170]", File(dir, "customers.json"))
        val rows = Regex("\\{[^{}]*\\}").findAll(json).map { org.json.JSONObject(it.value) }.toList()
        assertEquals(listOf(listOf(1, "Anna", "Berlin"), listOf(2, "Ben", "Hamburg"), listOf(3, "Clara", "Munich")),
            rows.map { o -> listOf("id", "name", "city").map { o.get(it) } })
    }

    @After
    fun stop() = stopKoin()
}
