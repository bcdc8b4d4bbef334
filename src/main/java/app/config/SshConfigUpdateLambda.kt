/*
 * Copies a captured SSHConfiguration with one field replaced, chosen by kind: 0 is password, 1 is
 * user, 2 is port and any other value is the host. The copy goes to ConfigEpic as
 * UpdateSshConfiguration, and p1 must be a String.
 */
package app.config

import android.text.TextUtils
import de.privarel.android.sqlclient.data.model.SSHConfiguration

class SshConfigUpdateLambda(
    private val callback: ConfigEpic,
    private val configuration: SSHConfiguration,
    private val kind: Int
) : Function1<Any?, kotlin.Unit> {
    override fun invoke(p1: Any?) {
        when(kind) {
            0 -> {
                // Only the password maps blank input to null. User and host keep blank text.
                val password = (p1 as String).takeIf { it.isNotBlank() }
                val updatedConfig = configuration.copy(
                    password = password
                )
                callback.onEvent(UpdateSshConfiguration(updatedConfig))
            }
            1 -> {
                val username = (p1 as String)
                val updatedConfig = configuration.copy(
                    user = username
                )
                callback.onEvent(UpdateSshConfiguration(updatedConfig))
            }
            2 -> {
                val port = (p1 as String)
                // A digits-only value that is empty or overflows Int falls back to 22, so "" gives
                // 22 and "2222" gives 2222. "22a" sends nothing.
                if(TextUtils.isDigitsOnly(port)) {
                    val updatedConfig = configuration.copy(
                        port = port.toIntOrNull() ?: 22
                    )
                    callback.onEvent(UpdateSshConfiguration(updatedConfig))
                }
            }
            else -> {
                val host = (p1 as String)
                val updatedConfig = configuration.copy(
                    hostUrl = host
                )
                callback.onEvent(UpdateSshConfiguration(updatedConfig))
            }
        }
    }
}
