package de.privarel.android.sqlclient.start

import app.data.DbConfigManager
import com.android.billingclient.api.Purchase
import de.privarel.android.sqlclient.MainActivity
import de.privarel.android.sqlclient.SplashActivity
import de.privarel.android.sqlclient.data.SettingsRepository
import de.privarel.android.sqlclient.data.model.DBConfiguration
import de.privarel.android.sqlclient.data.model.RemoteDBConfiguration
import android.os.Looper
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Password encryption and the biometric lock through the running program. The device's keystore and
 * fingerprint reader are the stand-ins of stubs/keystore and stubs/androidx/biometric; the driver's
 * "biometric pass|fail" answers the device's prompt. Labels that are hidden strings are found by what
 * they print: 0x7f11020e is the form's save button, 0x7f11007d a connected card's status, 0x7f11007a
 * the list's message for a password that could not be decrypted.
 */
@RunWith(RobolectricTestRunner::class)
class BiometricFlowTest {
    /**
     * The driver is a var, but no test here replaces it.
     */
    private var driver = ScreenDriver()
    private val servers = java.util.Properties().apply { BiometricFlowTest::class.java.getResourceAsStream("/servers.properties")!!.use { load(it) } }
    /**
     * The prompt's printed node begins with this text. The closing bracket is left out, so
     * whatever the node prints after it still matches.
     */
    private val prompt = "[the device's biometric prompt"

    @After
    fun tearDown() {
        A3.c_2.setForTest(false, false, emptyList())
        // Koin's context is global to the JVM. Stopping it lets the next test's App start its own.
        stopKoin()
    }

    private fun run(vararg actions: String): String {
        for (a in actions) driver.act(a)
        return driver.screen()
    }

    private fun paid() = A3.c_2.setForTest(true, true, listOf(Purchase("""{"productId":"premium","purchaseState":1,"acknowledged":true,"purchaseToken":"t"}""", "sig")))

    /** The configurations as the app stores them (its SharedPreferences file). */
    private fun storedFile() = File(RuntimeEnvironment.getApplication().dataDir, "shared_prefs/configs.xml").readText()

    @Test
    fun anEncryptedPasswordIsStoredEncryptedAndTheFingerprintConnects() {
        paid()
        driver.start(SplashActivity::class.java)
        var s = run("click Add", "click [0x7f11008c]", "type Shop PG into [0x7f110066]", "type ${servers["HOST"]} into [0x7f110063]",
            "type ${servers["POSTGRES_PORT"]} into [0x7f110068]", "type ${servers["DB_USER"]} into [0x7f110078]",
            "type ${servers["DB_PASSWORD"]} into [0x7f110067]", "type ${servers["DB_NAME"]} into [0x7f110055]",
            "toggle Db password", "click [0x7f11020e]")
        // saving encrypts the password with the keystore's key, which the fingerprint unlocks
        assertTrue(s, prompt in s)
        s = run("biometric pass")
        assertTrue(s, "Text \"Shop PG\"" in s)
        // The SharedPreferences file is read as text, so the check covers what was written to
        // disk.
        val stored = storedFile()
        assertTrue(stored, "encryptedPassword" in stored && "Shop PG" in stored)
        // The plain password must not appear anywhere in the written file.
        assertFalse(stored, servers.getProperty("DB_PASSWORD") in stored)

        // connecting asks for the fingerprint, decrypts the password and connects
        assertTrue(prompt in run("click Shop PG"))
        s = run("biometric pass", "wait customers")
        assertTrue(s, "Text \"orders\"" in s)
        // After disconnecting, the next click on the card connects again and so asks for the
        // fingerprint again.
        run("click ArrowBack", "click Expand #2", "click Disconnect")

        // a failed fingerprint does not connect: the list shows its message
        assertTrue(prompt in run("click Shop PG"))
        s = run("biometric fail")
        assertTrue(s, "AlertDialog" in s && "[0x7f11007a]" in s)
        // A failed fingerprint shows the dialog and leaves the card without its connected status.
        assertFalse(s, "[0x7f11007d]" in s)
    }

    @Test
    fun theBiometricLockHoldsTheStartUntilTheFingerprintPasses() {
        paid()
        val settings = KoinJavaComponent.get<SettingsRepository>(SettingsRepository::class.java)
        runBlocking { settings.load() }
        settings.saveSettings(settings.settings.value.copy(biometricLockEnabled = true))
        // Runs the pending main-thread work so the saved setting is written before Koin is
        // stopped.
        shadowOf(Looper.getMainLooper()).idle()
        // a new start (App, then the activities) with the lock stored
        stopKoin()
        // Runs the same application's onCreate again with Koin stopped, so the App reads the
        // stored lock from disk.
        RuntimeEnvironment.getApplication().onCreate()
        // (the new App's settings are read on another thread; the start is checked once they are)
        runBlocking { withTimeout(10_000) { KoinJavaComponent.get<SettingsRepository>(SettingsRepository::class.java).settings.first { it.biometricLockEnabled } } }
        driver.start(SplashActivity::class.java)
        var s = driver.screen()
        // The splash stays in front while the prompt shows; the start goes on only after the
        // fingerprint.
        assertTrue(s, driver.activity is SplashActivity && prompt in s)
        s = run("biometric pass")
        assertTrue(s, driver.activity is MainActivity && "Text \"Example database\"" in s)
    }

    @Test
    fun unpaidThePasswordPromptEncryptsAndTheEncryptionOptionOffersTheSubscription() {
        val store = KoinJavaComponent.get<DbConfigManager>(DbConfigManager::class.java).configStore
        runBlocking { store.load() }
        // The configuration has no password and this test makes no paid() call, so connecting must
        // ask for the password.
        store.save(RemoteDBConfiguration(DBConfiguration.Type.POSTGRES_SQL, "Shop PG", user = servers.getProperty("DB_USER"),
            hostUrl = servers.getProperty("HOST"), port = servers.getProperty("POSTGRES_PORT").toInt(), catalogName = servers.getProperty("DB_NAME")))
        driver.start(SplashActivity::class.java)
        // no stored password: the password prompt's second button stores it encrypted and connects
        var s = run("click Shop PG", "type ${servers["DB_PASSWORD"]}", "click Done", "biometric pass", "wait customers")
        assertTrue(s, "Text \"orders\"" in s)
        // Each storedFile() call reads the file again.
        assertTrue(storedFile(), "encryptedPassword" in storedFile() && servers.getProperty("DB_PASSWORD") !in storedFile())
        // the form decrypts the password for editing; its encryption option is premium
        s = run("click ArrowBack", "click Expand #1", "click Edit", "biometric pass")
        assertTrue(s, "Field = \"${servers["DB_PASSWORD"]}\"" in s)
        // Unpaid, the encryption option opens the subscription screen instead of switching.
        s = run("click Db password")
        assertTrue(s, "[IconButton \"Close\"]" in s && "Text \"Benefits\"" in s)
    }
}
