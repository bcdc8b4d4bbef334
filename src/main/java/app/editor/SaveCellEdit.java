/*
 * Save-button handler for cell editing. It first calls r0.i_2.a with history. It then either flags
 * a missing primary key or, when no save is in progress, logs an event and toggles the edit mode.
 */
package app.editor;

import de.privarel.android.sqlclient.AnalyticsEvent;
import de.privarel.android.sqlclient.AnalyticsTracker;

public final class SaveCellEdit implements m8.a_2 {
    public SaveCellEdit(r0.i_2 history, boolean hasPrimaryKey, AnalyticsTracker analytics, boolean saving, ResultSetTableState editState, m8.k_2 onSave, Z.W_2 saveFlag) { this.history = history; this.hasPrimaryKey = hasPrimaryKey; this.analytics = analytics; this.saving = saving; this.editState = editState; this.onSave = onSave; this.saveFlag = saveFlag; }
    /**
     * Without a primary key, only saveFlag is set to true and a missing-key event is tracked;
     * onSave is not called.
     */
    public final Object d() { r0.i_2.a(history); if(!hasPrimaryKey) { saveFlag.setValue(Boolean.TRUE); AnalyticsEvent.Action event = new AnalyticsEvent.Action("editCellMissingPK", "ResultSetRenderer", null, 4, null);
    analytics.track(event); } else{if(!saving){AnalyticsEvent.Action event = new AnalyticsEvent.Action(editState.isInEditMode ? "editCellSaving" : "editCellStarting", "ResultSetRenderer", null, 4, null);
    // onSave receives the inverse of isInEditMode: in edit mode it gets false, otherwise true. If
    // saving is already true, neither the event nor the callback happens.
    analytics.track(event); Boolean what = editState.isInEditMode ?false : true; onSave.l(what); }}return X7.q_2.a; }
    public final r0.i_2 history;
    public final boolean hasPrimaryKey;
    public final AnalyticsTracker analytics;
    public final boolean saving;
    public final ResultSetTableState editState;
    public final m8.k_2 onSave;
    public final Z.W_2 saveFlag;
}
