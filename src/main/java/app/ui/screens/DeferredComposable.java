/*
 * Holds the arguments of one of two calls and replays that call when invoked. The first
 * constructor captures arguments for SqlClientUiUtils.QueryEditor and the second captures those
 * for TextDropdownKt.TextDropdown. Each constructor sets index, so invoke knows which call to
 * make. Both shapes reuse the same fields, so the real type of content, value, style and action
 * depends on index.
 */
package app.ui.screens;

import app.ui.SqlClientUiUtils;
import app.ui.components.TextDropdownKt;
import h0.c_2;

public final class DeferredComposable implements m8.n_2 {
    public final kotlin.Function action;
    public final int changedBits;
    public final Object content;
    public final int flags;
    public final int index;
    public final int resId;
    public final m0.p_2 style;
    public final Object value;

    public DeferredComposable(textinput.TextValue textValue, kotlin.jvm.functions.Function1 function1, int i, ui.Modifier modifier, c_2 c_2, int i2, int i3) {
        // Index 0 routes invoke to QueryEditor, which casts content, value and action back to
        // TextValue, Function1 and c_2.
        this.index = 0;
        this.content = textValue;
        this.value = function1;
        this.resId = i;
        this.style = modifier;
        this.action = c_2;
        this.changedBits = i2;
        this.flags = i3;
    }

    public DeferredComposable(String str, int i, Float f, m0.p_2 modifier, m8.a_2 function0, int i2, int i3) {
        this.index = 1;
        this.content = str;
        this.resId = i;
        this.value = f;
        this.style = modifier;
        this.action = function0;
        this.changedBits = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches pass changedBits with its lowest bit forced on through Z.b_2.z, so
        // changedBits 4 becomes 5 before the call. Flags is forwarded unchanged, and both branches
        // return X7.q_2.a.
        switch (this.index) {
            case 0:
                Z.n_2 $composer = (Z.n_2) obj;
                ((Integer) obj2).getClass();
                int ci = Z.b_2.z(this.changedBits | 1);
                c_2 lambda = (c_2) this.action;
                int ci2 = this.flags;
                SqlClientUiUtils.QueryEditor((textinput.TextValue) this.content, (kotlin.jvm.functions.Function1) this.value, this.resId, (ui.Modifier) this.style, lambda, $composer, ci, ci2);
                return X7.q_2.a;
            default:
                Z.n_2 $composer2 = (Z.n_2) obj;
                ((Integer) obj2).getClass();
                int ci3 = Z.b_2.z(this.changedBits | 1);
                m8.a_2 function0 = (m8.a_2) this.action;
                int ci4 = this.flags;
                TextDropdownKt.TextDropdown((String) this.content, this.resId, (Float) this.value, this.style, function0, $composer2, ci3, ci4);
                return X7.q_2.a;
        }
    }
}
