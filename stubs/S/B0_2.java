// Stands in for an R8-merged static facade of Material 2 (androidx.compose.material; R8 name S.B0_2):
// u = MaterialTheme.colors, w = MaterialTheme.typography, o = TextButton, b = Button, i =
// OutlinedButton, c = Card(onClick), l = Surface, d = Divider, e = ExposedDropdownMenuBox.
// The last int of each call is the compiled default mask (bit n: parameter n takes its default).
package S;

import Z.n_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import renderer.Material;

public final class B0_2 {
    private B0_2() {}

    /** MaterialTheme.colors: LocalColors.current. */
    public static g0_2 u(n_2 composer) { return (g0_2) composer.k(i0.a); }

    /** MaterialTheme.typography: LocalTypography.current. */
    public static o3_2 w(n_2 composer) { return (o3_2) composer.k(p3_2.b); }

    /** TextButton(onClick, modifier, enabled, shape?, RowScope content). */
    public static void o(Function0 onClick, Object modifier, boolean enabled, Object shape, Object content,
                         n_2 composer, int changed, int mask) {
        button("TextButton", onClick, Material.dflt(mask, 2) || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, RowScope content). */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object interactionSource,
                         Object elevation, Object shape, Object border, Object colors, Object content, n_2 composer,
                         int changed, int mask) {
        button("Button", onClick, Material.dflt(mask, 2) || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, contentPadding, RowScope content). */
    public static void i(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object contentPadding, Object content, n_2 composer, int changed, int mask) {
        button("OutlinedButton", onClick, Material.dflt(mask, 2) || enabled, content, composer);
    }

    /** A button of kind with RowScope content. */
    public static void button(String kind, Function0 onClick, boolean enabled, Object content, n_2 composer) {
        // The modifier, shape, colours and padding are dropped here, while Compose uses them to
        // size and paint the button.
        Material.click(kind, onClick, enabled, composer, () -> Material.slot(content, Material.row(), composer));
    }

    /** Card(onClick, modifier, content). */
    public static void c(Function0 onClick, Object modifier, Object content, n_2 composer, int changed) {
        Material.click("Card", onClick, true, composer, () -> Material.slot(content, composer));
    }

    /** Surface(modifier, shape, color, contentColor, elevation, content). */
    public static void l(Object modifier, Object shape, long color, long contentColor, float elevation, Object content,
                         n_2 composer, int changed, int mask) {
        // Shape, colours and elevation are ignored here, while Compose paints them.
        Material.container("Surface", composer, () -> Material.slot(content, composer));
    }

    /** Divider(modifier, color, thickness, startIndent): nothing to show. */
    public static void d(Object modifier, long color, float thickness, float startIndent, n_2 composer, int changed,
                         int mask) {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a click on the box
     *  toggles expanded; the content runs in an ExposedDropdownMenuBoxScope. */
    public static void e(boolean expanded, Function1 onExpandedChange, Object modifier, Object content, n_2 composer,
                         int changed) {
        Material.click("DropdownBox", () -> onExpandedChange.invoke(!expanded), true, composer,
                () -> Material.slot(content, new material.ExposedDropdownMenuBoxScope(), composer));
    }
}
