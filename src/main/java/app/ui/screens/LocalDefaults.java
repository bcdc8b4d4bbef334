/*
 * Supplies a default value chosen by kind through d(), with no arguments. Kinds 0, 5 to 8 and 13
 * pass a Boolean through Z.b_2.s. Kind 11 and any unlisted kind do the same with ViewMode.TABLE.
 * Kinds 1 and 3 throw, because the named CompositionLocal has no value.
 */
package app.ui.screens;

import app.overview.ViewMode;
import app.routes.RouteLambda;

public final class LocalDefaults implements m8.a_2 {
    public final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                return Z.b_2.s(Boolean.TRUE);
            case 1:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 2:
                return X7.q_2.a;
            case 3:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 4:
                {
                    // Reads s2.a_2.a but still returns null for this kind.
                    androidx.compose.runtime.ProvidableCompositionLocal local = s2.a_2.a;
                    return null;
                }
            case 5:
                return Z.b_2.s(Boolean.FALSE);
            case 6:
                return Z.b_2.s(Boolean.FALSE);
            case 7:
                return Z.b_2.s(Boolean.FALSE);
            case 8:
                return Z.b_2.s(Boolean.FALSE);
            case 9:
                return new androidx.lifecycle.SavedStateViewModelFactory();
            case 10:
                {
                    // Registers RouteLambda kind 18 as the initializer for the
                    // NavControllerViewModel class on a Y1.g_2 builder, and returns what u()
                    // produces.
                    Y1.g_2 builder = new Y1.g_2(17);
                    RouteLambda initializer = new RouteLambda(18);
                    builder.t(n8.x_2.a.b(androidx.navigation.NavControllerViewModel.class), initializer);
                    return builder.u();
                }
            case 11:
                return Z.b_2.s(ViewMode.TABLE);
            case 12:
                // Returns the count of ViewMode constants as a plain Integer, not passed through
                // Z.b_2.s.
                return ViewMode.values().length;
            case 13:
                return Z.b_2.s(Boolean.FALSE);
            default:
                return Z.b_2.s(ViewMode.TABLE);
        }
    }
}
