// Stands in for an R8-merged static holder of androidx.compose.ui.layout (androidx.compose.ui.layout.a_2):
// e(modifier, callback) = onGloballyPositioned / onSizeChanged / onPlaced. The renderer measures and
// places nothing, so the callback never runs and the modifier comes back unchanged.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {}

    public static m0.m_2 e(Object modifier, Object callback) { return m0.m_2.of(modifier); }
}
