// Stands in for two R8-merged members under the invented name widgets.UiKt: resultIcon() = a Material icon
// getter (the success icon of a finished save or connection test, a named ImageVector with no paths), and
// Scaffold(12) = compose-foundation's LazyColumn(modifier, state, contentPadding, ..., content, composer,
// changed, defaults) (its content is a "$this$LazyColumn" block): the renderer's, as ma.d_2.c.
package widgets;

public final class UiKt {
    private UiKt() {}

    public static vector.ImageVector resultIcon() {
        return (vector.ImageVector) renderer.Material.icon("Icons.widgets.UiKt.resultIcon");
    }

    public static void Scaffold(m0.p_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                                Object flingBehavior, boolean userScrollEnabled, Object other, Object content,
                                Z.n_2 composer, int changed, int defaults) {
        ma.d_2.c(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, other,
                content, composer, changed, defaults);
    }
}
