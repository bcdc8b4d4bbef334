// Stands in for androidx.compose.foundation.layout.RowScopeInstance (R8 name C.v0_2; a = INSTANCE).
// The sources cast a Button's, TextButton's, TopAppBar's, FilterChip's and DropdownMenuItem's content
// scope (a row) to the same type as a column's (app.render.ColumnScope, C.ColumnScope), so the row
// scope is one too.
package C;

public final class v0_2 implements u0_2, layout.RowScope, app.render.RowScope, app.render.ItemRowScope,
        app.render.MenuItemScope, app.render.ContentScope, app.render.LayoutScope, app.render.BannerAdScope, app.render.ColumnScope {
    public static final v0_2 a = new v0_2();

    private v0_2() {}

    @Override public m0.m_2 a(m0.p_2 modifier) { return m0.m_2.of(modifier); }

    @Override public m0.m_2 weight(m0.p_2 modifier, float weight, boolean fill) { return m0.m_2.of(modifier); }

    @Override public m0.m_2 align(m0.p_2 modifier, Object alignment) { return m0.m_2.of(modifier); }
}
