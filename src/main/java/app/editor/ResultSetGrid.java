/*
 * Deferred call to ResultTableScreen. It stores the screen's twelve arguments plus three int
 * masks, and when invoked with a composer it forwards the arguments unchanged and the masks as
 * shown in invoke. The index argument is not read.
 */
package app.editor;

import app.db.tasks.AllowedTableEdits;

public final class ResultSetGrid implements m8.n_2 {
    public ResultSetGrid(X7.l_2 textFieldValue, boolean readOnly, X7.l_2 cellValue, m8.a_2 onCommit, m8.k_2 onEdit, m8.a_2 onDismiss, boolean enabled, boolean focused, boolean singleLine, AllowedTableEdits theme, m8.k_2 onValueChange, m8.a_2 trailing, int canEdit, int focusOnAppear, int flags3) {
        super();
        this.textFieldValue = textFieldValue;
        this.readOnly = readOnly;
        this.cellValue = cellValue;
        this.onCommit = onCommit;
        this.onEdit = onEdit;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.focused = focused;
        this.singleLine = singleLine;
        this.theme = theme;
        this.onValueChange = onValueChange;
        this.trailing = trailing;
        // canEdit and focusOnAppear are stored as flags and flags2 and are used only as masks in
        // invoke, not as booleans.
        this.flags = canEdit;
        this.flags2 = focusOnAppear;
        this.flags3 = flags3;
    }

    /**
     * flags gets bit 1 set, and both it and flags2 pass through Z.b_2.z; flags3 is forwarded as
     * stored. For example, flags of 4 becomes 5 before the call to z.
     */
    public Object invoke(Object composer, Object index) {int changedBits = flags|0x1;changedBits=Z.b_2.z(changedBits);int changedBits2 = flags2;changedBits2=Z.b_2.z(changedBits2);
    m8.a_2 trailing = this.trailing;
    int changedBits3 = flags3;
    Z.n_2 activeComposer = (Z.n_2)composer;
    ResultEditorKt.ResultTableScreen(textFieldValue, readOnly, cellValue, onCommit, onEdit, onDismiss, enabled, focused, singleLine, theme, onValueChange, trailing, activeComposer, changedBits, changedBits2, changedBits3);
    return X7.q_2.a;}
    public final X7.l_2 textFieldValue;
    public final boolean readOnly;
    public final X7.l_2 cellValue;
    public final m8.a_2 onCommit;
    public final m8.k_2 onEdit;
    public final m8.a_2 onDismiss;
    public final boolean enabled;
    public final boolean focused;
    public final boolean singleLine;
    public final AllowedTableEdits theme;
    public final m8.k_2 onValueChange;
    public final m8.a_2 trailing;
    public final int flags;
    public final int flags2;
    public final int flags3;
}
