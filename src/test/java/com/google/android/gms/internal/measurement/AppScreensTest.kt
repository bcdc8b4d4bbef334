package com.google.android.gms.internal.measurement

import android.app.Application
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import de.privarel.android.sqlclient.start.ScreenDriver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

class LicencesActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { m8.n_2 { c, _ -> B1_2.b(0, c as Z.n_2); X7.q_2.a } }
    }
}

class WebActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { m8.n_2 { c, _ -> V1_2.k("https://example.org/privacy", "Privacy", c as Z.n_2, 0); X7.q_2.a } }
    }
}

/** The plain screens written for the licences and web routes show their texts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppScreensTest {
    @Test
    fun licencesScreenListsTheLibraries() {
        val driver = ScreenDriver()
        driver.start(LicencesActivity::class.java)
        val screen = driver.screen()
        assertTrue(screen, screen.contains("Text \"Licenses\""))
        assertTrue(screen, screen.contains("Text \"Jackcess\""))
    }

    @Test
    fun webScreenShowsTitleAndUrl() {
        val driver = ScreenDriver()
        driver.start(WebActivity::class.java)
        val screen = driver.screen()
        assertTrue(screen, screen.contains("Text \"Privacy\""))
        assertTrue(screen, screen.contains("Text \"https://example.org/privacy\""))
    }
}
