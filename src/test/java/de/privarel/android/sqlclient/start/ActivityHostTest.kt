/*
 * Hosts a composable screen in a real ComponentActivity under Robolectric and drives it through
 * ScreenDriver's text actions and its text rendering of the screen. NameScreen keeps the typed
 * name in a MutableState held by the composer, so typing and clearing change what later
 * compositions show. The test checks the first render, the render after typing, and that clearing
 * brings back exactly the first render.
 */
package de.privarel.android.sqlclient.start

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.config.LabelContent
import app.overview.TextFieldContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import renderer.Material

/** An activity that shows a screen as MainActivity and SplashActivity do: setContent { composable }. */
class ScreenActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { NameScreen() }
    }
}

/**
 * A screen made of the app's composables: a text field decorated by app.overview.TextFieldContent
 * (the inner field, then a trailing text) and a button labelled by app.config.LabelContent that clears it;
 * a text shows which activity LocalContext gives.
 */
class NameScreen : m8.n_2 {
    override fun invoke(composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as Z.n_2
        composer.T(0x6e616d65)
        // A new empty state is made only when the composer hands back Z.j.a. Otherwise the value
        // it returns is reused, which is what lets the typed name outlive a recomposition.
        var remembered = composer.H()
        if (remembered === Z.j.a) {
            remembered = mutableStateOf("")
            composer.e0(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val name = remembered as MutableState<String>
        val value = name.value
        // The cast to Activity fails unless the value read here is the hosting activity. The
        // greeting prints its simple class name, which the test expects to be ScreenActivity.
        val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Activity
        Material.container("Column", composer) {
            val trailing = h0.c_2(1, true, m8.n_2 { c, _ -> Material.text("Name", c as Z.n_2); X7.q_2.a })
            val inner = m8.n_2 { c, _ -> Material.field(value, null, { v: Any? -> name.value = v as String; kotlin.Unit }, true, c as Z.n_2); X7.q_2.a }
            TextFieldContent(value, true, true, null, null, trailing, null, null).g(inner, composer, 0)
            // Enabled only while a name is typed. The first screen therefore shows the button
            // disabled, and clicking it empties the name so the screen matches the first render
            // again.
            Material.click("Button", { name.value = ""; kotlin.Unit }, value.isNotEmpty(), composer) {
                LabelContent(null, "Clear", 0).invoke(composer, 0)
            }
            Material.text("Hello, ${value.ifEmpty { "nobody" }} (in ${context.javaClass.simpleName})", composer)
        }
        composer.p(false)
        return X7.q_2.a
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActivityHostTest {
    @Test
    fun typingAndClickingRecomposeTheAppsComposables() {
        val driver = ScreenDriver()
        driver.start(ScreenActivity::class.java)
        val first = driver.screen()
        assertTrue(first, first.contains("Text \"Hello, nobody (in ScreenActivity)\""))
        assertTrue(first, first.contains("Field = \"\""))
        assertTrue(first, first.contains("[Button \"Clear\" disabled]"))

        driver.act("type Ada into Name")
        val typed = driver.screen()
        assertTrue(typed, typed.contains("Field = \"Ada\""))
        assertTrue(typed, typed.contains("Text \"Hello, Ada (in ScreenActivity)\""))
        assertTrue(typed, typed.contains("[Button \"Clear\"]"))

        driver.act("click Clear")
        // Uses exact equality, not containment, because clearing must restore every line of the
        // first render, including the disabled button.
        assertEquals(first, driver.screen())
    }
}
