/*
 * Composable content for the edit toolbar, shown inside an AnimatedVisibility. It lays out a row
 * with a themed background and emits save, undo and redo buttons, plus an add-row button when
 * showAddRow is set, then ends with a weighted element. Each button's click handler is remembered
 * in the composer and rebuilt only when the objects it captures change. The visible flag is
 * inverted into enabled, so every button is disabled while visible is true; undo and redo also
 * need their matching flags in state.
 */
package app.editor;

import C.r0_2;
import C.t0_2;

import S.k1_2;

import app.ui.compose.CancelAction;
import app.ui.toggle.ToggleTheme;
import de.privarel.android.sqlclient.AnalyticsTracker;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class EditToolbarVisibility implements m8.o_2 {

    public EditToolbarVisibility(AnalyticsTracker analytics, m8.a_2 onSave, boolean visible, r0.i_2 history, m8.a_2 onUndo, ResultSetTableState state, m8.a_2 onRedo, boolean showAddRow, m8.a_2 onAddRow) {
        this.analytics = analytics;
        this.onSave = onSave;
        this.visible = visible;
        this.history = history;
        this.onUndo = onUndo;
        this.state = state;
        this.onRedo = onRedo;
        this.showAddRow = showAddRow;
        this.onAddRow = onAddRow;
    }

    public final Object g(Object scope, Object composer, Object index) {
        u.p_2 animatedScope = (u.p_2)scope;
        Z.n_2 activeComposer = (Z.n_2)composer;
        ((Number)index).intValue();
        n8.j.e(animatedScope, "$this$AnimatedVisibility");
        boolean changed = false;
        C.g_2 arrangement = C.j.g(8);
        m0.g_2 alignment = m0.c_2.y;
        long backgroundColor = ToggleTheme.labelColor((S.g0_2) activeComposer.k(S.i0.a), activeComposer);
        m0.p_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(m0.m_2.a, 72), backgroundColor, t0.F_2.a);
        t0_2 measurePolicy = r0_2.a(arrangement, alignment, activeComposer, 54);
        int compositeKeyHash = activeComposer.P;
        Z.h0_2 composition = activeComposer.m();
        m0.p_2 materializedModifier = m0.a_2.c(activeComposer, modifier);
        L0.k_2.i.getClass();
        L0.i_2 nodeFactory = L0.j.b;
        activeComposer.X();
        if(activeComposer.O) activeComposer.l(nodeFactory); else activeComposer.h0();
        Z.b_2.w(activeComposer, measurePolicy, L0.j.f);
        Z.b_2.w(activeComposer, composition, L0.j.e);
        L0.h_2 nodeSetter = L0.j.g;
        // The composite key hash is applied again when a node is being inserted, or when the value
        // stored at this slot differs from it.
        if(activeComposer.O || !n8.j.a(activeComposer.H(), Integer.valueOf(compositeKeyHash))) {
            s1.c_2.k(compositeKeyHash, activeComposer, compositeKeyHash, nodeSetter);
        }

        Z.b_2.w(activeComposer, materializedModifier, L0.j.d);
        activeComposer.T(-89491169);
        AnalyticsTracker analytics = this.analytics;
        m8.a_2 onSave = this.onSave;
        changed = changed | activeComposer.i(analytics);
        changed |= activeComposer.g(onSave);
        // H returns the value stored at this slot. A new CancelAction is built only if analytics
        // or onSave changed, or if the slot holds Z.j.a. It is then stored with e0, so later
        // recompositions reuse it.
        Object saveAction = activeComposer.H();
        if(changed || saveAction == Z.j.a) {
            saveAction = new CancelAction(analytics, onSave, 1);
            activeComposer.e0(saveAction);
        }

        activeComposer.p(false);
        // enabled is the negation of visible: with visible true, every button below is disabled.
        boolean enabled = this.visible ^ true;
        k1_2.a(((m8.a_2)saveAction), null, enabled, ValidateAction.editButtonContent, activeComposer, 24576, 10);
        activeComposer.T(-89476467);
        // The undo handler captures analytics, history and onUndo, so a change to any of them
        // rebuilds it.
        changed = false | activeComposer.i(analytics);
        r0.i_2 history = this.history;
        changed |= activeComposer.i(history);
        m8.a_2 onUndo = this.onUndo;
        changed |= activeComposer.g(onUndo);
        Object undoAction = activeComposer.H();
        if(changed || undoAction == Z.j.a) {
            undoAction = new EditHistoryAction(analytics, history, onUndo, 0);
            activeComposer.e0(undoAction);
        }

        activeComposer.p(false);
        ResultSetTableState state = this.state;
        // Undo is enabled only when state.undoEnabled is true and visible is false.
        k1_2.a(((m8.a_2)undoAction), null, state.undoEnabled && enabled, ValidateAction.undoButtonContent, activeComposer, 24576, 10);
        activeComposer.T(-89460019);
        // Redo is keyed on the same kinds of input, with onRedo in place of onUndo.
        changed = activeComposer.i(analytics) | activeComposer.i(history);
        m8.a_2 onRedo = this.onRedo;
        changed |= activeComposer.g(onRedo);
        Object redoAction = activeComposer.H();
        if(changed || redoAction == Z.j.a) {
            redoAction = new EditHistoryAction(analytics, history, onRedo, 1);
            activeComposer.e0(redoAction);
        }

        activeComposer.p(false);
        // Redo is enabled only when state.redoEnabled is true and visible is false.
        k1_2.a(((m8.a_2)redoAction), null, state.redoEnabled && enabled, ValidateAction.redoButtonContent, activeComposer, 24576, 10);
        activeComposer.T(-89444348);
        // The add-row button is emitted only when showAddRow is set. It ignores the undo and redo
        // flags and depends only on enabled.
        if(this.showAddRow) {
            activeComposer.T(-89442007);
            changed = activeComposer.i(analytics) | false;
            changed |= activeComposer.i(history);
            m8.a_2 onAddRow = this.onAddRow;
            changed |= activeComposer.g(onAddRow);
            Object addRowAction = activeComposer.H();
            if(changed || addRowAction == Z.j.a) {
                // Kind 2 makes EditHistoryAction track the add-row event before it runs onAddRow.
                addRowAction = new EditHistoryAction(analytics, history, onAddRow, 2);
                activeComposer.e0(addRowAction);
            }

            activeComposer.p(false);
            k1_2.a(((m8.a_2)addRowAction), null, enabled, ValidateAction.addRowButtonContent, activeComposer, 24576, 10);
        }

        activeComposer.p(false);
        if(1.0 <= 0) {
            D.a_2.a("invalid weight; must be greater than zero");
        }

        // A weight of 1 with fill set makes this element take the space left after the buttons.
        C.c_2.d(activeComposer, new LayoutWeightElement(1.0F, true));
        activeComposer.p(true);
        return X7.q_2.a;
    };
    public final AnalyticsTracker analytics;
    public final m8.a_2 onSave;
    public final boolean visible;
    public final r0.i_2 history;
    public final m8.a_2 onUndo;
    public final ResultSetTableState state;
    public final m8.a_2 onRedo;
    public final boolean showAddRow;
    public final m8.a_2 onAddRow;
}
