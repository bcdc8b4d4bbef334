/*
 * Holds SSH connection settings; only port has no default, and hostUrl and user default to empty
 * strings.
 */
package de.privarel.android.sqlclient.data.model

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class SSHConfiguration(
  val port: Int,
  val hostUrl: String = "",
  val user: String = "",
  val password: String? = null,
  val rsaKey: String? = null,
  val rsaKeyPassphrase: String? = null,
  val knownHostKey: String? = null,
)
