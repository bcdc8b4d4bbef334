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
}
