// Stands in for Y7.E_2: an R8-merged static holder; here only its kotlin.collections.SetsKt members, which forward
// to SetsKt. compose-ui members: r = a Material icon getter, a = an icon the app caches, f = an annotated string
// resource. Not written yet: y (rememberPullRefreshState, material's X.m_2), b (HorizontalPager over foundation's
// H.e), l (its argument type x.l_2 is unknown).
package Y7;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class E_2 {
    private E_2() {}

    /** plus(set, element) */
    public static <T> Set<T> x(Set<? extends T> set, T element) { return SetsKt.plus(set, element); }

    /** minus(set, element) */
    public static <T> Set<T> u(Set<? extends T> set, T element) { return SetsKt.minus(set, element); }

    // compose-ui

    /** An icon the app builds and caches here. */
    public static z0.f_2 a;
    private static vector.ImageVector icon;

    /** A Material icon getter. */
    public static vector.ImageVector r() {
        if (icon == null) icon = z0.f_2.named("Icon Y7.E_2.r");
        return icon;
    }

    /** The string resource id as an AnnotatedString: its text, with each URLSpan as a "URL" annotation
     *  (linkColor, when given, is the links' colour; the renderer keeps no styles). mask bit 2: no colour. */
    public static W0.g_2 f(int id, t0.p_2 linkColor, Z.n_2 composer, int mask) {
        android.content.Context context = (android.content.Context) composer.k(M0.s0_2.LocalContext);
        CharSequence text = context.getResources().getText(id);
        java.util.List<Object> annotations = new java.util.ArrayList<>();
        if (text instanceof android.text.Spanned) {
            android.text.Spanned spanned = (android.text.Spanned) text;
            for (android.text.style.URLSpan span : spanned.getSpans(0, text.length(), android.text.style.URLSpan.class)) {
                annotations.add(new W0.e(span.getURL(), spanned.getSpanStart(span), spanned.getSpanEnd(span), "URL"));
            }
        }
        return new W0.g_2(text.toString(), null, annotations);
    }

    // overview (TableComposablesKt): y = material's rememberPullRefreshState(refreshing, onRefresh)
    public static X.m_2 y(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, Z.n_2 composer, int changed) {
        Object state = composer.H();
        if (!(state instanceof X.m_2)) {
            state = new X.m_2(refreshing, onRefresh);
            composer.e0(state);
        }
        ((X.m_2) state).refreshing = refreshing;
        ((X.m_2) state).onRefresh = onRefresh;
        return (X.m_2) state;
    }

    // tutorial (LessonScreenContent2): b = compose-foundation's HorizontalPager (as pager.ListScaffold.TabPager)
    public static void b(float pageSpacing, int beyondViewportPageCount, int changed, Object contentPadding, Object pageSize,
                         H.e state, Object flingBehavior, Z.n_2 composer, Object pageContent, Object key, m0.p_2 modifier,
                         Object snapPosition, Object nestedScroll, Object verticalAlignment, boolean userScrollEnabled) {
        pager.ListScaffold.TabPager(pageSpacing, beyondViewportPageCount, changed, contentPadding, pageSize, state, flingBehavior,
                composer, pageContent, key, modifier, snapPosition, nestedScroll, verticalAlignment, userScrollEnabled);
    }
}
