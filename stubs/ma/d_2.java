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

    // settings: y = a Material icon (the settings and tutorial top bars' back arrow; icons library,
    // shown by name only)
    public static vector.ImageVector y() {
        return z0.f_2.named("Icon ma.d_2.y");
    }
}
