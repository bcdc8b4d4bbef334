// Stands in for androidx.compose.foundation.pager.HorizontalPager under an invented name (TabPager, its
// parameters in the callers' order): a "HorizontalPager" container that composes the current page
// (pageContent(pagerScope, page, composer, changed)).
package pager;

public final class ListScaffold {
    private ListScaffold() {}

    @SuppressWarnings("unchecked")
    public static void TabPager(float pageSpacing, int beyondViewportPageCount, int changed, Object contentPadding,
                                Object pageSize, H.e state, Object flingBehavior, Z.n_2 composer, Object pageContent,
                                Object key, m0.p_2 modifier, Object snapPosition, Object nestedScroll,
                                Object verticalAlignment, boolean reverseLayout) {
        renderer.Layouts.emit(composer, "HorizontalPager", modifier, () -> {
            // Only this page is composed; HorizontalPager also composes other visible and
            // beyond-viewport pages.
            int page = state.j();
            composer.startMovableGroup(0x50676572, page);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent)
                    .invoke(H.A_2.INSTANCE, page, composer, 0);
            composer.endMovableGroup();
        });
    }
}
