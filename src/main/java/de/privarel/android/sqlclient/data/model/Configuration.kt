/*
 * Sealed root type for configurations, each identified by a string id.
 */
package de.privarel.android.sqlclient.data.model

import androidx.annotation.Keep

@Keep
sealed interface Configuration {

    val id: String

}
