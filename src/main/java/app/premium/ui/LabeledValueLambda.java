/*
 * Replays a LabeledValueKt.LabeledValue call with the stored enabled flag, label, value and
 * defaults each time it is invoked with a composer.
 */
package app.premium.ui;

import widgets.LabeledValueKt;

public final class LabeledValueLambda implements m8.n_2 {
    public final String label;
    public final Float value;
    public final int $$default;
    public final boolean enabled;

    public LabeledValueLambda(boolean enabled, String label, Float value, int changed, int defaults) {
        this.enabled = enabled;
        this.label = label;
        this.value = value;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Z.n_2 composer = (Z.n_2) object;
        ((Number) object2).intValue();
        // The constructor's changed argument is never stored, so only the constant 1 goes through
        // Z.b_2.z.
        int flags = Z.b_2.z(1);
        Float currentValue = this.value;
        int defaults = this.$$default;
        LabeledValueKt.LabeledValue(this.enabled, this.label, currentValue, composer, flags, defaults);
        return X7.q_2.a;
    }
}
