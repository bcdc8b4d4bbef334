// Stands in for compose-foundation's LazyColumn under the app's invented name menu.DropdownContent (its
// one call site, ResultExporter's format picker: eight defaulted parameters and the list builder, the
// same shape as ma.d_2.c): show forwards to the renderer's lazy column (E.k_2.lazyColumn).
package menu;

import Z.n_2;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class DropdownContent {
    private DropdownContent() {}

    public static void show(Object a, Object b, Object c, Object d, Object e, Object f, boolean g, Object h,
                            Function1 options, n_2 composer, int changed, int mask) {
        // export: the call has LazyColumn's shape (ma.d_2.c, ExportDialogs' format picker): the items are shown.
        E.k_2.lazyColumn((m0.p_2) a, b, c, d, e, f, g, h, options, composer, changed, mask);
    }
}
