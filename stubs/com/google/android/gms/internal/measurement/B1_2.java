// Stands in for the R8-merged static holder gms.internal.measurement.B1_2 (library members the app's
// code calls): E and w = Material icons (icons library, shown by name only); L = the composable
// resources() (androidx.compose.ui.res.Resources_androidKt: LocalContext's Resources, M0.s0_2);
// k = Modifier.clip(shape) and l = a further modifier without arguments (both inert in the renderer);
// e = Material's OutlinedTextField (String value) and d = OutlinedTextField (TextFieldValue value), each
// a renderer field node (see renderer.Material.field) with its label and icon slots composed around it.
package com.google.android.gms.internal.measurement;

import Z.n_2;
import kotlin.jvm.functions.Function1;
import renderer.Material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class B1_2 {
    private B1_2() {}

    public static vector.ImageVector E() {
        return z0.f_2.named("Icon B1_2.E");
    }

    public static vector.ImageVector w() {
        return z0.f_2.named("Icon B1_2.w");
    }

    public static android.content.res.Resources L(n_2 composer) {
        return ((android.content.Context) composer.k(M0.s0_2.LocalContext)).getResources();
    }

    public static m0.m_2 k(m0.p_2 modifier, Object shape) {
        return m0.m_2.of(modifier);
    }

    public static m0.m_2 l(m0.p_2 modifier) {
        return m0.m_2.of(modifier);
    }

    /** OutlinedTextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle, label,
     *  placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions,
     *  singleLine, maxLines, minLines, interactionSource, colors). */
    public static void e(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         boolean isError, Object visualTransformation, Object keyboardOptions, boolean singleLine,
                         int maxLines, int minLines, Object interactionSource, Object colors, n_2 composer,
                         int changed, int changed1, int mask) {
        // Unlike Material, a read-only field is shown disabled here; placeholder, isError and
        // visualTransformation are ignored.
        boolean on = (Material.dflt(mask, 3) || enabled) && (Material.dflt(mask, 4) || !readOnly);
        field(value, onValueChange, on, label, leadingIcon, trailingIcon, textStyle, composer);
    }

    /** OutlinedTextField(value: TextFieldValue, onValueChange, modifier, enabled, textStyle, label,
     *  placeholder, keyboardOptions, shape, minLines, maxLines, interactionSource, colors). */
    public static void d(b1.y_2 value, Function1 onValueChange, m0.p_2 modifier, boolean enabled, Object textStyle,
                         Object label, Object placeholder, Object keyboardOptions, Object shape, int minLines,
                         int maxLines, Object interactionSource, Object colors, n_2 composer, int changed,
                         int changed1) {
        // Each edit reports the selection collapsed at the new text's end, not the user's cursor
        // as in Material.
        Function1 onText = onValueChange == null ? null : (Function1<Object, Object>) s -> {
            String text = (String) s;
            long end = text.length();
            return onValueChange.invoke(value instanceof text.TextFieldValue ? new text.TextFieldValue(0, (end << 32) | end, text)
                    : new b1.y_2(0, (end << 32) | end, text));
        };
        field(value.getText(), onText, enabled, label, null, null, textStyle, composer);
    }

    private static void field(String value, Function1 onValueChange, boolean enabled, Object label,
                              Object leadingIcon, Object trailingIcon, Object textStyle, n_2 composer) {
        Material.container("OutlinedTextField", composer, () -> {
            Material.slot(label, composer);
            Material.slot(leadingIcon, composer);
            Material.field(value, label instanceof String ? (String) label : null, onValueChange, enabled, textStyle, composer);
            Material.slot(trailingIcon, composer);
        });
    }

    // settings: the app's licences (b) and tutorial (f) screens, in src/main/java (AppScreensKt)
    public static void b(int changed, n_2 composer) { AppScreensKt.licences(changed, composer); }

    public static void f(int changed, n_2 composer) { AppScreensKt.tutorial(changed, composer); }
}
