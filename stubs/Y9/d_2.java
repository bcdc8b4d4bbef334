// Stands in for the R8-merged static facade Y9.d_2; this file has its koin member only:
// U(composer) = koin-compose's getKoin() (org.koin.compose.KoinApplicationKt), the Koin started by
// App (GlobalContext). Other members (LazyColumn c(...), W, m, Z, Q, icon a) belong to the Compose
// families.
package Y9;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class d_2 {
    private d_2() {}

    public static Koin U(Object composer) {
        return GlobalContext.INSTANCE.get();
    }

    // the same function under the names that other callers use
    public static Koin getKoin(Object composer) { return U(composer); }
    public static Koin currentContext(Object composer) { return U(composer); }
    public static Koin currentParameters(Object composer) { return U(composer); }
    public static Koin currentViewModelScope(Object composer) { return U(composer); }
    public static Koin currentViewModelOwner(Object composer) { return U(composer); }
    public static Koin current(Object composer) { return U(composer); }

    // query: c = an Icon(imageVector, contentDescription, modifier, ...) of the snippet panel's chevron
    // (S.n1_2.b with the default tint; the renderer draws no colours).
    public static void c(z0.f_2 imageVector, String contentDescription, m0.m_2 modifier, boolean flag, Z.n_2 composer,
                         int changed, int mask) {
        S.n1_2.b(imageVector, contentDescription, modifier, 16L, composer, changed, mask);
    }
}
