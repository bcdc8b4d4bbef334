// Stands in for androidx.compose.foundation.layout.SizeKt (R8 name c_2): a = FillWholeMaxWidth,
// c = FillWholeMaxSize, b = height, h = size, k = width, l = widthIn(min, max), m = widthIn$default.
// Sizes do nothing in the renderer: the modifier comes back unchanged.
package androidx.compose.foundation.layout;

import m0.m_2;
import m0.p_2;

public final class c_2 {
    private c_2() {}

    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");
    public static final FillElement b = new FillElement("fillMaxHeight");
    public static final FillElement d = b;

    /** defaultMinSize(minWidth, minHeight) */
    public static m_2 a(p_2 modifier, float minWidth, float minHeight) { return m_2.of(modifier); }
    public static m_2 b(p_2 modifier, float height) { return m_2.of(modifier); }
    public static m_2 h(p_2 modifier, float size) { return m_2.of(modifier); }
    public static m_2 k(p_2 modifier, float width) { return m_2.of(modifier); }
    public static m_2 l(p_2 modifier, float min, float max) { return m_2.of(modifier); }
    public static m_2 m(p_2 modifier, float min, float max, int mask) { return m_2.of(modifier); }
}
