// Stands in for Material's OutlinedTextField (String value) under the invented name
// gms.internal.measurement.TextFieldHost: TextField(...) takes the parameters of B1_2.e and forwards.
package com.google.android.gms.internal.measurement;

import Z.n_2;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class TextFieldHost {
    private TextFieldHost() {}

    public static void TextField(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                 Object textStyle, Object label, Object placeholder, Object leadingIcon,
                                 Object trailingIcon, boolean isError, Object visualTransformation,
                                 Object keyboardOptions, boolean singleLine, int maxLines, int minLines,
                                 Object interactionSource, Object colors, n_2 composer, int changed, int changed1,
                                 int mask) {
        // B1_2.e ignores placeholder, isError, visualTransformation, singleLine, maxLines and
        // colors, which Material's OutlinedTextField applies; readOnly here disables the field.
        B1_2.e(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, isError, visualTransformation, keyboardOptions, singleLine, maxLines, minLines,
                interactionSource, colors, composer, changed, changed1, mask);
    }
}
