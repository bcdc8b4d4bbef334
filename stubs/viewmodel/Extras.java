// Stands in for lifecycle's CreationExtras.Empty under the invented name viewmodel.Extras (empty: no
// extras).
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public class Extras extends CreationExtras {
    public static final Extras empty = new Extras();

    @Override
    public <T> T get(CreationExtras.Key<T> key) { return null; }
}
