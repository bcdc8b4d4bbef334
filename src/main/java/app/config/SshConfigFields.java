/*
 * Draws the SSH tunnel fields and passes edits to the epic through lambdas built with it. The
 * composer holds two pieces of state: whether the key option is chosen, seeded from the stored
 * configuration, and whether the password is shown in clear. The host, port and user fields are
 * drawn unconditionally. The two chips flip the key choice through ToggleSwitchLambda, and the
 * password field is drawn only while the password option is chosen.
 */
package app.config;

import Z.W_2;

import de.privarel.android.sqlclient.data.model.SSHConfiguration;

import kotlin.jvm.functions.Function1;

/**
 * The SSH tunnel's fields below the SSH switch: host, port, user, the choice between a password and
 * a key (two filter chips; switching clears the other credential), and the password while the
 * password is chosen. Edits go to the epic as UpdateSshConfiguration.
 */
public abstract class SshConfigFields {
    public static final void f(SSHConfiguration configuration, ConfigEpic epic, Z.n_2 composer, int changed) {
        composer.T(-1569424375);
        Object empty = Z.j.a;
        // key chosen: starts from the stored configuration (a key and no password)
        Object keyValue = composer.H();
        if (keyValue == empty) {
            // A configuration that holds both a key and a password starts on the password chip.
            keyValue = Z.b_2.s(Boolean.valueOf(configuration.getRsaKey() != null && configuration.getPassword() == null));
            composer.e0(keyValue);
        }
        W_2 keyChosen = (W_2) keyValue;
        Object visibleValue = composer.H();
        if (visibleValue == empty) {
            visibleValue = Z.b_2.s(Boolean.FALSE);
            composer.e0(visibleValue);
        }
        W_2 passwordVisible = (W_2) visibleValue;
        Object fill = androidx.compose.foundation.layout.c_2.a;
        // Each field gets its own SshConfigUpdateLambda over the same epic and configuration, told
        // apart by the kind number: 3 for host, 2 for port, 1 for user and 0 for password.
        com.google.android.gms.internal.measurement.B1_2.e(configuration.getHostUrl(), (Function1) new SshConfigUpdateLambda(epic, configuration, 3), fill, false, false, null,
                ChipItemsFour.firstChip, null, null, null, false, null, null, true, 0, 0, null, null, composer, 1573248, 3072, 253880);
        // The port is shown as text through String.valueOf.
        com.google.android.gms.internal.measurement.B1_2.e(String.valueOf(configuration.getPort()), (Function1) new SshConfigUpdateLambda(epic, configuration, 2), fill, false, false, null,
                ChipItemsFour.secondChip, null, null, null, false, null, new keyboard.KeyboardOptions(3, 123), true, 0, 0, null, null, composer, 1573248, 3072, 249784);
        com.google.android.gms.internal.measurement.B1_2.e(configuration.getUser(), (Function1) new SshConfigUpdateLambda(epic, configuration, 1), fill, false, false, null,
                ChipItemsFour.thirdChip, null, null, null, false, null, null, true, 0, 0, null, null, composer, 1573248, 3072, 253880);
        // Read once, so that both chips and the password field agree within this pass.
        boolean key = ((Boolean) keyChosen.getValue()).booleanValue();
        material.ChipItems.ChipItem(!key, new ToggleSwitchLambda(epic, configuration, keyChosen, passwordVisible, 0), null, false, null, null,
                ChipItemsFour.fourthChip, composer, 0, 8);
        material.ChipItems.ChipItem(key, new ToggleSwitchLambda(epic, configuration, keyChosen, passwordVisible, 1), null, false, null, null,
                ChipItemsFour.fifthChip, composer, 0, 8);
        if (!key) {
            String password = configuration.getPassword();
            Object transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? visual.NoVisualTransformation.Instance : new visual.PasswordVisualTransformation();
            // A null stored password is shown as an empty field. passwordVisible chooses between
            // the plain and the password transformation.
            com.google.android.gms.internal.measurement.B1_2.e(password == null ? "" : password, (Function1) new SshConfigUpdateLambda(epic, configuration, 0), fill, false, false, null,
                    ChipItemsFour.seventhChip, null, null, null, false, transformation, new keyboard.KeyboardOptions(7, 123), true, 0, 0, null, null, composer, 1573248, 3456, 247736);
        }
        composer.p(false);
    }
}
