// Stands in for the R8-merged static holder gms.internal.measurement.v1_2 (library members the app's
// code calls): b = Compose geometry's Offset(x, y) (the packed long); o = Kotlin's
// Reflection.getOrCreateKotlinClass(class) (kotlin.jvm.internal.Reflection); t = painterResource(id)
// (androidx.compose.ui.res.PainterResources_androidKt): the renderer draws nothing, so the painter is
// the resource's Drawable from LocalContext (M0.s0_2); n = a Material icon (icons library, shown by
// name only); g = a lazily built icon field (ImageVector).
package com.google.android.gms.internal.measurement;

import Z.n_2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v1_2 {
    private v1_2() {}

    /** A lazily built icon (MenuContentLambda builds and stores it). */
    public static vector.VectorIcon g;

    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static KClass o(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /**
     * Returns a Drawable, where Compose's painterResource gives a Painter.
     */
    public static Object t(int id, n_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(M0.s0_2.LocalContext);
        return context.getResources().getDrawable(id, context.getTheme());
    }

    public static vector.ImageVector n() {
        return z0.f_2.named("Icon v1_2.n");
    }

    // settings: c = the app's PremiumWrapper composable, in src/main/java (PremiumComposables)
    public static void c(de.privarel.android.sqlclient.subscription.PremiumFeature feature, m0.p_2 modifier, Object content,
                         n_2 composer, int changed, int defaults) {
        PremiumComposables.premiumWrapper(feature, modifier, content, composer, changed, defaults);
    }

    // tutorial: d = the app's lesson step composable, in src/main/java (app.tutorial.StepContentKt)
    public static void d(de.privarel.android.sqlclient.data.tutorial.Step step, b1.y_2 queryText, X7.l_2 queryResult, Boolean challengeResult,
                         boolean isExecuting, boolean isCompleted, m8.k_2 onQueryChange, m8.a_2 onRunChallenge, m8.a_2 onQuizCorrect,
                         m8.a_2 onResultShown, n_2 composer, int changed) {
        app.tutorial.StepContentKt.stepContent(step, queryText, queryResult, challengeResult, isExecuting, isCompleted, onQueryChange,
                onRunChallenge, onQuizCorrect, onResultShown, composer, changed);
    }
}
