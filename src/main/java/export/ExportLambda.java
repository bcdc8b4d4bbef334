package export;

import androidx.compose.runtime.MutableState;

/**
 * The overview top bar menu's file item (app.ui.settings.ComposeLambda's menu, id 1): closes the
 * menu and opens the document picker of the launcher, which hands the picked file to the query
 * import (app.query.ui.QueryScreenContent); any file type, as the other pickers of the app.
 */
public final class ExportLambda implements m8.a_2 {
    public final d.h_2 launcher;
    public final MutableState menuExpanded;
    public final int id;

    public ExportLambda(d.h_2 launcher, MutableState menuExpanded, int id) {
        this.launcher = launcher;
        this.menuExpanded = menuExpanded;
        this.id = id;
    }

    @Override
    public final Object d() {
        // The menu state is set to closed before the picker launches, so the menu does not stay
        // expanded behind it.
        this.menuExpanded.setValue(Boolean.FALSE);
        this.launcher.D(new String[]{"*/*"});
        return X7.q_2.a;
    }
}
