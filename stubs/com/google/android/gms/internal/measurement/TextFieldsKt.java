// Stands in for Material's OutlinedTextField under the invented name gms.internal.measurement.TextFieldsKt:
// outlinedTextField (String value) forwards to B1_2.e, outlinedValueField (TextFieldValue value) to
// B1_2.d; arrowDownIcon = a Material icon (icons library, shown by name only).
package com.google.android.gms.internal.measurement;

import Z.n_2;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class TextFieldsKt {
    private TextFieldsKt() {}

    public static void outlinedTextField(String value, Function1 onValueChange, Object modifier, boolean enabled,
                                         boolean readOnly, Object textStyle, Object label, Object placeholder,
                                         Object leadingIcon, Object trailingIcon, boolean isError,
                                         Object visualTransformation, Object keyboardOptions, boolean singleLine,
                                         int maxLines, int minLines, Object interactionSource, Object colors,
                                         n_2 composer, int changed, int changed1, int mask) {
        B1_2.e(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, isError, visualTransformation, keyboardOptions, singleLine, maxLines, minLines,
                interactionSource, colors, composer, changed, changed1, mask);
    }

    public static void outlinedValueField(b1.y_2 value, Function1 onValueChange, m0.p_2 modifier, boolean enabled,
                                          Object textStyle, Object label, Object placeholder, Object visualTransformation,
                                          Object keyboardOptions, int minLines, int maxLines, Object interactionSource,
                                          Object colors, n_2 composer, int changed, int changed1) {
        // B1_2.d reports each edit with the selection collapsed to the end of the text, whereas
        // Material's OutlinedTextField passes the user's actual selection; placeholder and
        // minLines/maxLines go unused.
        B1_2.d(value, onValueChange, modifier, enabled, textStyle, label, placeholder, visualTransformation,
                keyboardOptions, minLines, maxLines, interactionSource, colors, composer, changed, changed1);
    }

    public static vector.ImageVector arrowDownIcon() {
        return z0.f_2.named("Icon TextFieldsKt.arrowDownIcon");
    }
}
