/*
 * Holds the arguments of a showExportDialog call. When invoked with a composer, it calls
 * showExportDialog again with them, passing the stored changed flags with 1 ORed in through
 * Z.b_2.z.
 */
package app.common;

import android.graphics.Bitmap;

import app.export.ExportDialogs;

/** Restart lambda of ExportDialogs.showExportDialog (the chart image export): recomposes it with the same arguments. */
public final class ExportDialogUpdate implements m8.n_2 {
    public final Bitmap bitmap;
    public final int changed;
    public final int id;
    public final m8.a_2 onClose;

    public ExportDialogUpdate(Bitmap bitmap, int changed, int id, m8.a_2 onClose) {
        this.bitmap = bitmap;
        this.changed = changed;
        this.id = id;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ExportDialogs.showExportDialog(bitmap, onClose, (Z.n_2) composer, Z.b_2.z(changed | 1));
        return X7.q_2.a;
    }
}
