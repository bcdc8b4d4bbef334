// Stands in for the R8-merged static holder gms.internal.measurement.u1_2 (library members the app's
// code calls): w = Koin's parametersOf(vararg values) (org.koin.core.parameter.ParametersHolderKt);
// l and u = Material Components' MaterialColors.getColor(view, attr) and MaterialColors.layer(
// background, overlay, alpha) (arguments as the app passes them: l(attr, view), u(alpha, background,
// overlay)), over the theme and androidx.core's ColorUtils; z = Compose geometry's
// Float.toStringAsFixed(1); p = a Material icon (icons library, shown by name only); e_2 = a lazily
// built icon field (ImageVector).
package com.google.android.gms.internal.measurement;

import android.util.TypedValue;
import android.view.View;
import androidx.core.graphics.ColorUtils;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class u1_2 {
    private u1_2() {}

    /** A lazily built icon (DropdownItemContent builds and stores it). */
    public static z0.ImageVector e_2;

    public static ParametersHolder w(Object... values) {
        return ParametersHolderKt.parametersOf(values);
    }

    public static int l(int colorAttribute, View view) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(colorAttribute, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName() + " requires a value for the "
                    + view.getResources().getResourceName(colorAttribute) + " attribute to be set in your app theme.");
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    public static int u(float overlayAlpha, int backgroundColor, int overlayColor) {
        int alpha = Math.round(android.graphics.Color.alpha(overlayColor) * overlayAlpha);
        return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(overlayColor, alpha), backgroundColor);
    }

    public static String z(float value) {
        if (Float.isNaN(value)) return "NaN";
        if (Float.isInfinite(value)) return value < 0f ? "-Infinity" : "Infinity";
        float pow = 10f;
        float shifted = value * pow;
        float decimal = shifted - (int) shifted;
        int rounded = decimal >= 0.5f ? (int) shifted + 1 : (int) shifted;
        return Float.toString(rounded / pow);
    }

    public static vector.ImageVector p() {
        return z0.f_2.named("Icon u1_2.p");
    }

    // tutorial: the app's lesson screen (b), in src/main/java (app.tutorial.LessonScreen)
    public static void b(String lessonId, Z.n_2 composer, int changed) { app.tutorial.LessonScreen.Content(lessonId, composer, changed); }

    // tutorial (LessonScreenContent2): e = the app's page indicator of the lesson pager (pageCount, currentPage): "page / count"
    public static void e(int pageCount, int currentPage, Z.n_2 composer, int changed) {
        renderer.Material.text((currentPage + 1) + " / " + pageCount, composer);
    }

    // table: d = a text composable (text, modifier[, changed, defaults]): the tutorial challenge's question.
    public static void d(String text, m0.p_2 modifier, Z.n_2 composer, int changed, int mask) {
        renderer.Material.text(text, composer);
    }
}
