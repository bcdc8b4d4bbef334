/*
 * A single FlowCollector whose behaviour is picked by the integer index. The two untyped slots,
 * first and second, mean different things in each branch. Each emit casts the incoming value and
 * the slots to the types that branch expects. It then either updates shared state held by
 * reference (lists, Ref holders, MutableState, Animatable, node fields) or maps the value and
 * emits the result into a downstream collector held in one slot. Some branches act as flow
 * operators: capture-and-rethrow, skip-first, stop-at-first-match, and start-on-first-subscriber.
 * The others turn interaction events or loaded data into UI state objects.
 */
package app.sqlclient.flows

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import app.chart2.ChartConfigsLoaded
import app.chart2.ChartViewModel
import app.config.ConfigEpic
import app.config.ConfigurationLoaded as ConfigUiState
import app.sqlclient.flows.FileSyncProgress as ComposableBase
import app.connection.ui.ComposableBase as ConnectionState
import app.connection.ui.EncryptionError
import app.connection.ui.OpenConnection
import app.connection.ui.PrepareOpenConnection
import app.data.EncryptedString
import de.privarel.android.sqlclient.data.model.CatalogSchema
import de.privarel.android.sqlclient.data.model.DBConfiguration
import de.privarel.android.sqlclient.data.model.EncryptionException
import de.privarel.android.sqlclient.data.model.TableKey
import de.privarel.android.sqlclient.data.tutorial.Progress
import app.db.driver.FileBackedDatabase
import java.nio.charset.StandardCharsets
import javax.crypto.Cipher
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import preferences.PreferenceKeys
import preferences.PreferenceUiState
import app.ui.screens.QueryEditorViewModel as QueryViewModel
import app.ui.screens.UpdateColumnAction as UiState
import app.tutorial.CourseViewModel
import app.tutorial.ProgressUpdated

/**
 * There are sixteen numbered branches, 0 through 15, and every other index falls into the final
 * else branch. No cast is checked at construction, so a wrong index and slot pairing only shows up
 * as a ClassCastException on the first emit.
 */
class SqlClientSuspendLambda(
    val index: Int,
    val first: Any?,
    val second: Any?
) : FlowCollector<Any?> {

    /**
     * Builds the stop-at-first-match collector (index 7), with the predicate in first and the
     * holder that receives the matching value in second.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(7, predicate, result)

    /**
     * Dispatches on index for every value. Exceptions thrown by casts or by downstream collectors
     * propagate out of emit to the upstream flow.
     */
    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> {
                // Branch 0 keeps the focus events that are still open. An Unfocus removes its own
                // Focus through event.focus, so Focus A, Focus B, Unfocus A leaves [B] and the
                // state stays true.
                val event = value as Interaction
                val acc = first as ArrayList<Interaction>
                if (event is FocusInteraction.Focus) {
                    acc.add(event)
                } else if (event is FocusInteraction.Unfocus) {
                    acc.remove(event.focus)
                }
                (second as MutableState<Boolean>).value = acc.isNotEmpty()
                Unit
            }
            1 -> {
                val configurations = value as List<DBConfiguration>
                // Picks the configuration whose id equals the view model's sessionId. If there is
                // no match, queryConfig is null too and UiState(null) is still emitted.
                val dbConfig = configurations.firstOrNull { config ->
                    if (config.id == (second as QueryViewModel).sessionId) true else false
                }
                val queryConfig = dbConfig?.queryConfigurations?.firstOrNull { qConfig ->
                    if (qConfig.id == (second as QueryViewModel).activeFile) true else false
                }
                (first as FlowCollector<Any?>).emit(UiState(queryConfig))
                Unit
            }
            2 -> {
                val preferences = value as Preferences
                // The lookup yields null when the key was never stored, and that null is passed on
                // unchanged in PreferenceUiState.
                val storedValue = preferences[PreferenceKeys.stringPreference]
                (first as FlowCollector<Any?>).emit(PreferenceUiState(storedValue))
                Unit
            }
            3 -> {
                val progress = value as Progress
                val completed = progress.completedSteps
                val course = (second as CourseViewModel).course

                // For each lesson, counts the steps whose ids are in completedSteps and divides by
                // the step count. For example, 3 of 4 steps completed gives 0.75. If two lessons
                // share an id, toMap keeps the later one.
                val progressMap = course.lessons.map { lesson ->
                    val completedSteps = lesson.steps.sumOf { step -> if (completed.contains(step.id)) 1 else 0 }
                    val total = lesson.steps.size

                    lesson.id to (completedSteps.toFloat() / total.toFloat())
                }.toMap()
                (first as FlowCollector<Any?>).emit(ProgressUpdated(progressMap))
                Unit
            }
            4 -> {
                val pair = value as Result<*>
                (first as FlowCollector<Any?>).emit(Pair(second as Result<*>, pair))
                Unit
            }
            // The exception is stored before it is rethrown, so after collection ends the caller
            // can read which downstream failure stopped it. Cancellation exceptions are stored as
            // well.
            5 -> {
                // remember a failure thrown downstream, then rethrow it
                try {
                    (first as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (second as Ref.ObjectRef<Throwable?>).element = e
                    throw e
                }
            }
            6 -> {
                // skip the first value, pass on the rest
                val counter = first as Ref.IntRef
                // With the counter starting at 0, the first value only raises it to 1 and is
                // dropped. Every later value passes through, and the counter stays at 1.
                if (counter.element >= 1) {
                    (second as FlowCollector<Any?>).emit(value)
                } else {
                    counter.element = counter.element + 1
                }
            }
            7 -> {
                // stop collecting at the first value that matches the predicate
                val pred = first as suspend (Any?) -> Boolean
                // Throwing CancellationException is what ends the collection. The caller must
                // catch it and then read the holder. If nothing matches, the holder keeps whatever
                // value it started with.
                if (pred(value)) {
                    (second as Ref.ObjectRef<Any?>).element = value
                    throw CancellationException("Flow was aborted, no more elements needed")
                }
                Unit
            }
            8 -> {
                // Branch 8 forwards subscription counts and relies on the caller to supply the
                // BooleanRef and the command collector.
                onSubscriptionCount((value as Number).toInt())
            }
            9 -> {
                val next = value as Interaction
                val state = first as MutableObjectList<Interaction>
                // Each start event is added and each end event removes the start it refers to.
                // Release and Cancel both remove their Press, so the list holds only interactions
                // that are still active.
                if (next is HoverInteraction.Enter || next is FocusInteraction.Focus || next is PressInteraction.Press) {
                    state.add(next)
                } else if (next is HoverInteraction.Exit) {
                    state.remove(next.enter)
                } else if (next is FocusInteraction.Unfocus) {
                    state.remove(next.focus)
                } else if (next is PressInteraction.Release) {
                    state.remove(next.press)
                } else if (next is PressInteraction.Cancel) {
                    state.remove(next.press)
                }
                // 1 = focused, 2 = hovered, 4 = pressed
                var mask = 0
                // The mask is rebuilt from every interaction still open, not only the one that
                // just arrived. For example, an open hover plus an open press gives 2 or 4 = 6.
                state.forEach { item ->
                    if (item is HoverInteraction.Enter) {
                        mask = mask or 2
                    } else if (item is FocusInteraction.Focus) {
                        mask = mask or 1
                    } else if (item is PressInteraction.Press) {
                        mask = mask or 4
                    }
                }
                (second as L.g0_2).b.h(mask)
                Unit
            }
            10 -> {
                val newContent = value as Offset
                val state = first as Animatable<Offset, AnimationVector2D>
                // animate only when both positions are specified and the y coordinate changed, else snap
                if (state.value.isSpecified && newContent.isSpecified && state.value.y != newContent.y) {
                    (second as CoroutineScope).launch { state.animateTo(newContent) }
                } else {
                    state.snapTo(newContent)
                }
            }
            11 -> {
                val event = value as Interaction
                val node = first as Y.a_2
                // Press interactions go to node.L0 or to node.Q.a depending on node.P. All other
                // events work on the per-node state kept in node.M.
                if (event is PressInteraction) {
                    if (node.P) {
                        node.L0(event)
                    } else {
                        node.Q.a(event)
                    }
                } else {
                    // The state is created on the first non-press event and stored in node.M, so
                    // later events reuse the same Animatable (starting at 0) and the same list.
                    val currentState = node.M ?: F0.t_2().also { newState ->
                        val alphaSource = node.L
                        val bounded = node.I
                        newState.a = bounded
                        newState.b = alphaSource
                        newState.c = Animatable(0.0f)
                        newState.d = ArrayList<Interaction>()
                        L0.f_2.m(node)
                        node.M = newState
                    }
                    val isHoverEnter = event is HoverInteraction.Enter
                    val interactions = currentState.d as ArrayList<Interaction>
                    // Any event other than hover, focus or drag start and end returns from emit at
                    // once, with no state change and no animation.
                    when (event) {
                        is HoverInteraction.Enter -> interactions.add(event)
                        is HoverInteraction.Exit -> interactions.remove(event.enter)
                        is FocusInteraction.Focus -> interactions.add(event)
                        is FocusInteraction.Unfocus -> interactions.remove(event.focus)
                        is DragInteraction.Start -> interactions.add(event)
                        is DragInteraction.Stop -> interactions.remove(event.start)
                        is DragInteraction.Cancel -> interactions.remove(event.start)
                        else -> return
                    }
                    // The most recently added interaction that is still open decides the visual.
                    // Field e remembers the last one acted on, so an animation is launched only
                    // when that changes.
                    val newInteraction = interactions.lastOrNull()
                    if (currentState.e != newInteraction) {
                        val scope = second as CoroutineScope
                        if (newInteraction != null) {
                            val alpha = (currentState.b as S.H0_2).d() as Y.b_2
                            // The target is chosen from the incoming event, while the spec below
                            // is chosen from newInteraction. For example, a Hover Exit while a
                            // Focus is still open animates towards 0.0f using the 45 ms focus
                            // tween.
                            val targetAlpha = if (isHoverEnter) {
                                alpha.c
                            } else if (event is FocusInteraction.Focus) {
                                alpha.b
                            } else if (event is DragInteraction.Start) {
                                alpha.a
                            } else {
                                0.0f
                            }
                            val incomingSpec = when (newInteraction) {
                                is HoverInteraction.Enter -> Y.f_2.a
                                is FocusInteraction.Focus -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                else -> Y.f_2.a
                            }
                            scope.launch { currentState.c.animateTo(targetAlpha, incomingSpec) }
                        } else {
                            // When nothing is left open, the fade to zero uses the spec of the
                            // interaction that just ended. Only a drag fades over 150 ms.
                            val outgoingSpec = when (currentState.e) {
                                is HoverInteraction.Enter -> Y.f_2.a
                                is FocusInteraction.Focus -> Y.f_2.a
                                is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 150, easing = LinearEasing)
                                else -> Y.f_2.a
                            }
                            scope.launch { currentState.c.animateTo(0.0f, outgoingSpec) }
                        }
                        // Recorded after the animation is launched, so the next event compares
                        // against this interaction.
                        currentState.e = newInteraction
                    }
                }
            }
            12 -> {
                val pair = value as Result<*>
                // Branch 12 expects an initialised Cipher inside a successful Result. Exceptions
                // thrown by doFinal are not wrapped in a Result and leave emit.
                val cipher = pair.getOrNull() as Cipher?
                val decryptedString = if (cipher != null) {
                    val contentBytes = cipher.doFinal((second as EncryptedString).bytes)
                    Result.success(String(contentBytes, StandardCharsets.UTF_8))
                } else {
                    // A Result that holds neither a cipher nor an exception becomes an
                    // EncryptionException with code 3.
                    val error = pair.exceptionOrNull() ?: EncryptionException(IllegalStateException("No Cipher"), 3)
                    Result.failure<String>(error)
                }
                (first as FlowCollector<Any?>).emit(decryptedString)
            }
            13 -> {
                val dbConfig = value as DBConfiguration?
                val viewModel = second as ChartViewModel
                val queryId = viewModel.queryId
                // Chart configs for the query are preferred. A non-null empty list from the query
                // is still used, so the table fallback runs only when that lookup yields null.
                val queryConfigs = if (queryId != null) {
                    val query = dbConfig?.queryConfigurations?.firstOrNull { it.id == queryId }
                    query?.chartConfigs
                } else {
                    null
                }
                // fall back to the chart configured for the table
                val configs = queryConfigs ?: run {
                    val tableInfo = viewModel.tableInfo
                    val chartConfigs = if (tableInfo != null && dbConfig != null) dbConfig.tableChartConfigurations else null
                    val config = if (tableInfo != null && chartConfigs != null) {
                        // The table's chart map is keyed by the string form of TableKey, built
                        // from name, catalog and schema.
                        val key = TableKey(tableInfo.name, CatalogSchema(tableInfo.catalog, tableInfo.schema)).toString()
                        chartConfigs[key]
                    } else {
                        null
                    }
                    // The table fallback contributes at most one config, and yields an empty list
                    // when the table info, the map or the entry is missing.
                    if (config != null) listOf(config) else emptyList()
                }
                (first as FlowCollector<Any?>).emit(ChartConfigsLoaded(configs))
                Unit
            }
            14 -> {
                val configurations = value as List<DBConfiguration>
                // Selects the configuration matching the epic's configId, or null when the list
                // has none.
                val currentDb = configurations.firstOrNull { config ->
                    if (config.id == (second as ConfigEpic).configId) true else false
                }
                (first as FlowCollector<Any?>).emit(ConfigUiState(currentDb))
                Unit
            }
            15 -> {
                val pair = value as Result<*>
                val decrypted = pair.getOrNull() as String?
                val result: ConnectionState = if (decrypted != null) {
                    val req = second as PrepareOpenConnection
                    OpenConnection(req.dbConfiguration, req.useTransaction, decrypted)
                } else {
                    EncryptionError(pair.exceptionOrNull())
                }
                (first as FlowCollector<Any?>).emit(result)
                Unit
            }
            else -> {
                // The else branch takes any index that is not 0 through 15. A failed Result
                // reports progress 0.0f together with its exception.
                val pair = value as Result<*>
                val itemId = (second as FileBackedDatabase).configuration.id
                val progressValue = pair.getOrNull() as Float?
                val error = pair.exceptionOrNull()
                (first as FlowCollector<Any?>).emit(ComposableBase(itemId, progressValue ?: 0.0f, false, error))
                Unit
            }
        }
    }

    // emits START once, as soon as there is at least one subscriber
    suspend fun onSubscriptionCount(count: Int) {
        // Counts of zero or below are ignored. The shared BooleanRef makes START go out once
        // across all calls, and no stop command is ever emitted.
        if (count > 0) {
            val started = first as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (second as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }
}
