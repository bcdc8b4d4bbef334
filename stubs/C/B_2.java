// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (R8 name C.B_2; a = INSTANCE).
package C;

public final class B_2 implements ColumnScope, androidx.compose.foundation.layout.ColumnScope,
        scrolling.LayoutScope, app.render.ColumnScope, app.render.MenuColumnScope,
        app.render.DropdownMenuScope, app.render.BannerAdScope {
    public static final B_2 a = new B_2();

    private B_2() {}
}
