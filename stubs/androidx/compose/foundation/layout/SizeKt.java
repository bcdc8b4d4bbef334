// Stands in for androidx.compose.foundation.layout.SizeKt under its real name; forwards to the R8
// holder androidx.compose.foundation.layout.c_2 (sizes do nothing in the renderer).
package androidx.compose.foundation.layout;

import m0.m_2;
import m0.p_2;

public final class SizeKt {
    private SizeKt() {}

    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static final FillElement FillWholeMaxSize = c_2.c;
    public static final FillElement fillWidth = c_2.a;
    public static final FillElement fillSize = c_2.c;
    public static final FillElement fillHeight = c_2.d;

    public static m_2 height(p_2 modifier, float height) { return c_2.b(modifier, height); }
    public static m_2 size(p_2 modifier, float size) { return c_2.h(modifier, size); }
    public static m_2 width(p_2 modifier, float width) { return c_2.k(modifier, width); }

    // query: size(width, height), as app.query.ui.NodeComposable calls it
    public static m_2 size(p_2 modifier, float width, float height) { return m_2.of(modifier); }
}
