/*
 * Flips enabledState by kind and clears the matching credential. Kind 0 sets it false and clears
 * rsaKey, and any other kind sets it true and clears password. Each sends a copy of the captured
 * SSHConfiguration as UpdateSshConfiguration.
 */
package app.config

import Z.W_2
import de.privarel.android.sqlclient.data.model.SSHConfiguration

class ToggleSwitchLambda (
    private val callback: ConfigEpic,
    private val configuration: SSHConfiguration,
    private val enabledState: W_2,
    private val passwordVisible: W_2,
    private val kind : Int
) : Function0<Any> {
                override operator fun invoke() {
                    when(kind) {
                        0 -> {
                            // passwordVisible is reset to false only when enabledState actually
                            // goes from true to false. Repeating kind 0 leaves it alone.
                            if(enabledState.value == true) {
                                passwordVisible.value = false
                            }
                            enabledState.value = false

                            val updatedConfig = configuration.copy(
                                rsaKey = null
                            )
                            callback.onEvent(UpdateSshConfiguration(updatedConfig))

                        }
                        else -> {
                            // Any value other than true, including null, counts as off, so the
                            // first switch to true also resets passwordVisible.
                            if(enabledState.value != true) {
                                passwordVisible.value = false
                            }
                            enabledState.value = true

                            val updatedConfig = configuration.copy(
                                password = null
                            )
                            callback.onEvent(UpdateSshConfiguration(updatedConfig))
                        }
                    }
                }
            }
