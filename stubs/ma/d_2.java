// Stands in for the R8-merged static facade ma.d_2; this file has its androidx.savedstate members only
// (SavedStateWriter on Android writes to the Bundle): E = putSavedState, F = putString,
// G = putStringList. Other members (c LazyColumn, y, A, g, d) belong to other families.
package ma;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private d_2() {}

    public static void E(Bundle source, String key, Bundle value) {
        source.putBundle(key, value);
    }

    public static void F(Bundle source, String key, String value) {
        source.putString(key, value);
    }

    public static void G(Bundle source, String key, List<String> value) {
        source.putStringArrayList(key, value instanceof ArrayList ? (ArrayList<String>) value : new ArrayList<>(value));
    }

    // navgraph: c = compose-foundation's LazyColumn(modifier, state, contentPadding, reverseLayout/
    // arrangement, ..., content, composer, changed, defaults), the renderer's (E.k_2.lazyColumn).
    public static void c(m0.p_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                         Object flingBehavior, boolean userScrollEnabled, Object other, Object content,
                         Z.n_2 composer, int changed, int defaults) {
        E.k_2.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                other, content, composer, changed, defaults);
    }

    // query: material-icons members: c = a built icon's cache (the undo icon), y = an icon getter (the
    // enable-editing icon), a named ImageVector with no paths.
    public static z0.f_2 c;

    public static z0.f_2 y() { return renderer.Material.icon("Icons.ma.d_2.y"); }

    // list: A() = a Material icon getter, the connection card's "not connected" status icon.
    public static z0.f_2 A() {
        return renderer.Material.icon("LinkOff");
    }

    // query: d = LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
    // flingBehavior, userScrollEnabled, overscroll, content, composer, changed) with every argument given
    // (the snippet panel's row, its content QueryListLambda 0 on "$this$LazyRow"): E.k_2.lazyRow.
    public static void d(m0.p_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                         Object flingBehavior, boolean userScrollEnabled, Object other, Object content,
                         Z.n_2 composer, int changed) {
        // The defaults mask is fixed at 0, so every argument counts as given.
        E.k_2.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                other, content, composer, changed, 0);
    }
}
