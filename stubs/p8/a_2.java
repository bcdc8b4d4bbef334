// Stands in for the R8-merged static facade p8.a_2; this file has its androidx.core member only:
// j(pairs) = androidx.core.os.BundleKt.bundleOf(pairs). Other members (a IntSize, c Lottie, x, v, i,
// icons b, o) belong to other families.
package p8;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.Pair;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    public static Bundle j(Object[] pairs) {
        Pair<String, ?>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            if (!(pairs[i] instanceof Pair)) {
                throw new IllegalArgumentException("bundleOf takes kotlin.Pair, got " + pairs[i]);
            }
            real[i] = (Pair<String, ?>) pairs[i];
        }
        return BundleKt.bundleOf(real);
    }

    // overview (ActionButtons): b = the cached Icons.Filled.ManageSearch the app builds on first use
    public static z0.f_2 b;

    // query: v = kotlin's listOf(element) (the billing flow's one product), outlined here
    public static java.util.List v(Object element) { return java.util.Collections.singletonList(element); }
    // premium (PremiumDialogContent): x = kotlin.math.roundToInt(Float)
    public static int x(float value) { return Math.round(value); }
    // tutorial (LessonPagerPage): c = Lottie's LottieAnimation(composition, modifier); the renderer plays no animations.
    public static void c(m3.a_2 composition, m0.p_2 modifier, Z.n_2 composer, int changed) {}

    // tutorial (ArrowButtonContent): o = the icon of the lesson's finish button (a Material icon, shown by name)
    public static vector.ImageVector o() { return z0.f_2.named("Icon p8.a_2.o"); }
}
