/*
 * Stores every argument of one ActionButton call. Each invoke with a composer calls
 * ActionButtonKt.ActionButton again with the stored content, modifier, enabled flag, style, theme,
 * onStart, onEnd and defaults. The integer argument of invoke is unboxed but otherwise not used.
 */
package app.premium.ui;

import C.n0_2;

import controls.ActionButtonKt;

public final class DbTypeIconLambda2 implements m8.n_2 {
    public final boolean enabled;
    public final m8.a_2 content;
    public final m8.o_2 onEnd;
    public final m8.o_2 onStart;
    public final n0_2 style;
    public final int $$changed;
    public final A.k_2 theme;
    public final int $$default;
    public final m0.m_2 modifier;

    public DbTypeIconLambda2(m8.a_2 content, m0.m_2 modifier, boolean enabled, n0_2 style, A.k_2 theme, m8.o_2 onStart, m8.o_2 onEnd, int changed, int defaults) {
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.theme = theme;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Z.n_2 composer = (Z.n_2) object;
        ((Number) object2).intValue();
        // Bit 1 is set in the stored changed value before it goes through Z.b_2.z, so each replay
        // passes the caller's bits plus that one.
        int flags = Z.b_2.z(this.$$changed | 1);
        m8.o_2 end = this.onEnd;
        int defaults = this.$$default;
        ActionButtonKt.ActionButton(this.content, this.modifier, this.enabled, this.style, this.theme, this.onStart, end, composer, flags, defaults);
        return X7.q_2.a;
    }
}
