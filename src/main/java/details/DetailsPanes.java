package details;

import app.connection.ui.DialogButtons;
import de.privarel.android.sqlclient.data.model.DBConfiguration;

/**
 * The list-detail layout of DbListScreenLambda's second variant: on a wide screen the title and the
 * selected configuration side by side with its two actions; on a narrow one the title and the
 * configuration, which a click selects.
 */
public final class DetailsPanes {
    private DetailsPanes() {}

    public static void WidePane(String title, DBConfiguration configuration, app.data.DbConfigManager dbManager,
            m8.a_2 onPrimaryAction, m8.a_2 onSecondaryAction, Object modifier, Z.n_2 composer, int changed) {
        renderer.Material.container("Row", composer, () -> {
            DialogButtons.text(title, composer);
            if (configuration != null) {
                DialogButtons.text(configuration.getName(), composer);
                DialogButtons.textButton(com.google.android.gms.internal.measurement.StringResources.stringResource(
                        de.privarel.android.sqlclient.R.string.close, composer), onPrimaryAction, composer);
                DialogButtons.textButton(com.google.android.gms.internal.measurement.StringResources.stringResource(
                        de.privarel.android.sqlclient.R.string.cancel, composer), onSecondaryAction, composer);
            }
        });
    }

    public static void NarrowPane(String title, DBConfiguration configuration, Object modifier, m8.k_2 onSelect,
            Z.n_2 composer, int changed) {
        renderer.Material.container("Column", composer, () -> {
            DialogButtons.text(title, composer);
            if (configuration != null) {
                DialogButtons.textButton(String.valueOf(configuration.getName()), () -> onSelect.invoke(configuration), composer);
            }
        });
    }
}
