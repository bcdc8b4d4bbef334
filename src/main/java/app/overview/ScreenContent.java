/*
 * Composable wrapper that forwards its fifteen stored values to OverviewScreens.OutlinedTextField,
 * together with the composer and a flag value from Z.b_2.z(805306417). The incoming int argument
 * is read and then ignored, and this wrapper makes no skip check, so every invocation calls the
 * target. The fields are passed in the same order as the constructor parameters they come from.
 */
package app.overview;

import L.d0_2;
import L.e0_2;

import S.F0_2;

import W0.N_2;

import b1.H_2;

public final class ScreenContent implements m8.n_2 {
    public final N_2 alignment;
    public final int colors;
    public final K.e contentPadding;
    public final boolean enabled;
    public final A.k_2 icon;
    public final m8.k_2 onClick;
    public final h0.c_2 options;
    public final m0.p_2 selected;
    public final boolean shapes;
    public final String state;
    public final H_2 textStyle;
    public final e0_2 title;
    public final d0_2 modifier;
    public final int count;
    public final F0_2 textFieldColors;

    /**
     * Parameter names do not match the fields they fill; each field is set by position. The final
     * int is not stored.
     */
    public ScreenContent(String str, m8.k_2 textLayoutState, m0.p_2 modifierChain, boolean z, N_2 textStyleValue, h0.c_2 function1, H_2 scrollState, e0_2 screenOptions, d0_2 screenShapes, boolean z2, int i, int i2, A.k_2 flowState, K.e scrollState2, F0_2 paddingValues, int i3) {
        this.state = str;
        this.onClick = textLayoutState;
        this.selected = modifierChain;
        this.enabled = z;
        this.alignment = textStyleValue;
        this.options = function1;
        this.textStyle = scrollState;
        this.title = screenOptions;
        this.modifier = screenShapes;
        this.shapes = z2;
        this.count = i;
        this.colors = i2;
        this.icon = flowState;
        this.contentPadding = scrollState2;
        this.textFieldColors = paddingValues;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.n_2 composer = (Z.n_2) obj;
        ((Number) obj2).intValue();
        int changed = Z.b_2.z(805306417);
        OverviewScreens.OutlinedTextField(this.state, this.onClick, this.selected, this.enabled, this.alignment, this.options, this.textStyle, this.title, this.modifier, this.shapes, this.count, this.colors, this.icon, this.contentPadding, this.textFieldColors, composer, changed);
        return X7.q_2.a;
    }
}
