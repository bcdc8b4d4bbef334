// Stands in for androidx.compose.foundation.layout.PaddingKt under its real name; forwards to the R8
// holder androidx.compose.foundation.layout.a_2 (padding does nothing in the renderer).
package androidx.compose.foundation.layout;

import m0.m_2;
import m0.p_2;

public final class PaddingKt {
    private PaddingKt() {}

    public static C.n0_2 PaddingValues(float start, float top, float end, int mask) { return a_2.b(start, top, end, mask); }
    public static m_2 padding(p_2 modifier, float all) { return a_2.j(modifier, all); }
    public static m_2 padding(p_2 modifier, float horizontal, float vertical) { return a_2.k(modifier, horizontal, vertical); }
    public static m_2 paddingSymmetric(p_2 modifier, float horizontal, float vertical, int mask) { return a_2.l(modifier, horizontal, vertical, mask); }
    public static m_2 paddingOnly(p_2 modifier, float start, float top, float end, float bottom, int mask) { return a_2.n(modifier, start, top, end, bottom, mask); }
    public static m_2 intrinsicHeight(p_2 modifier, Object intrinsicSize) { return a_2.f(modifier, intrinsicSize); }

    // query: padding(start, top, end, bottom) with its default mask, as app.query.ui.NodeComposable calls it
    public static m_2 padding(p_2 modifier, float start, float top, float end, float bottom, int mask) { return a_2.n(modifier, start, top, end, bottom, mask); }
    // settings (SettingsContentLambda): padding(PaddingValues)
    public static m_2 padding(p_2 modifier, layout.PaddingValues paddingValues) { return a_2.i(modifier, paddingValues); }
}
