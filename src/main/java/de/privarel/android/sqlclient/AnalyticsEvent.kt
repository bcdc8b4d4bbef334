/*
 * Defines the closed set of analytics events: a user action on a screen with optional string
 * parameters, a screen view, and a summary sent at app start. Every event class carries @Keep, so
 * its class and field names survive code shrinking.
 */
package de.privarel.android.sqlclient

import androidx.annotation.Keep
import de.privarel.android.sqlclient.data.model.DBConfiguration

@Keep
sealed class AnalyticsEvent {
    @Keep
    data class Action(
        val actionName: String,
        val screenName: String,
        val params: Map<String, String>? = null,
    ) : AnalyticsEvent() {
        /** The form the Java callers use: params, the default mask and marker (params kept as given). */
        constructor(actionName: String, screenName: String, params: Map<String, String>?, mask: Int, marker: Any?) : this(actionName, screenName, params)
    }

    @Keep
    data class ScreenView(val screenName: String) : AnalyticsEvent()

    /**
     * dbConfigurationTypes maps each configuration type to the number of stored configurations of
     * that type, for example {A=2, B=1}.
     */
    @Keep
    data class AppStart(
        val dbConfigurationTypes: Map<DBConfiguration.Type, Int>,
        val queryCount: Int,
        val subscription: String?,
        val queryAutoSave: Boolean,
        val queryFontSize: Int,
    ) : AnalyticsEvent()
}
