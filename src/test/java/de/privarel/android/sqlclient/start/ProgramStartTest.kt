package de.privarel.android.sqlclient.start

import de.privarel.android.sqlclient.MainActivity
import de.privarel.android.sqlclient.SplashActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The program's start: App (the manifest's), SplashActivity, then MainActivity with the connection list route. */
@RunWith(RobolectricTestRunner::class)
class ProgramStartTest {
    /** Koin is process-wide: the next test's App starts its own. */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun startGoesFromSplashToTheConnectionList() {
        val driver = ScreenDriver()
        driver.start(SplashActivity::class.java)
        assertTrue(driver.activity is MainActivity)
        val screen = driver.screen()
        assertTrue(screen, screen.contains("LazyVerticalGrid") && screen.contains("[FloatingActionButton \"Add\"]"))
    }
}
