// Stands in for an R8 lambda group of androidx.compose.foundation.layout (Modifier.composed factories,
// kind 3 = windowInsetsPadding-like): the renderer has no window insets, the modifier comes back unchanged.
package C;

import kotlin.jvm.functions.Function3;

public class I0_2 implements Function3<Object, Object, Object, Object> {
    public I0_2(int kind, int arity) {}

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) { return m0.m_2.of(modifier); }
}
