/*
 * View model for one query editor session. reduce derives each new QueryState from an action.
 * handleAction does the side work: running queries, saving the query configuration and dismissing
 * the prompter. sideEffects merges configuration store changes, this session's observed
 * configuration and the settings flow into one flow. The EditHistory held by the state is mutated
 * in place rather than replaced, so undo, redo and edits all move one index over one list. Saves
 * happen only while a queryConfiguration is loaded, and for text edits and renames only when
 * autoSave is on.
 */
package app.ui.screens

import androidx.compose.ui.text.TextRange
import b1.y_2 as TextFieldValue
import app.billing.BillingViewModel as AuthenticationPrompter
import app.data.DbConfigManager
import viewmodel.BaseEpic
import app.ui.compose.DelegatingFlow
import de.privarel.android.sqlclient.AnalyticsTracker
import de.privarel.android.sqlclient.data.SettingsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.ui.screens.DbHolder as MoveColumnAction

class QueryEditorViewModel(val sessionId: String, val activeFile: String, val repository: DbConfigManager, val settings: SettingsRepository, val reporter: AnalyticsTracker, val authenticationPrompter: AuthenticationPrompter) : BaseEpic<QueryState, BaseEffect>() {

    companion object {
        /**
         * The history starts with one empty edit at index 0, so undo and redo always have a valid
         * entry to index.
         */
        fun createInitialState(): QueryState {
            val edits = EditHistory()
            edits.currentIndex = 0
            edits.edits = listOf(TextFieldValue(""))
            return QueryState(null, null, edits, TextFieldValue(""), null, false, null, null, false, 14, false, null as Throwable?)
        }
    }

    override fun handleAction(action: BaseEffect) {
        val current = action as BaseEffect
        if (current is SchemaLoadedAction) {
            // A query runs unless this is an instant run and one has already been executed. For
            // example, instantRun true with instantRunExecuted true does nothing, while any
            // non-instant run always executes.
            if (!current.instantRun || !this.lastState.instantRunExecuted) {
                val startTime = System.currentTimeMillis()
                val flow = repository.runQuery(sessionId, lastState.query.text)
                collectFlow(ThrottledFlow(flow, this, startTime))
            }
            return
        }
        if (current is SetErrorAction) {
            // Only a text that differs from the current query text is saved; an unchanged value
            // writes nothing.
            if (lastState.autoSave) {
                val error = current.value
                if (error.text != lastState.query.text) {
                    val existingConfiguration = lastState.queryConfiguration
                    if (existingConfiguration != null) {
                        // Launched in viewModelScope, so the save is asynchronous and is cancelled
                        // when the view model is cleared.
                        viewModelScope.launch { repository.configStore.saveQueryConfiguration(sessionId, existingConfiguration.copy(query = error.text)) }
                    }
                    return
                }
            }
            return
        }
        if (current is CreateTableRequestAction) {
            // A rename is persisted only under autoSave and only when the name actually changed.
            if (lastState.autoSave && current.name != lastState.name) {
                val existingConfiguration = lastState.queryConfiguration
                if (existingConfiguration != null) {
                    viewModelScope.launch { repository.configStore.saveQueryConfiguration(sessionId, existingConfiguration.copy(name = current.name)) }
                }
                return
            }
            return
        }
        // An explicit save writes both the current name and query text, whatever autoSave says.
        if (current is CreateTableAction) {
            val existingConfiguration = lastState.queryConfiguration
            if (existingConfiguration != null) {
                val config = repository.configStore
                val query = lastState.query.text
                viewModelScope.launch { config.saveQueryConfiguration(sessionId, existingConfiguration.copy(name = lastState.name, query = query)) }
                return
            }
            return
        }
        if (current is SettingsState) {
            // When settings turn auto-save on while the state still has it off, one full save is
            // dispatched so pending edits are stored at once.
            if (current.settings.queryAutoSaveEnabled && !lastState.autoSave) {
                dispatch(CreateTableAction)
            }
            return
        }
        if (current is SetSchemaNameAction) {
            authenticationPrompter.dismiss()
        }
    }

    override fun reduce(lastState: QueryState, action: BaseEffect): QueryState {
        val action2 = action as BaseEffect
        val state = lastState.query.annotatedString
        val query = lastState.query
        // A null configuration makes the text differ, so the query becomes empty; a matching text
        // keeps the existing value with its selection.
        if (action2 is UpdateColumnAction) {
            val options = action2.configuration
            val kind = state.text
            val newState = action2.configuration
            val rows = if (kind != options?.query) {
                TextFieldValue(newState?.query ?: "")
            } else {
                query
            }
            val newState2 = lastState.copy(queryConfiguration = options, query = rows, name = newState?.name)
            val text = newState?.query ?: ""
            val history = newState2.editHistory
            // The history is reset to the configuration's text alone, so undo cannot step back
            // into the previous configuration.
            history.currentIndex = 0
            history.edits = listOf(TextFieldValue(text))
            return newState2
        }
        if (action2 is SetErrorAction) {
            val newState3 = lastState.copy(query = action2.value)
            val newState2 = action2.value
            // Only text changes add a history entry; cursor or selection moves alone do not.
            if (newState2.text != state.text) {
                newState3.editHistory.addEdit(newState2)
            }
            return newState3
        }
        if (action2 is SchemaLoadedAction) {
            // isRunning is set here and cleared when SetSchemaNameAction delivers the result.
            return lastState.copy(isRunning = true, instantRunExecuted = action2.instantRun)
        }
        val history = lastState.editHistory
        if (action2 is SetSchemaAction) {
            // Step forward in the edit history; the stored index is clamped
            val edits = history.edits
            // The index is incremented but never passes lastIndex, so repeated redo stays on the
            // last edit.
            history.currentIndex = minOf(edits.lastIndex, history.currentIndex + 1)
            return lastState.copy(query = edits[history.currentIndex])
        }
        if (action2 is ActionHandler) {
            // Step back in the edit history; the stored index is clamped
            history.currentIndex = maxOf(history.currentIndex - 1, 0)
            return lastState.copy(query = history.edits[history.currentIndex])
        }
        if (action2 is SetSchemaNameAction) {
            val result = action2.result
            // error mirrors the failure inside result and is null on success.
            return lastState.copy(isRunning = false, queryRuntime = action2.runtime, queryResult = result, error = result.exceptionOrNull())
        }
        if (action2 is CreateTableRequestAction) {
            return lastState.copy(name = action2.name)
        }
        // Compared by equality because CreateTableAction is used as a single value; the save
        // itself happens in handleAction.
        if (action2 == CreateTableAction) {
            return lastState
        }
        if (action2 is MoveColumnAction) {
            return lastState.copy(options = action2.options)
        }
        if (action2 is SetCatalogAction || action2 is SnippetQueryEvent) {
            // Insert the text at the cursor and move the cursor by the given offset
            val len = query.selection.start
            // The text is split at the selection start and nothing is removed, so a selected range
            // stays in place after the insertion.
            val s = state.text.take(len)
            val insertion = if (action2 is SnippetQueryEvent) action2.insertion else (action2 as SetCatalogAction).insertion
            val query2 = s + insertion.text + state.text.drop(len)
            // Example: "SELECT " with the cursor at 7 and insertion "*" with cursorOffset 1 gives
            // "SELECT *" and cursor 8.
            val start = maxOf(0, len) + insertion.cursorOffset
            val resultState = lastState.copy(query = TextFieldValue(query2, TextRange(start, start)))
            resultState.editHistory.addEdit(resultState.query)
            return resultState
        }
        if (action2 !is SettingsState) {
            // Any action type without a branch above ends here with an exception.
            throw NoWhenBranchMatchedException()
        }
        val settings = action2.settings
        // Settings update the font size and autoSave flag; the save they may trigger is handled in
        // handleAction.
        return lastState.copy(fontSize = settings.queryEditorFontSize, autoSave = settings.queryAutoSaveEnabled)
    }

    override fun sideEffects(): Flow<Any?> {
        // Kind 0 sends the store changes through the FlowDelegate branch that casts its payload
        // back to this view model.
        return merge(
            FlowDelegate(repository.configStore.changes, this, 0),
            MappingFlow(repository.observeConfiguration(sessionId), 0),
            DelegatingFlow(settings.settingsFlow, 1)
        )
    }

    override fun initialState(): QueryState {
        return createInitialState()
    }
}
