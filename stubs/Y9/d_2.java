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

    // settings: a = a lazily built icon field (Filled.ErrorOutline, ImageVector; MessageContent builds
    // and stores it)
    public static z0.f_2 a;

    // overview (TableComposablesKt's schema header): c = an Icon(imageVector, contentDescription, modifier, ...)
    // over the renderer's icon, like S.n1_2.b
    public static void c(Object imageVector, String contentDescription, Object modifier, boolean flag, Z.n_2 composer,
                         int changed, int defaults) {
        renderer.Material.icon(imageVector, contentDescription, composer);
    }

    // overview (MultiActionCallback kind 2): W(list, old, new) = the list with each element equal to
    // old replaced by new (a new list)
    public static java.util.List W(java.util.List list, Object old, Object replacement) {
        java.util.ArrayList out = new java.util.ArrayList(list.size());
        for (Object o : list) out.add(java.util.Objects.equals(o, old) ? replacement : o);
        return out;
    }

    // query (ScreenCallbacks kind 6): m(ref, onChange, controller, x) = colorpicker-compose's
    // slider tap at x; the stand-in controller (P3.l_2) draws no slider, so nothing moves.
    public static void m(n8.w_2 ref, m8.o_2 onChange, P3.l_2 controller, float x) {
    }
}
