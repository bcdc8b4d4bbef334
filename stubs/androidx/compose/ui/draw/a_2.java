// Stands in for androidx.compose.ui.draw.DrawModifierKt (R8 name androidx.compose.ui.draw.a_2):
// c(modifier, onDraw) = Modifier.drawBehind. The renderer draws nothing: the modifier comes back unchanged.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}

    public static m0.m_2 c(Object modifier, Object onDraw) { return m0.m_2.of(modifier); }
}
