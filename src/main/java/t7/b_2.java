package t7;

import de.privarel.android.sqlclient.data.model.DBConfiguration;

/** The display name of a configuration type (the export dialog's file name): DbTypeLabels' label. */
public final class b_2 {
    private b_2() {}

    public static String a(DBConfiguration.Type type, Z.n_2 composer) {
        // This must run during composition, because the label is read through the composer.
        return app.ui.pager.DbTypeLabels.typeLabel(type, composer);
    }
}
