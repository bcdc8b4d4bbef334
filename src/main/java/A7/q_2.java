package A7;

import app.connection.ui.DialogButtons;
import de.privarel.android.sqlclient.data.model.DBConfiguration;

/**
 * The export dialog's confirm button: launches the document creation, named after the
 * configuration and its type; the result goes to the export callback (P3.m_2).
 */
public final class q_2 implements kotlin.jvm.functions.Function2 {
    public final DBConfiguration configuration;
    public final String typeName;
    public final d.h_2 exportLauncher;
    public final Z.W_2 showExportDialog;

    public q_2(DBConfiguration configuration, String typeName, d.h_2 exportLauncher, Z.W_2 showExportDialog) {
        this.configuration = configuration;
        this.typeName = typeName;
        this.exportLauncher = exportLauncher;
        this.showExportDialog = showExportDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Z.n_2 c = (Z.n_2) composer;
        DialogButtons.textButton(com.google.android.gms.internal.measurement.StringResources.stringResource(
                de.privarel.android.sqlclient.R.string.save, c), () -> {
            // The suggested file name is the configuration's name followed by its type name in
            // brackets: name "orders" and type name "main" give "orders (main)". The dialog stays
            // open here; the export callback closes it once the picker answers.
            exportLauncher.D(configuration.getName() + " (" + typeName + ")");
            return kotlin.Unit.INSTANCE;
        }, c);
        return kotlin.Unit.INSTANCE;
    }
}
