/*
 * Request envelope that Gson serializes; only type is required, and time defaults to the creation
 * moment in milliseconds. Unset fields stay null, and Gson leaves them out by default.
 */
package de.privarel.android.jdbc.nodejs.service

import androidx.annotation.Keep

@Keep
data class RequestBody(
    val type: Type,
    val connectionString: String? = null,
    val user: String? = null,
    val password: String? = null,
    val connectionId: String? = null,
    val query: String? = null,
    val time: Long = System.currentTimeMillis()
) {
    /**
     * Operations the server is asked to perform; Gson writes each as its constant name.
     */
    enum class Type {
        TEST, CONNECT_ORACLE, EXECUTE, CLOSE, CONNECTION_CHECK, AUTO_COMMIT_ON, AUTO_COMMIT_OFF
    }
}
