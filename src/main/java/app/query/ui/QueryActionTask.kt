/*
 * Runs one of several UI actions from a single invoke(), chosen by kind, on four untyped values.
 * Each branch casts the values to the types it needs, so the same slot holds different things for
 * each kind. Branches log analytics events, share or copy text, edit and save database
 * configurations through the config store, navigate, launch a coroutine, or set Compose state
 * flags. Any kind other than 0 to 10 falls through to the display-reset branch.
 */
package app.query.ui

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import config.ConfigEditor
import config.ConfigStore
import app.data.ConfigurationInfo as ConnectionState
import app.data.DbConfigManager
import app.dbconfig.DbConfigs
import d.h_2 as ExportWriter
import app.overview.ViewMode
import app.routes.ConnectionActions
import app.routes.CreateTableRoute
import app.ui.compose.TableListReducer
import app.ui.premium.Offer
import app.ui.premium.PurchaseHelper
import app.ui.settings.InitialLoadSuspend
import de.privarel.android.sqlclient.AnalyticsEvent
import de.privarel.android.sqlclient.AnalyticsTracker
import de.privarel.android.sqlclient.data.model.DBConfiguration
import de.privarel.android.sqlclient.data.model.QueryConfiguration
import de.privarel.android.sqlclient.data.model.TableDisplayConfiguration
import de.privarel.android.sqlclient.subscription.PremiumFeature
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Shared callback; [kind] selects the action and what the four values hold.
class QueryActionTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) : m8.a_2 {
    /**
     * Swaps the last two arguments so the query lands in third and the callback in fourth, as
     * branch 1 casts them, and fixes kind at 1.
     */
    constructor(first: DBConfiguration, second: DbConfigManager, third: Function0<*>, fourth: QueryConfiguration) : this(first, second, fourth, third, 1)

    /**
     * A value whose type does not fit the kind's casts throws ClassCastException when that branch
     * reaches it.
     */
    override fun invoke() {
        when (kind) {
            // Logs the share event, then sends the query text through a chooser with no title. The
            // callback in fourth runs after startActivity returns.
            0 -> {
                (first as AnalyticsTracker).trackEvent(AnalyticsEvent.Action("Share Query", "QueryListView"))

                val query = (third as QueryConfiguration).query
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.putExtra(Intent.EXTRA_TEXT, query)
                shareIntent.type = "text/plain"
                val sendText = Intent.createChooser(shareIntent, null)
                (second as Context).startActivity(sendText)

                (fourth as Function0<Unit>).invoke()
            }
            1 -> {
                // flatMap keeps the order and puts a copy right after each entry whose id matches
                // the query. For example, [a, b, c] with b matching gives [a, b, b', c].
                val queryConfigurations = (first as DBConfiguration).queryConfigurations.flatMap {
                    if (it.id == (third as QueryConfiguration).id) {
                        listOf(it, it.copy())
                    } else {
                        listOf(it)
                    }
                }
                (second as DbConfigManager).configStore.save(
                    DbConfigs.withTables(first, queryConfigurations),
                )
                (fourth as Function0<Unit>).invoke()
            }
            // List minus removes only the first entry equal to the query. The config is saved
            // before the state flag in fourth hides the dialog.
            2 -> {
                (first as DbConfigManager).configStore.save(
                    DbConfigs.withTables(
                        second as DBConfiguration,
                        second.queryConfigurations - (third as QueryConfiguration),
                    ),
                )
                (fourth as MutableState<Boolean>).value = false
            }
            3 -> {
                // The event is logged under the reducer's screen name before navigating to the
                // create-table route named by the fourth string.
                val screenName = (second as TableListReducer).screenName
                (first as AnalyticsTracker).trackEvent(AnalyticsEvent.Action("Add", screenName))
                (third as ConnectionActions).navigate(CreateTableRoute(fourth as String))
            }
            // The initial load runs in the given scope, so invoke returns without waiting for it.
            4 -> {
                val context = second as Context
                val manager = third as DbConfigManager
                val actions = fourth as ConnectionActions
                (first as CoroutineScope).launch(block = InitialLoadSuspend(context, manager, actions, null) as suspend CoroutineScope.() -> Unit)
            }
            5 -> {
                // A present offer labels the event "Start Trial". A null offer labels it
                // "Purchase".
                val isTrial = second as Offer?

                val action = if (isTrial != null) "Start Trial" else "Purchase"
                val premiumFeature = (third as PremiumFeature?)
                // params stays null when no feature is given, so the event then carries no extra
                // map.
                val params = premiumFeature?.let { mapOf("premiumFeature" to PremiumFeature::class.java.simpleName) }
                (first as AnalyticsTracker).trackEvent(AnalyticsEvent.Action(action, "Subscription", params))

                PurchaseHelper.setFlag(fourth as MutableState<Boolean>, true)
            }
            6 -> {
                // Null text is copied as "[NULL]". The fourth state only receives the text while
                // the flag in third is true.
                val text = second as String?

                val string = text ?: "[NULL]"

                (first as ClipboardManager).setText(AnnotatedString(string))

                if ((third as MutableState<Boolean>).value) {
                    (fourth as MutableState<String?>).value = text ?: "[NULL]"
                }
            }
            // Applies the text to the store first, then passes the same text to the callback, then
            // clears the flag.
            7 -> {
                val text = second as String
                ConfigEditor.applyConfigTo(first as ConfigStore, text)
                (third as (String) -> Unit).invoke(text)
                (fourth as MutableState<Boolean>).value = false
            }
            // The checks run in order. Open databases set the third flag. Otherwise, any config
            // that is CONNECTED with a non-null connection sets the fourth flag. Only when neither
            // holds is refresh called.
            8 -> {
                val manager = (first as DbConfigManager)
                if (manager.getOpenDatabases().isNotEmpty()) {
                    (third as MutableState<Boolean>).value = true
                } else if (manager.configurations.value.any { it.value.status == ConnectionState.CONNECTED && it.value.connector.connection != null }) {
                    (fourth as MutableState<Boolean>).value = true
                } else {
                    (second as ConnectionActions).refresh()
                }
            }

            // The dialog flag is cleared before writing. A null name with second "pg" gives the
            // file name "pg_connection.json".
            9 -> {
                (fourth as MutableState<Boolean>).value = false
                (third as ExportWriter).write(
                    "${(first as DBConfiguration).name ?: "${second as String}_connection"}.json",
                )
            }
            // The password is saved only when a configuration is present. The callback gets the
            // password value in either case.
            10 -> {
                (second as MutableState<DBConfiguration?>).value?.let {
                    (third as DbConfigManager).configStore.save(
                        arrayOf(DbConfigs.withPassword(it, (fourth as MutableState<String?>).value, null)),
                    )
                }
                (first as (String?) -> Unit).invoke((fourth as MutableState<String?>).value)
            }
            else -> {
                // Nothing happens when no configuration is selected.
                val flag = second as MutableState<DBConfiguration?>
                if (flag.value != null) {
                    val mode = third as MutableState<ViewMode?>
                    val configStore = (first as DbConfigManager).configStore

                    // A customised display configuration is reset first instead of changing the flag.
                    if (mode.value == ViewMode.TABLE) {
                        val tableDisplayConfiguration = flag.value?.tableDisplayConfiguration
                        if (tableDisplayConfiguration != null && !tableDisplayConfiguration.hasDefaultValues) {
                            // Returning here skips the assignment below, so the flag in fourth
                            // keeps its value on this call.
                            configStore.save(DbConfigs.withTableDisplay(flag.value!!, TableDisplayConfiguration()))
                            return
                        }
                    }
                    if (mode.value == ViewMode.VIEW) {
                        val viewDisplayConfiguration = flag.value?.viewDisplayConfiguration
                        if (viewDisplayConfiguration != null && !viewDisplayConfiguration.hasDefaultValues) {
                            configStore.save(DbConfigs.withTableDisplayOrder(flag.value!!, TableDisplayConfiguration()))
                            return
                        }
                    }
                    (fourth as MutableState<Boolean>).value = mode.value == ViewMode.TABLE
                }
            }
        }
    }
}
