/*
 * Shows the system splash screen while start-up state loads, and checks the Play Store for an app
 * update. The splash stays up while a shared isReady flag is false. Meanwhile
 * DbConfigManager.loadState runs in a main-dispatcher coroutine, and the update info task is
 * handed to the SplashScreen composable. On every resume, an immediate update that is already in
 * progress is brought back through the launcher registered at construction.
 */
package de.privarel.android.sqlclient

import android.os.Bundle
import android.view.animation.LinearInterpolator
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import app.data.BiometricCrypto
import app.data.DbConfigManager
import app.tutorial2.ProgressRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import l2.t_2
import app.launch.SplashScreen
import org.koin.android.ext.android.inject

class SplashActivity : t_2() {
    private val splashViewModel: DbConfigManager by inject()

    @JvmField val progressRepository: Lazy<ProgressRepository> = inject()
    /**
     * registerForActivityResult must be called before the activity reaches STARTED, which is why
     * this is a field initializer. The callback ignores the result.
     */
    @JvmField val appUpdateLauncher = registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { }
    /**
     * Assigned in onCreate, which always runs before onResume reads it.
     */
    lateinit var appUpdateManager: AppUpdateManager

    override fun onCreate(savedInstanceState: Bundle?) {
        // A mutable holder shared by the keep-on-screen lambda and the composable. It starts
        // false, so the splash is held until something sets it.
        val isReady = kotlin.jvm.internal.Ref.BooleanRef()
        // The splash library requires installSplashScreen before super.onCreate.
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)
        // The splash is kept on screen as long as this returns true, that is, until
        // isReady.element becomes true.
        splashScreen.setKeepOnScreenCondition { !isReady.element }
        // Fades the splash view to half opacity over 520 ms, then calls remove(). Without that end
        // action the splash view would stay on screen.
        splashScreen.setOnExitAnimationListener { splashScreenProvider ->
            val splashScreenView = splashScreenProvider.view
            splashScreenView.animate()
                .setInterpolator(LinearInterpolator())
                .alpha(0.5f)
                .setDuration(520L)
                .withEndAction { splashScreenProvider.remove() }
                .start()
        }
        val updateViewModel = BiometricCrypto().also { it.activity = this }
        CoroutineScope(Dispatchers.Main).launch { splashViewModel.loadState(this@SplashActivity) }
        val updateManager = AppUpdateManagerFactory.create(applicationContext)
        appUpdateManager = updateManager
        // The update info task is requested once here and passed to the composable, which acts on
        // it when it completes.
        val appUpdateInfoTask = updateManager.appUpdateInfo
        setContent {
            // SplashScreen sets isReady once the start is done; an available update is started
            // through UpdateResultHandler kind 1.
            SplashScreen(this, appUpdateInfoTask, isReady, app.launch.UpdateResultHandler(this, 1), updateViewModel)
        }
    }

    companion object {
        /** The Compose compiler's stability marker of this class, which the Java callers read. */
        @JvmField val stable = 0
    }

    override fun onResume() {
        super.onResume()
        // DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS means an immediate update flow started earlier is
        // still running. Starting the flow again returns the user to it.
        appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfo,
                    appUpdateLauncher,
                    AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE),
                )
            }
        }
    }
}
