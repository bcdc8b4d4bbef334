// Stands in for an R8-merged static holder of androidx.compose.foundation.layout (PaddingKt, OffsetKt,
// IntrinsicKt; R8 name a_2): padding(all) j, padding(h, v) k, padding$default(h, v, mask) l,
// padding(start, top, end, mask) m, padding(start, top, end, bottom, mask) n, padding(PaddingValues) i,
// height(IntrinsicSize) f, offset(fn) h, PaddingValues(...) b; a and c are other outlines. Padding,
// offsets and intrinsic sizes do nothing in the renderer: the modifier comes back unchanged.
package androidx.compose.foundation.layout;

import m0.m_2;
import m0.p_2;

public final class a_2 {
    private a_2() {}

    public static m_2 a(int kind, int arity) { return m_2.a; }
    public static C.n0_2 b(float start, float top, float end, int mask) { return new C.n0_2(start, top, end, 0f); }
    public static m_2 c(p_2 modifier) { return m_2.of(modifier); }
    public static m_2 f(p_2 modifier, Object intrinsicSize) { return m_2.of(modifier); }
    public static m_2 h(p_2 modifier, Object offset) { return m_2.of(modifier); }
    public static m_2 i(p_2 modifier, Object paddingValues) { return m_2.of(modifier); }
    public static m_2 j(p_2 modifier, float all) { return m_2.of(modifier); }
    public static m_2 k(p_2 modifier, float horizontal, float vertical) { return m_2.of(modifier); }
    public static m_2 l(p_2 modifier, float horizontal, float vertical, int mask) { return m_2.of(modifier); }
    public static m_2 m(p_2 modifier, float start, float top, float end, int mask) { return m_2.of(modifier); }
    public static m_2 n(p_2 modifier, float start, float top, float end, float bottom, int mask) { return m_2.of(modifier); }

    // query: padding(start, top, end, bottom) without a mask, as app.query.ui.QueryDetailScreen calls it
    public static m_2 m(p_2 modifier, float start, float top, float end, float bottom) { return m_2.of(modifier); }
}
