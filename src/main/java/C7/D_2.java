/*
 * Draws one text button, labelled Import, in the composer it is handed; the click starts
 * importLauncher with a filter array.
 */
package C7;

import app.connection.ui.DialogButtons;

/** The import dialog's confirm button (kind 8): opens the document picker for any file. */
public final class D_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final d.h_2 importLauncher;
    public final Z.W_2 showImportDialog;

    public D_2(int kind, d.h_2 importLauncher, Z.W_2 showImportDialog) {
        this.kind = kind;
        this.importLauncher = importLauncher;
        this.showImportDialog = showImportDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DialogButtons.textButton("Import", () -> {
            importLauncher.D(new String[] {"*/*"});
            return kotlin.Unit.INSTANCE;
        }, (Z.n_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
