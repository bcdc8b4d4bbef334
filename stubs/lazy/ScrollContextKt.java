// Stands in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under an
// invented name; forwards to E.I_2.
package lazy;

public final class ScrollContextKt {
    private ScrollContextKt() {}

    public static E.F_2 remember(Z.n_2 composer) { return E.I_2.a(composer); }
}
