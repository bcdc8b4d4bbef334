package de.privarel.android.sqlclient.start

import android.app.Activity
import android.app.Application
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.pluginapi.config.GlobalConfigProvider
import org.robolectric.util.inject.Injector

/**
 * The program's start (not a test: its name keeps it out of the normal test run). Starts the launcher
 * activity (or -Dstart.activity=CLASS) under Robolectric with the app's App (when it is in the build;
 * -Dstart.application=none for a plain Application), follows the activities it starts, prints the
 * screen and reads actions, one a line, from the file -Dstart.input=FILE or from standard input:
 * click TEXT, type TEXT [into FIELD], toggle [TEXT], dismiss, back, print, quit; -Dstart.remoteConfig=KEY=VALUE,...
 * gives Remote Config's stand-in values. See the README.
 */
@RunWith(StartProgram.Runner::class)
class StartProgram {
    @Test
    fun run() {
        val name = System.getProperty("start.activity") ?: "de.privarel.android.sqlclient.SplashActivity"
        // Class.forName throws when the class isn't in the build; runCatching turns that into
        // null, so the run prints a note and ends instead of failing.
        val cls = runCatching { Class.forName(name) }.getOrNull()
        if (cls == null) {
            println("$name is not in the build yet (tools/out-of-build.txt says what it misses).")
            return
        }
        // -Dstart.remoteConfig=KEY=VALUE,...: the values Remote Config's stand-in serves (none otherwise)
        System.getProperty("start.remoteConfig")?.let { flags ->
            com.google.firebase.remoteconfig.FirebaseRemoteConfig.setForTest(
                flags.split(',').filter { '=' in it }.associate { it.substringBefore('=').trim() to it.substringAfter('=').trim() })
            // App fetched before this ran: it starts again and fetches them
            org.koin.core.context.stopKoin()
            // Koin and the Timber trees are cleared first, so the second App.onCreate below starts
            // from nothing rather than on top of the first one.
            timber.log.Timber.uprootAll()
            org.robolectric.RuntimeEnvironment.getApplication().onCreate()
        }
        val driver = ScreenDriver()
        @Suppress("UNCHECKED_CAST")
        driver.start(cls as Class<out Activity>)
        driver.print()
        // A start.input file that doesn't exist throws FileNotFoundException here; /dev/stdin is
        // only used where it exists.
        val input = System.getProperty("start.input")?.let { File(it).bufferedReader() } ?: (File("/dev/stdin").takeIf { it.exists() }?.bufferedReader() ?: System.`in`.bufferedReader())
        while (true) {
            val line = input.readLine() ?: break
            println("> $line")
            if (!driver.act(line)) break
        }
    }

    /** Robolectric with the app's Application class when it is in the build. */
    class Runner(klass: Class<*>) : RobolectricTestRunner(klass, injector()) {
        companion object {
            /**
             * Runs while the runner is built, before any test, so the application class is fixed
             * once for every test this runner starts.
             */
            fun injector(): Injector {
                val wanted = System.getProperty("start.application") ?: "de.privarel.android.sqlclient.App"
                @Suppress("UNCHECKED_CAST")
                val app = (if (wanted == "none") null else runCatching { Class.forName(wanted) }.getOrNull())
                    as Class<out Application>? ?: Application::class.java
                if (app == Application::class.java) println("(a plain Application: $wanted is not in the build)")
                val config = Config.Builder().setApplication(app).build()
                // Binding GlobalConfigProvider makes this Config the default for the runner's
                // tests, so the class needs no @Config.
                return defaultInjector().bind(GlobalConfigProvider::class.java, GlobalConfigProvider { config }).build()
            }
        }
    }
}
