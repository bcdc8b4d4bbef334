package app.data

import android.app.Application
import android.os.Looper
import app.connection.ui.ChangeSink
import app.connection.ui.OpenConnection
import app.flags.FeatureFlagStore
import app.routes.ConnectionActions
import com.google.firebase.analytics.FirebaseAnalytics
import de.privarel.android.sqlclient.AnalyticsTracker
import de.privarel.android.sqlclient.data.model.DBConfiguration
import de.privarel.android.sqlclient.data.model.FileDBConfiguration
import java.io.File
import java.nio.file.Files
import java.sql.DriverManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConnectSuspendTest {
    @Test
    fun openingAConfigurationSuspendsWhileConnectSuspendRunsAndGetsTheSessionBack() {
        val app = RuntimeEnvironment.getApplication()
        val dir = Files.createTempDirectory("connect").toFile()
        val source = File(dir, "shop.db")
        DriverManager.getConnection("jdbc:sqlite:${source.path}").use { it.createStatement().executeUpdate("create table items (id integer)") }
        val config = FileDBConfiguration(DBConfiguration.Type.SQLITE, "shop",
            filePath = source.toURI().toString(), localFilePath = File(dir, "local.db").path)
        val localCopy = File(config.localFilePath!!)
        val manager = DbConfigManager(app)
        val analytics = AnalyticsTracker().apply { firebaseAnalytics = FirebaseAnalytics.getInstance(app) }
        val sink = ChangeSink(manager, ConnectionActions(), analytics, AppReviewTracker(app), BiometricCrypto(), FeatureFlagStore(), app)
        val mainLooper = shadowOf(Looper.getMainLooper())
        // Starts observing the state so the pipeline runs; the idle lets its setup on the main
        // looper finish before the action.
        sink.getLiveState()
        mainLooper.idle()

        // The list's open, as its state pipeline hands the action on (on the main thread):
        // connectAttempt (Kotlin) runs the Java ConnectSuspend under withContext(Dispatchers.IO) and
        // suspends; only the main looper, which this test holds, can resume it.
        sink.handleAction(OpenConnection(config, false, null))
        // One 30 s deadline shared by both waits below, so a hang fails the test instead of
        // blocking the run.
        val end = System.currentTimeMillis() + 30_000
        // Taken right after handleAction: the attempt's job exists now, while its body is still
        // suspended.
        val attempt = sink.job!!
        // Meanwhile ConnectSuspend runs on an IO worker (it copies the picked file to its local path
        // and opens it there) while its caller stays suspended.
        while (!localCopy.exists() && System.currentTimeMillis() < end) Thread.sleep(10)
        assertTrue(localCopy.exists())
        // The copy exists but the job is still active: the caller has not been resumed, because
        // nothing has idled the main looper yet.
        assertTrue(attempt.isActive)

        while (!attempt.isCompleted && System.currentTimeMillis() < end) {
            // Each idle runs what the IO side posted back to the main thread; the sleep gives the
            // worker time.
            mainLooper.idle()
            Thread.sleep(10)
        }
        // One more idle so state updates posted as the job completed are applied before the
        // asserts.
        mainLooper.idle()
        // ConnectSuspend handed the connected session back: the caller reported it without an error.
        assertTrue(attempt.isCompleted)
        assertFalse(sink.getState().connecting)
        assertNull(sink.getState().error)
        val held = manager.configurations.value[config.id]!!
        assertEquals(ConfigurationInfo.CONNECTED, held.status)
        assertTrue(held.connector.isConnected())
        // Closes the SQLite connection the attempt opened, so the temporary file is released.
        held.connector.connection?.close()
    }
}
