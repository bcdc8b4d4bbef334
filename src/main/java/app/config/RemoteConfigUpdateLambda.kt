/*
 * Turns one edited form value into a copy of a captured RemoteDBConfiguration and sends it to
 * ConfigEpic as UpdateDbConfiguration. Every branch copies the same configuration given at
 * construction, so repeated calls on one instance do not build on each other's changes. Apart from
 * a failed cast, the digits check in the port branch is the only way to send no event.
 */
package app.config

import android.text.TextUtils
import de.privarel.android.sqlclient.data.model.RemoteDBConfiguration
import de.privarel.android.sqlclient.data.model.SSHConfiguration

/**
 * kind selects the field: 0 ssh, 1 host, 2 port, 3 user, 4 catalog, 5 ssl, 6 instance-name
 * toggle, and any other value sets the instance name. p1 must be Boolean for 0, 5 and 6 and String
 * otherwise, or the cast throws.
 */
class RemoteConfigUpdateLambda(
    private val callback: ConfigEpic,
    private val configuration: RemoteDBConfiguration,
    private val kind: Int
) : Function1<Any?, kotlin.Unit> {
    override fun invoke(p1: Any?) {
        when(kind) {
            0 -> { //ssh
                val enabled = p1 as Boolean
                // Enabling always installs a new SSHConfiguration(22), which replaces any existing
                // SSH settings rather than keeping them.
                val sshConfiguration = if(enabled) SSHConfiguration(22) else null
                val updatedConfig = configuration.copy(
                    sshConfiguration = sshConfiguration
                )
                callback.onEvent(UpdateDbConfiguration(updatedConfig))
            }
            1 -> {
                // Blank input such as "" or "  " stores null, and other text is kept untrimmed.
                // Kinds 3 and 4 work the same way.
                val username = (p1 as String).takeIf { it.isNotBlank() }
                val updatedConfig = configuration.copy(
                    hostUrl = username
                )
                callback.onEvent(UpdateDbConfiguration(updatedConfig))
            }
            2 -> {
                val port = p1 as String
                // isDigitsOnly("") is true, so clearing the field sets port to null. "99999999999"
                // also passes but overflows Int, so it sets null too, and "54a" sends nothing.
                if(TextUtils.isDigitsOnly(port)) {
                    val updatedConfig = configuration.copy(
                        port = port.toIntOrNull()
                    )
                    callback.onEvent(UpdateDbConfiguration(updatedConfig))
                }
            }
            3 -> { //host
                val host = (p1 as String).takeIf { it.isNotBlank() }
                val updatedConfig = configuration.copy(
                    user = host
                )
                callback.onEvent(UpdateDbConfiguration(updatedConfig))
            }
            4 -> {
                val password = (p1 as String).takeIf { it.isNotBlank() }
                val updatedConfig = configuration.copy(
                    catalogName = password
                )
                callback.onEvent(UpdateDbConfiguration(updatedConfig))
            }
            5 -> { //ssl
                val sslEnabled = p1 as Boolean
                val updatedConfig = configuration.copy(
                    ssl = sslEnabled
                )
                callback.onEvent(UpdateDbConfiguration(updatedConfig))
            }
            6 -> {
                val enabled = p1 as Boolean
                // Turning on overwrites any existing instance name with "", which LoadConfigLambda
                // strips on save if it is still blank. Turning off keeps null when extraProperties
                // is null.
                val updatedConfig = if(enabled) configuration.copy(
                    extraProperties = (configuration.extraProperties ?: mapOf()).plus(Pair("instance_name", ""))
                ) else configuration.copy(
                    extraProperties = configuration.extraProperties?.minus("instance_name")
                )
                callback.onEvent(UpdateDbConfiguration(updatedConfig))
            }
            //instance name
            else -> {
                // Unlike kinds 1, 3 and 4, a blank name is stored as given, and a null map starts
                // empty.
                val newName = p1 as String
                val updatedExtraProerties = (configuration.extraProperties ?: mapOf()).plus(Pair("instance_name", newName))
                val updatedConfig = configuration.copy(
                    extraProperties = updatedExtraProerties
                )
                callback.onEvent(UpdateDbConfiguration(updatedConfig))
            }
        }
    }
}
