package app.connection.ui;

import material.TextComposable;

import com.google.android.gms.internal.measurement.StringResources;

import de.privarel.android.sqlclient.R;

/**
 * Shared content without receiver (composer, changed) for the connection screens' dialogs and
 * fields; each static instance fixes one variant. dialogTitleField is the title of the database
 * password dialog (DialogLambdas.dialogLambda4).
 */
public final class FieldContentLambda implements kotlin.jvm.functions.Function2 {
    public static final FieldContentLambda dialogTitleField = new FieldContentLambda(0);
    public final int variant;

    public FieldContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.n_2 composer = (Z.n_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            TextComposable.Text(StringResources.stringResource(R.string.db_password, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
