// Stands in for androidx.compose.foundation.lazy.LazyListStateKt (R8 name E.I_2): a =
// rememberLazyListState().
package E;

public final class I_2 {
    private I_2() {}

    public static F_2 a(Z.n_2 composer) {
        composer.T(0x4c4c5374);
        Object state = composer.H();
        // This uses plain remember, so the scroll position is lost on recreation; Compose's
        // rememberLazyListState uses rememberSaveable.
        if (state == Z.j.a) {
            state = new F_2();
            composer.e0(state);
        }
        composer.p(false);
        return (F_2) state;
    }
}
