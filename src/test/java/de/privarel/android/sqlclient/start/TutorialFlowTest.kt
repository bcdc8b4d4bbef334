package de.privarel.android.sqlclient.start

import de.privarel.android.sqlclient.SplashActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The SQL tutorial through the running program: the connection list's tutorial row opens the course
 * (assets/courses.json), its first lesson pages through a markdown text step, a quiz (a wrong, then
 * the right answer) and a challenge (a wrong, then a right query on the sample database), the summary
 * finishes it, and after a new start the course shows the lesson as done.
 * Hidden strings by what they print: 0x7f110275 the list's tutorial row, 0x7f110279 and 0x7f110278
 * the lesson's next and finish buttons, 0x7f110034 the challenge's run button, 0x7f11027c its
 * editor tab.
 */
@RunWith(RobolectricTestRunner::class)
class TutorialFlowTest {
    private lateinit var driver: ScreenDriver

    @After
    fun tearDown() = stopKoin()

    private fun run(vararg actions: String): String {
        for (a in actions) driver.act(a)
        return driver.screen()
    }

    /**
     * Keeps the text from the "Reading rows" title up to the next [ListItem], so a Progress check
     * reads this lesson's row and not another's.
     */
    private fun lesson(s: String) = s.substringAfter("Text \"Reading rows\"").substringBefore("[ListItem]")

    @Test
    fun aLessonIsTakenAndKeptAsDone() {
        driver = ScreenDriver()
        driver.start(SplashActivity::class.java)
        var s = run("click [0x7f110275]")
        assertTrue(s, s.contains("Text \"SQL basics\"") && s.contains("Text \"Views\"") && lesson(s).contains("Progress 0%"))

        // the text step's markdown as the app renders it, without its marks
        s = run("click Reading rows")
        assertTrue(s, s.contains("Text \"1 / 4\"") && s.contains("holds the tables customers, products and orders.") && !s.contains("**"))

        s = run("click [0x7f110279]", "toggle INSERT")
        // After a wrong choice the forward button stays disabled; the right one, checked next,
        // enables it.
        assertTrue(s, s.contains("Text \"2 / 4\"") && s.contains("Text \"Wrong\"") && s.contains("[Button \"ArrowForward\" disabled]"))
        s = run("toggle SELECT")
        assertTrue(s, s.contains("Text \"Correct\"") && s.contains("[Button \"ArrowForward\"]"))

        s = run("click [0x7f110279]", "type SELECT name FROM customers", "click [0x7f110034]")
        // The query's verdict comes later: s was taken right after the click and only shows the
        // step, so the button is read from a fresh screen.
        driver.waitFor("Text \"Wrong\"")
        assertTrue(s, s.contains("Text \"3 / 4\"") && driver.screen().contains("[Button \"ArrowForward\" disabled]"))
        run("click [0x7f11027c]", "type SELECT name FROM customers WHERE city = 'Berlin'", "click [0x7f110034]")
        driver.waitFor("Text \"Correct\"")

        s = run("click [0x7f110279]")
        assertTrue(s, s.contains("Text \"4 / 4\"") && s.contains("Progress 100%"))
        s = run("click [0x7f110278]")
        assertTrue(s, s.contains("Text \"SQL basics\"") && lesson(s).contains("Progress 100%"))

        // the program starts again (App, then the activities) on the same storage
        driver.activity?.finish()
        driver.settle()
        stopKoin()
        RuntimeEnvironment.getApplication().onCreate()
        driver = ScreenDriver()
        driver.start(SplashActivity::class.java)
        s = run("click [0x7f110275]")
        assertTrue(s, lesson(s).contains("Progress 100%"))
    }
}
