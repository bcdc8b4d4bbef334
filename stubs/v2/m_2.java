// Stands in for androidx.navigation.NavigatorState as R8 inlined its internals (R8 name v2.m_2):
// a = the back stack lock, b = the back stack (_backStack, a MutableStateFlow of entries).
package v2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class m_2 {
    public final Object a = new Object();
    public final MutableStateFlow b = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
}
