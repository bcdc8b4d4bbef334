/*
 * Reads the current value once, emits it, then follows later updates from the repository's state
 * cache. The first read runs StateLoader under the repository's read context. The type of that
 * result decides what happens next: emit the value, throw, or stop. The update stream is attached
 * only after a value has been emitted, and the emitted value is passed into its pipeline.
 */
package app.datastore

import I9.B_2
import I9.E_2
import I9.o0_2
import app.flow.StartActionFlow
import app.ui.compose.FlowBuilder
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class DataStoreSync(private val repo: ScreenNavigator) {
    suspend fun FlowCollector<Any?>.collectState() {
        // The initial read runs in the context from the repository's context provider, not in the
        // caller's context.
        val sideValue = withContext(repo.contextProvider.readContext(), StateLoader(repo, null))
        // Only a DataValue reaches the update stream below. DataDone ends collection with nothing
        // emitted, and a failure rethrows its own cause.
        when (sideValue) {
            is DataValue -> emit(sideValue.value)
            is DataEmpty -> throw IllegalStateException(
                "This is a bug in DataStore. " +
                        "Please file a bug at: " +
                        "https://issuetracker.google" +
                        ".com/issues/new?component=907884&template=1466542"
            )
            is DataFailure -> throw sideValue.cause
            is DataDone -> return
        }
        // After the current value, follow the cached state updates
        o0_2.l(
            this,
            B_2(
                FlowBuilder(
                    E_2(
                        E_2(
                            StartActionFlow(NoopFlow(repo, null), repo.stateCache.flow),
                            StateFilter(2, null),
                            2
                        ),
                        FlowBuilderOps(sideValue, null),
                        1
                    ),
                    5
                ),
                ResetFlow(repo, null)
            )
        )
    }
}
