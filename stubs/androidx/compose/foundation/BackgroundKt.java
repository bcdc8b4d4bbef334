// Stands in for androidx.compose.foundation.BackgroundKt under its real name (a = background);
// forwards to the R8 holder androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {}

    public static m0.m_2 a(m0.p_2 modifier, long color, Object shape) { return a_2.a(modifier, color, shape); }

    public static m0.m_2 background(m0.p_2 modifier, long color, Object shape) { return a_2.a(modifier, color, shape); }
}
