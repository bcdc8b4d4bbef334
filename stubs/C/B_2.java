// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (R8 name C.B_2; a = INSTANCE).
// The sources cast a column's content scope to the row scope too (PremiumWrapper's content: C.u0_2),
// so the column scope is one too (see C.v0_2; the settings rows cast app.render.RowScope); SplitPane hands its column scope to content that casts
// boxlayout.SplitPaneScope.
package C;

public final class B_2 implements ColumnScope, androidx.compose.foundation.layout.ColumnScope,
        scrolling.LayoutScope, app.render.ColumnScope, app.render.MenuColumnScope,
        app.render.DropdownMenuScope, app.render.BannerAdScope, u0_2, boxlayout.SplitPaneScope, layout.RowScope, app.render.RowScope {
    public static final B_2 a = new B_2();

    private B_2() {}

    @Override public float getMaxWidth() { return x_2.SCREEN_WIDTH_DP; }

    @Override public m0.m_2 a(m0.p_2 modifier) { return m0.m_2.of(modifier); }

    /**
     * The weight is dropped here, while Compose chains a weight element onto the modifier.
     */
    @Override public m0.m_2 weight(m0.p_2 modifier, float weight, boolean fill) { return m0.m_2.of(modifier); }

    @Override public m0.m_2 align(m0.p_2 modifier, Object alignment) { return m0.m_2.of(modifier); }
}
