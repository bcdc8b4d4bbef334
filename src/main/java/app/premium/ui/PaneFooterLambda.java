/*
 * Captures every argument of one B1_2.d call and replays it when invoked with a composer and an
 * Integer whose value is unboxed and ignored. The fields go back out in constructor order, with
 * the composer just before the two masks.
 */
package app.premium.ui;

import L.e0_2;

import S.F0_2;

import W0.N_2;

import b1.J_2;

import com.google.android.gms.internal.measurement.B1_2;

public final class PaneFooterLambda implements m8.n_2 {
    public final b1.y_2 state;
    public final m8.k_2 onValueChange;
    public final m0.p_2 modifier;
    public final boolean enabled;
    public final N_2 textStyle;
    public final h0.c_2 label;
    public final m8.n_2 placeholder;
    public final J_2 keyboardOptions;
    public final e0_2 shape;
    public final int minLines;
    public final int maxLines;
    public final K.e interactionSource;
    public final F0_2 colors;
    /**
     * At replay this mask gets bit 0 forced on before Z.b_2.z, so 6 becomes 7.
     */
    public final int changedBits;
    /**
     * Forwarded as is, without Z.b_2.z, unlike the second mask in PaneContentLambda.
     */
    public final int changedBits1;

    /**
     * minLines and maxLines sit next to each other and are both ints, so swapping them at a call
     * site compiles without complaint.
     */
    public PaneFooterLambda(b1.y_2 state, m8.k_2 onValueChange, m0.p_2 modifier, boolean enabled, N_2 textStyle, h0.c_2 label, m8.n_2 placeholder, J_2 keyboardOptions, e0_2 shape, int minLines, int maxLines, K.e interactionSource, F0_2 colors, int changedBits, int changedBits1) {
        this.state = state;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.keyboardOptions = keyboardOptions;
        this.shape = shape;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.y_2 state = this.state;
        m8.k_2 onValueChange = this.onValueChange;
        m0.p_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        N_2 textStyle = this.textStyle;
        h0.c_2 label = this.label;
        m8.n_2 placeholder = this.placeholder;
        J_2 keyboardOptions = this.keyboardOptions;
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        K.e interactionSource = this.interactionSource;
        F0_2 colors = this.colors;
        Z.n_2 composer = (Z.n_2) obj;
        ((Integer) obj2).intValue();
        // shape is read straight from the field rather than from a local. Every other argument
        // keeps the constructor's order.
        B1_2.d(state, onValueChange, modifier, enabled, textStyle, label, placeholder, keyboardOptions, this.shape, minLines, maxLines, interactionSource, colors, composer, Z.b_2.z(this.changedBits | 1), this.changedBits1);
        return X7.q_2.a;
    }
}
