package de.privarel.android.sqlclient.start

import de.privarel.android.sqlclient.MainActivity
import de.privarel.android.sqlclient.SplashActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/**
 * The program's start: App (the manifest's), SplashActivity, then MainActivity with the connection list route,
 * which on a fresh install holds the sample database; unpaid, the add button opens the subscription screen.
 */
@RunWith(RobolectricTestRunner::class)
class ProgramStartTest {
    /** Koin is process-wide: the next test's App starts its own. */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun startGoesFromSplashToTheConnectionList() {
        val driver = ScreenDriver()
        driver.start(SplashActivity::class.java)
        // start has already carried the splash through to MainActivity.
        assertTrue(driver.activity is MainActivity)
        val screen = driver.screen()
        assertTrue(screen, screen.contains("LazyVerticalGrid") && screen.contains("[FloatingActionButton \"Add\"]"))
        assertTrue(screen, screen.contains("Text \"Example database\""))

        // A fresh install is unpaid, so Add opens the subscription screen and not a form.
        driver.act("click Add")
        val subscription = driver.screen()
        assertTrue(subscription, subscription.contains("[IconButton \"Close\"]") && !subscription.contains("Example database"))
        // Closing it leads back to the connection list.
        driver.act("click Close")
        assertTrue(driver.screen().contains("Text \"Example database\""))
    }
}
