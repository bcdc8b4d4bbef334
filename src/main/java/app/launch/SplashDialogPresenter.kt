/*
 * Shows a biometric decrypt prompt using the splash activity's title and subtitle strings, then
 * branches on the outcome. On success it runs the click action's d(). On failure it stores the
 * throwable in errorState, a Compose state, so observers recompose.
 */
package app.launch

import I9.o0_2
import androidx.compose.runtime.MutableState
import app.data.BiometricCrypto
import de.privarel.android.sqlclient.R
import de.privarel.android.sqlclient.SplashActivity

class SplashDialogPresenter(
    private val dialogBuilder: BiometricCrypto,
    private val activity: SplashActivity,
    private val dataStoreSync: SplashClickAction,
    private val errorState: MutableState<Throwable?>
) {
    suspend fun run() {
        (o0_2.n(
            dialogBuilder.buildDecryptFlow(
                activity.getString(R.string.biometric_dialog_title),
                activity.getString(R.string.biometric_dialog_subtitle),
                null
            )
        ) as Result<*>).fold({
            dataStoreSync.d()
        }, { errorState.value = it })
    }
}
