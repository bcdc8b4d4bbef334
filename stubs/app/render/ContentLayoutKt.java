// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (C.B_2) under the invented
// name app.render.ContentLayoutKt: INSTANCE, and weight(modifier) = weight(1f) (does nothing here).
package app.render;

public final class ContentLayoutKt {
    private ContentLayoutKt() {}

    public static final C.B_2 INSTANCE = C.B_2.a;

    public static m0.m_2 weight(m0.p_2 modifier) { return C.B_2.a.a(modifier); }
}
