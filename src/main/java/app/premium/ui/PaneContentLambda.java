/*
 * Stores every argument of one B1_2.e call, including two change masks and a default mask. It
 * replays that call when invoked with a composer and an Integer whose value is unboxed and
 * dropped. invoke copies each field into a local and sends them back out in the order the
 * constructor takes them, with the composer placed just before the three masks.
 */
package app.premium.ui;

import L.e0_2;

import S.F0_2;

import W0.N_2;

import b1.J_2;

import com.google.android.gms.internal.measurement.B1_2;

public final class PaneContentLambda implements m8.n_2 {
    public final String title;
    public final m8.k_2 onClick;
    public final m0.p_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final N_2 textStyle;
    public final m8.n_2 content;
    public final h0.c_2 leadingIcon;
    public final h0.c_2 trailingIcon;
    public final h0.c_2 supportingText;
    public final boolean singleLine;
    public final J_2 keyboardOptions;
    public final e0_2 shape;
    public final boolean hasFocus;
    public final int minLines;
    public final int maxLines;
    public final K.e interactionSource;
    public final F0_2 colors;
    /**
     * First change mask. At replay only this one gets its lowest bit forced on.
     */
    public final int changedBits;
    /**
     * Second change mask. It goes through Z.b_2.z at replay without any bit added.
     */
    public final int changedBits1;
    /**
     * Forwarded to B1_2.e unchanged.
     */
    public final int defaultBits;

    /**
     * Several neighbouring parameters share a type, so a swapped argument here still compiles.
     * enabled and readOnly are both booleans, as are singleLine and hasFocus, and minLines and
     * maxLines are both ints.
     */
    public PaneContentLambda(String title, m8.k_2 onClick, m0.p_2 modifier, boolean enabled, boolean readOnly, N_2 textStyle, m8.n_2 content, h0.c_2 leadingIcon, h0.c_2 trailingIcon, h0.c_2 supportingText, boolean singleLine, J_2 keyboardOptions, e0_2 shape, boolean hasFocus, int minLines, int maxLines, K.e interactionSource, F0_2 colors, int changedBits, int changedBits1, int defaultBits) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.content = content;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.shape = shape;
        this.hasFocus = hasFocus;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String title = this.title;
        m8.k_2 onClick = this.onClick;
        m0.p_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        boolean readOnly = this.readOnly;
        N_2 textStyle = this.textStyle;
        m8.n_2 content = this.content;
        h0.c_2 leadingIcon = this.leadingIcon;
        h0.c_2 trailingIcon = this.trailingIcon;
        h0.c_2 supportingText = this.supportingText;
        boolean singleLine = this.singleLine;
        J_2 keyboardOptions = this.keyboardOptions;
        e0_2 shape = this.shape;
        boolean hasFocus = this.hasFocus;
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        K.e interactionSource = this.interactionSource;
        F0_2 colors = this.colors;
        Z.n_2 composer = (Z.n_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before Z.b_2.z, so 10 becomes 11 and 11 stays 11. changedBits1 gets no such
        // bit in the call below.
        int updatedChanged = Z.b_2.z(this.changedBits | 1);
        e0_2 shapeValue = shape;
        // The order must match B1_2.e's parameters exactly, since the four booleans and the two
        // line limits could be swapped silently. The composer goes before the three masks.
        B1_2.e(title, onClick, modifier, enabled, readOnly, textStyle, content, leadingIcon, trailingIcon, supportingText, singleLine, keyboardOptions, shapeValue, hasFocus, minLines, maxLines, interactionSource, colors, composer, updatedChanged, Z.b_2.z(this.changedBits1), this.defaultBits);
        return X7.q_2.a;
    }
}
