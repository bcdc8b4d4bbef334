/*
 * Supplies the decoration callback for a text field: given the inner text field content, a
 * composer and change flags, it hands the stored field settings to Q2_2.a.a together with fixed
 * padding. Nothing is drawn directly here; the work happens inside that call.
 */
package app.overview;

import A.k_2;
import C.n0_2;
import K.e;
import S.F0_2;
import S.Q2_2;
import b1.H_2;
import h0.c_2;

public final class TextFieldContent implements m8.o_2 {
    public final String value;
    public final boolean enabled;
    public final boolean singleLine;
    public final H_2 modifier;
    public final k_2 interactionSource;
    public final c_2 label;
    public final e shape;
    public final F0_2 colors;

    public TextFieldContent(String value, boolean enabled, boolean singleLine, H_2 modifier, k_2 interactionSource, c_2 label, e shape, F0_2 colors) {
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.label = label;
        this.shape = shape;
        this.colors = colors;
    }

    @Override
    public final Object g(Object innerTextFieldArg, Object composerArg, Object flagsArg) {
        m8.n_2 innerTextField = (m8.n_2) innerTextFieldArg;
        Z.n_2 composer = (Z.n_2) composerArg;
        int dirty = ((Number) flagsArg).intValue();
        n8.j.e(innerTextField, "innerTextField");
        // The inner content's change state is computed only when bits 2 and 4 are clear, with
        // composer.i choosing 4 or 2.
        if ((dirty & 6) == 0) {
            dirty |= composer.i(innerTextField) ? 4 : 2;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            Q2_2 textFieldDefaults = Q2_2.a;
            String value = this.value;
            boolean enabled = this.enabled;
            boolean singleLine = this.singleLine;
            H_2 modifier = this.modifier;
            k_2 interactionSource = this.interactionSource;
            c_2 label = this.label;
            e shape = this.shape;
            F0_2 colors = this.colors;
            // The padding is fixed at 16 for the first and third values and 4 for the second and
            // fourth, in the order n0_2 takes them.
            float horizontal = 16;
            float vertical = 4;
            // (dirty << 3) & 112 moves the inner content's flag from bits 2 and 4 to 16 and 32,
            // the slot for the call's second argument; for example, 4 becomes 32 and 2 becomes 16,
            // while the remaining flag arguments are fixed numbers.
            textFieldDefaults.a(value, innerTextField, enabled, singleLine, modifier, interactionSource, false, null, null, null, label, shape, colors, new n0_2(horizontal, vertical, horizontal, vertical), composer, (dirty << 3) & 112, 27648, 0);
        }
        return X7.q_2.a;
    }
}
