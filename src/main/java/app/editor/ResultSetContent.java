/*
 * Deferred call to ResultSetEditorBar. The constructor captures every argument of that call, and
 * invoke replays them with the composer it receives. The index argument is ignored.
 */
package app.editor;

public final class ResultSetContent implements m8.n_2 {
    public ResultSetContent(ResultSetTableState state, boolean enabled, boolean editable, boolean readOnly, m8.k_2 onEdit, m8.a_2 onUndo, m8.a_2 onRedo, m8.a_2 onAddRow, m8.a_2 onDiscard, m0.p_2 modifier, boolean showToolbar, int changedBits, int changedBits2) {
        this.state = state;
        this.enabled = enabled;
        this.editable = editable;
        this.readOnly = readOnly;
        this.onEdit = onEdit;
        this.onUndo = onUndo;
        this.onRedo = onRedo;
        this.onAddRow = onAddRow;
        this.onDiscard = onDiscard;
        this.modifier = modifier;
        this.showToolbar = showToolbar;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    /**
     * The first changed mask is ORed with 1 before it goes through Z.b_2.z, while the second goes
     * through unmodified. For example, a stored changedBits of 0 reaches z as 1.
     */
    public Object invoke(Object composer, Object index) {int changedBits = this.changedBits|1;changedBits=Z.b_2.z(changedBits);int changedBits2 = Z.b_2.z(this.changedBits2);
    Z.n_2 activeComposer = (Z.n_2)composer;
    ResultEditorKt.ResultSetEditorBar(state, enabled, editable, readOnly, onEdit, onUndo, onRedo, onAddRow, onDiscard, modifier, showToolbar, activeComposer, changedBits, changedBits2);
    return X7.q_2.a; }
    public final ResultSetTableState state;
    public final m0.p_2 modifier;
    public final boolean showToolbar;
    public final m8.k_2 onEdit;
    public final boolean enabled;
    public final boolean editable;
    public final boolean readOnly;
    public final m8.a_2 onUndo;
    public final m8.a_2 onRedo;
    public final m8.a_2 onAddRow;
    public final m8.a_2 onDiscard;

    /**
     * Both masks come from the caller through the constructor and are read only in invoke.
     */
    public final int changedBits;
    public final int changedBits2;
}
