// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (kotlinx-coroutines-core 1.10.2), internal
// there: asSharedFlow(), which this delegates to.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadonlySharedFlow<T>(flow: MutableSharedFlow<T>) : SharedFlow<T> by flow.asSharedFlow()
