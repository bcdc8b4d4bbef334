package app.export;

import de.privarel.android.sqlclient.AnalyticsTracker;

import kotlin.jvm.functions.Function2;

/**
 * Result callback of a document picker launcher: the created document's Uri (null when the picker
 * was cancelled) is passed on with the launcher's format. id: 0 JPEG, 1 PNG, 2 PDF (chart image),
 * 3 CSV, 4 JSON (query result).
 */
public final class AddTableAction implements m8.k_2 {
    public final AnalyticsTracker tracker;
    public final Function2 onTargetChosen;
    public final int id;

    public AddTableAction(AnalyticsTracker tracker, Function2 onTargetChosen, int id) {
        this.tracker = tracker;
        this.onTargetChosen = onTargetChosen;
        this.id = id;
    }

    @Override
    public final Object invoke(Object uri) {
        // A cancelled picker gives null, and then neither the format nor the target is reported.
        if (uri != null) {
            Object format;
            // Ids do not follow the enum ordinals: id 0 is JPEG although PNG comes first. Any id
            // above 3 maps to JSON.
            switch (id) {
                case 0: format = SetSchemaAction.JPEG; break;
                case 1: format = SetSchemaAction.PNG; break;
                case 2: format = SetSchemaAction.PDF; break;
                case 3: format = ExportFormat.CSV; break;
                default: format = ExportFormat.JSON; break;
            }
            onTargetChosen.invoke(format, uri);
        }
        return X7.q_2.a;
    }
}
