/*
 * Packs sixteen unrelated one-argument callbacks into one class: kinds 0 to 14 plus a fallback.
 * invoke picks a branch by kind, casts primary and secondary to the types that branch expects, and
 * applies it to p1. Callers choose the branch by the kind they construct with, so kind and
 * captured values must agree; a mismatch surfaces only when invoke runs, at a cast or where the
 * value is used. The branches update selection state, send analytics and events, configure
 * navigation and Compose effects, and build list content.
 */
package app.ui.compose

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.Density
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.ComposeNavigator
import app.connection.ui.ChangeSink
import app.connection.ui.DbListState
import app.connection.ui.OpenConnection
import app.createtable.CreateTableMiddleware
import app.createtable.ColumnRowContent
import app.createtable.CreateTableState
import app.createtable.ItemContent
import app.config.ConfigEpic
import app.config.DBConfigurationState
import app.config.UpdateDbConfiguration
import app.data.ConfigRepository
import app.db.tasks.SavepointEntry
import viewmodel.BaseEpic
import app.premium.ui.MultiSlotComposable
import app.routes.ConfigurationRoute
import app.routes.ConnectionActions
import app.savepoint.CreateDbSink
import app.savepoint.UpdateSavePointName
import app.ui.screens.CodeSnippet
import app.ui.screens.QueryEditorViewModel
import app.ui.screens.SnippetQueryEvent
import de.privarel.android.sqlclient.AnalyticsEvent
import de.privarel.android.sqlclient.AnalyticsTracker
import de.privarel.android.sqlclient.data.db.TableInfo
import de.privarel.android.sqlclient.data.model.DBConfiguration
import de.privarel.android.sqlclient.data.model.FileDBConfiguration
import de.privarel.android.sqlclient.data.model.RemoteDBConfiguration
import kotlinx.coroutines.sync.Mutex

/**
 * Single-argument callback whose behaviour is selected by [kind]; [primary] and
 * [secondary] hold the values captured for that behaviour.
 */
class DbConfigActions(
    val kind: Int,
    val primary: Any?,
    val secondary: Any?,
) : m8.k_2 {
    override fun invoke(p1: Any?): Any? = when (kind) {
            // Select-all toggle: true replaces the selection with every string from the captured
            // list, with duplicates collapsing in the set; false clears it.
            0 -> kotlin.run {
                (secondary as MutableState<Set<String>>).value =
                    if (p1 as Boolean) (primary as List<String>).toSet() else emptySet()
            }
            // The captured flag is reset to false before the chosen table reaches the handler, so
            // it is already cleared whatever the handler does.
            1 -> kotlin.run {
                (secondary as MutableState<Boolean>).value = false
                (primary as (TableInfo) -> Unit).invoke(p1 as TableInfo)
            }
            // Tracking runs before dispatch, with the snippet's name sent under the key "type";
            // the same snippet object is then dispatched to the view model.
            2 -> kotlin.run {
                (primary as AnalyticsTracker).trackEvent(
                    AnalyticsEvent.Action(
                        "Snippet",
                        "QueryView",
                        mapOf("type" to (p1 as CodeSnippet).name),
                    ),
                )
                (secondary as QueryEditorViewModel).dispatch(
                    SnippetQueryEvent(snippet = p1),
                )
                Unit
            }
            3 -> kotlin.run {
                (primary as G9.e).c.removeCallbacks(secondary as Runnable)
            }
            // Unlocks with no owner token; kotlinx.coroutines throws IllegalStateException if the
            // mutex is not locked at this point.
            4 -> kotlin.run {
                (primary as Mutex).unlock(null)
            }
            5 -> kotlin.run {
                val checked = p1 as Boolean
                primary as ConfigRepository
                val dbConfiguration = secondary as DBConfiguration
                // Checked means the file id leaves fileIds and unchecked means it joins, so the
                // set holds the inverse of the switch. Only FileDBConfiguration passes the cast.
                if (checked) {
                    primary.fileIds.remove((dbConfiguration as FileDBConfiguration).id)
                } else {
                    primary.fileIds.add((dbConfiguration as FileDBConfiguration).id)
                }
                // Runs after either branch, so every toggle is persisted.
                primary.persistChanges()
                Unit
            }
            6 -> kotlin.run {
                (p1 as GraphicsLayerScope).run {
                    // One animated value drives scale, fade and shift. At 1f the layer is full
                    // size, at alpha 0.5, with no shift. At 0.5f with density 2, scale is 0.5,
                    // alpha 0.25, and translationX is (0.5 - 1) * (-16 / 2) = 4, because -16 is
                    // converted from pixels to dp before use.
                    scaleX = (secondary as State<Float>).value
                    scaleY = (secondary as State<Float>).value
                    alpha = (secondary as State<Float>).value / 2f
                    translationX =
                        ((secondary as State<Float>).value - 1f) * (primary as Density).run {
                            (-16).toDp().value
                        }
                }
            }
            7 -> kotlin.run {
                (primary as CreateDbSink).send(
                    UpdateSavePointName(
                        p1 as String,
                        secondary as SavepointEntry
                    )
                )
                Unit
            }
            8 -> kotlin.run {
                (p1 as NavOptionsBuilder).run {
                    // Both animation resources are set to 0, so this navigation runs without enter
                    // or exit animations.
                    anim {
                        enter = 0
                        exit = 0
                    }
                    val destination = primary as NavDestination
                    // Only graph destinations can trigger popping; navigating to a plain
                    // destination leaves the back stack as it is.
                    if (destination is NavGraph) {
                        val navController = secondary as NavController
                        // Only pop back when the current destination's graph is outside the target graph.
                        if (destination.hierarchy.none { it == navController.currentDestination?.parent }) {
                            // Pops to the start destination of the root graph and saves the state
                            // of the popped entries, so that state can be restored on a later
                            // return.
                            popUpTo(navController.graph.findStartDestination().id) {
                                saveState = true
                            }
                        }
                    }
                }
            }
            9 -> kotlin.run {
                val visibleEntries = primary as State<List<NavBackStackEntry>>
                val composeNavigator = secondary as ComposeNavigator
                (p1 as DisposableEffectScope).onDispose {
                    visibleEntries.value.forEach { entry ->
                        composeNavigator.onTransitionComplete(entry)
                    }
                }
            }
            // The dispose block is empty, so leaving the effect does not detach the owner from the
            // controller.
            10 -> kotlin.run {
                (primary as NavController).setLifecycleOwner(secondary as LifecycleOwner)
                (p1 as DisposableEffectScope).onDispose { }
            }
            11 -> kotlin.run {
                val newName = p1 as String
                val state = secondary as MutableState<DBConfigurationState>
                // Only remote and file configurations can be renamed through copy. Any other type
                // yields null and nothing is dispatched. A blank name is passed through unchanged.
                val updated = when (state.value.dbConfiguration) {
                    is RemoteDBConfiguration -> (state.value.dbConfiguration as RemoteDBConfiguration).copy(
                        name = newName,
                    )
                    is FileDBConfiguration -> (state.value.dbConfiguration as FileDBConfiguration).copy(
                        name = newName,
                    )
                    else -> null
                }
                if (updated != null) {
                    (primary as ConfigEpic).dispatch(
                        UpdateDbConfiguration(updated),
                    )
                }
            }
            12 -> kotlin.run {
                // A blank or whitespace-only user is stored as null rather than as an empty
                // string.
                val user = (p1 as String).takeIf { !it.isBlank() }
                (primary as ConfigEpic).dispatch(
                    UpdateDbConfiguration(
                        (secondary as FileDBConfiguration).copy(
                            user = user,
                        ),
                    ),
                )
                Unit
            }
            13 -> kotlin.run {
                val middleware = primary as CreateTableMiddleware
                val state = secondary as MutableState<CreateTableState>
                with(p1 as LazyListScope) {
                    // hasSchemas is computed once per list build and passed to the header. The
                    // list is one header item, one row per column and a trailing item, so 3
                    // columns give 5 items.
                    val hasSchemas = state.value.availableSchemas.isNotEmpty()
                    item(null, null, ItemContent(middleware, hasSchemas, state))
                    items(state.value.columns.size, null, null, ColumnRowContent(middleware, state))
                    item(null, null, MultiSlotComposable(middleware, 3))
                }
            }
            14 -> kotlin.run {
                (primary as ChangeSink).send(
                    OpenConnection(
                        (secondary as MutableState<DbListState>).value
                            .connectionPreparationState!!.dbConfiguration,
                        (secondary as MutableState<DbListState>).value
                            .connectionPreparationState!!.useTransaction,
                        p1 as String,
                    ),
                )
                Unit
            }
            else -> kotlin.run {
                (secondary as MutableState<Boolean>).value = false
                (primary as ConnectionActions).send(
                    ConfigurationRoute(
                        p1 as DBConfiguration.Type,
                        null as DBConfiguration?,
                    ),
                )
                Unit
            }
        }

    /**
     * Arguments are stored swapped: the epic becomes primary and the state becomes secondary. That
     * is the layout kind 11 expects, with ConfigEpic first and MutableState second.
     */
    constructor(state: MutableState<*>, epic: BaseEpic<*, *>, kind: Int) : this(kind, epic, state)
}
