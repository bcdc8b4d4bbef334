// Stands in for androidx.compose.foundation.layout.RowScopeInstance (R8 name C.v0_2; a = INSTANCE).
package C;

public final class v0_2 implements u0_2, layout.RowScope, app.render.RowScope, app.render.ItemRowScope,
        app.render.MenuItemScope, app.render.ContentScope, app.render.LayoutScope, app.render.BannerAdScope {
    public static final v0_2 a = new v0_2();

    private v0_2() {}
}
