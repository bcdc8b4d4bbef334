package app.ui.settings;

import Z.n_2;
import app.ui.SqlClientUiUtils;
import com.google.android.gms.internal.measurement.V1_2;
import de.privarel.android.sqlclient.R;
import h0.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Fixed button contents of the settings screen (composable lambda holders): the licence row's
 * subscribe button, shown while there are no purchases (kind 0), and the backup row's button, the
 * backup-restore icon (kind 1).
 */
public final class AddEmptyColumnAction implements Function3 {
    /**
     * Both holders are built once with the class and shared. rowScope and changed are never read.
     */
    public static final c_2 emptyListButtonContent = new c_2(0x53455401, new AddEmptyColumnAction(0), false);
    public static final c_2 settingsButtonContent = new c_2(0x53455402, new AddEmptyColumnAction(1), false);

    public final int kind;

    public AddEmptyColumnAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        n_2 composer = n_2.of(composerArg);
        // Kind 0 draws the subscribe text, and every other kind draws the backup-restore icon.
        if (kind == 0) {
            material.TextComposable.text(V1_2.O(R.string.subscribe, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        } else {
            S.n1_2.b(SqlClientUiUtils.getSettingsBackupRestoreIcon(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
