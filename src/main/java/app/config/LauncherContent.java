/*
 * Draws a clickable icon with k1_2.a whose click calls launcher.D through a MimeTypeRequestAction.
 * Member 0 uses FilePickerIcons.openIcon with action member 1; any other member uses
 * FileChooserIcons.openIcon with action member 2. The action is kept in a composer slot and reused
 * across invocations.
 */
package app.config;

import S.k1_2;

public final class LauncherContent implements m8.n_2 {
    public final d.h_2 $launcher;
    public final int $member;

    public LauncherContent(d.h_2 launcher, int member) {
        this.$member = member;
        this.$launcher = launcher;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        d.h_2 launcher = this.$launcher;
        switch (this.$member) {
            case 0:
                Z.n_2 composer = (Z.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.T(1671000616);
                    // A new MimeTypeRequestAction is made only when composer.i(launcher) is true
                    // or the slot holds the object in Z.j.a; otherwise the stored one is passed
                    // on, so the click handler stays the same instance.
                    boolean changed = composer.i(launcher);
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == Z.j.a) {
                        rememberedValue = new MimeTypeRequestAction(launcher, 1);
                        composer.e0(rememberedValue);
                    }
                    m8.a_2 onClick = (m8.a_2) rememberedValue;
                    composer.p(false);
                    k1_2.a(onClick, null, false, FilePickerIcons.openIcon, composer, 24576, 14);
                }
                return X7.q_2.a;
            // Every member other than 0 lands here, not just 1.
            default:
                Z.n_2 composer2 = (Z.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    composer2.T(959947651);
                    boolean changed2 = composer2.i(launcher);
                    Object rememberedValue2 = composer2.H();
                    if (changed2 || rememberedValue2 == Z.j.a) {
                        rememberedValue2 = new MimeTypeRequestAction(launcher, 2);
                        composer2.e0(rememberedValue2);
                    }
                    m8.a_2 onClick2 = (m8.a_2) rememberedValue2;
                    composer2.p(false);
                    k1_2.a(onClick2, null, false, FileChooserIcons.openIcon, composer2, 24576, 14);
                }
                return X7.q_2.a;
        }
    }
}
