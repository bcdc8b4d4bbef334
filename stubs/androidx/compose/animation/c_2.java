// Stands in for an androidx.compose.animation holder (R8 name c_2): a() = the animateContentSize-like
// layout modifier: animations do nothing in the renderer, so it is the empty modifier.
package androidx.compose.animation;

public final class c_2 {
    private c_2() {}

    public static m0.m_2 a() { return m0.m_2.a; }
}
