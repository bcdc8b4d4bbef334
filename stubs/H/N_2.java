// Stands in for androidx.compose.foundation.pager.PagerStateKt (R8 name H.N_2): b = rememberPagerState(
// initialPage, initialPageOffsetFraction, pageCount, composer, changed, defaults) as the callers call it
// (initialPage, pageCount, composer, changed, defaults).
package H;

import kotlin.jvm.functions.Function0;

public final class N_2 {
    private N_2() {}

    public static e b(int initialPage, Function0<?> pageCount, Z.n_2 composer, int changed, int defaults) {
        composer.T(0x50616765);
        Object state = composer.H();
        if (state == Z.j.a) {
            state = new e(initialPage, pageCount);
            composer.e0(state);
        }
        composer.p(false);
        return (e) state;
    }
}
