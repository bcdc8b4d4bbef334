/*
 * Draws one icon with its label through n1_2.b as a two-argument composable callback. The member
 * index chooses among four branches whose code is identical, so every index gives the same output.
 */
package app.config;

import S.n1_2;

public final class LabelContent implements m8.n_2 {
    public final z0.f_2 $icon;
    public final String $label;
    public final int $member;

    public LabelContent(z0.f_2 icon, String label, int member) {
        this.$member = member;
        this.$icon = icon;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        z0.f_2 icon = this.$icon;
        String label = this.$label;
        // A branch calls composer.N instead of drawing only when the changed value's lowest two
        // bits equal 2 and composer.x() is true; a changed value of 6 has low bits 2 and can skip,
        // while 7 has low bits 3 and always draws.
        switch (this.$member) {
            case 0:
                Z.n_2 composer = (Z.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    n1_2.b(icon, label, null, 0L, composer, 0, 12);
                }
                return X7.q_2.a;
            case 1:
                Z.n_2 composer2 = (Z.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    n1_2.b(icon, label, null, 0L, composer2, 0, 12);
                }
                return X7.q_2.a;
            case 2:
                Z.n_2 composer3 = (Z.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    n1_2.b(icon, label, null, 0L, composer3, 0, 12);
                }
                return X7.q_2.a;
            default:
                Z.n_2 composer4 = (Z.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    n1_2.b(icon, label, null, 0L, composer4, 0, 12);
                }
                return X7.q_2.a;
        }
    }
}
