/*
 * Replays a PremiumDialogKt.showPremiumDialog call with the stored click handler, enabled and
 * checked flags, elevation, shape and defaults each time it is invoked with a composer.
 */
package app.premium.ui;

public final class SliderLambda implements m8.n_2 {
    public final boolean checked;
    public final boolean enabled;
    public final m8.a_2 onClick;
    public final int $$changed;
    public final int $$default;
    public final h0.c_2 shape;
    public final float elevation;

    public SliderLambda(m8.a_2 onClick, boolean enabled, boolean checked, float elevation, h0.c_2 shape, int changed, int defaults) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.checked = checked;
        this.elevation = elevation;
        this.shape = shape;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Z.n_2 composer = (Z.n_2) object;
        ((Number) object2).intValue();
        // Bit 1 is set in the stored changed value before Z.b_2.z. The integer passed to invoke is
        // only unboxed.
        int flags = Z.b_2.z(this.$$changed | 1);
        h0.c_2 currentShape = this.shape;
        int defaults = this.$$default;
        PremiumDialogKt.showPremiumDialog(this.onClick, this.enabled, this.checked, this.elevation, currentShape, composer, flags, defaults);
        return X7.q_2.a;
    }
}
