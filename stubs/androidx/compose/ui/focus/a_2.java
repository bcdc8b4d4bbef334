// Stands in for androidx.compose.ui.focus.FocusRequesterModifierKt (R8 name androidx.compose.ui.focus.a_2):
// a(modifier, focusRequester) = Modifier.focusRequester. The renderer has no focus: the modifier comes
// back unchanged.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    public static m0.m_2 a(Object modifier, Object focusRequester) { return m0.m_2.of(modifier); }
}
