// Stands in for androidx.compose.material.TextFieldDefaults (Material 2; R8 name S.Q2_2): a =
// INSTANCE; c(...) = textFieldColors; b(modifier, ...) = Modifier.indicatorLine (draws nothing: the
// modifier as it is); fields b, c = Focused/UnfocusedBorderThickness (dp); a(...) =
// TextFieldDecorationBox: composes the label, placeholder and icons given, then the inner text field
// (foundation's BasicTextField emits the field node).
package S;

import Z.n_2;
import renderer.Material;

public final class Q2_2 {
    public static final Q2_2 a = new Q2_2();
    public static final float b = 2.0f;
    public static final float c = 1.0f;

    private Q2_2() {}

    /** textFieldColors(textColor, backgroundColor, cursorColor, focusedIndicator, unfocusedIndicator,
     *  placeholderColor ...) */
    public static F0_2 c(long textColor, long backgroundColor, long cursorColor, long focusedIndicatorColor,
                         long unfocusedIndicatorColor, long placeholderColor, n_2 composer, int changed) {
        return new F0_2(textColor, backgroundColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor,
                placeholderColor);
    }

    /** Modifier.indicatorLine(enabled, isError, interactionSource, colors) */
    public static m0.p_2 b(m0.p_2 modifier, boolean enabled, boolean isError, Object interactionSource, F0_2 colors) {
        return modifier;
    }

    /** TextFieldDecorationBox(value, innerTextField, enabled, singleLine, visualTransformation,
     *  interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, shape, colors,
     *  contentPadding) */
    public void a(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
                  Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon,
                  Object trailingIcon, Object shape, F0_2 colors, Object contentPadding, n_2 composer, int changed,
                  int changed1, int mask) {
        composer.T(0x4d41_0011);
        Material.slot(label, composer);
        if (value == null || value.isEmpty()) Material.slot(placeholder, composer);
        Material.slot(leadingIcon, composer);
        Material.slot(innerTextField, composer);
        Material.slot(trailingIcon, composer);
        composer.p(false);
    }
}
