// Stands in for androidx.compose.runtime.CompositionLocalMap (the app's R8 name Z.h0_2, the result of
// Composer.currentCompositionLocalMap, fed to the node by Updater.set): a thin class over the real map.
package Z;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class h0_2 {
    public final CompositionLocalMap map;

    public h0_2(CompositionLocalMap map) { this.map = map; }

    /** CompositionLocalMap.get: the value of local in this map. */
    @SuppressWarnings("unchecked")
    public Object get(CompositionLocal<?> local) { return map.get((CompositionLocal<Object>) local); }

    @Override public boolean equals(Object o) { return o instanceof h0_2 && ((h0_2) o).map.equals(map); }
    @Override public int hashCode() { return map.hashCode(); }
}
