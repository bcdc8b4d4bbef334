/*
 * No-argument callback that dispatches one fixed action to a TableEditorReducer: kind 0 dispatches
 * DismissError, 1 Undo, 2 Redo, and any other value AddRow.
 */
package app.editor;

public final class EditorCommand implements m8.a_2 {
    public EditorCommand(TableEditorReducer target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final Object d() {
        switch (kind) {
            case 0: DismissError format = DismissError.INSTANCE; target.dispatch(format); return X7.q_2.a;
            case 1: Undo navigator = Undo.INSTANCE; target.dispatch(navigator); return X7.q_2.a;
            case 2: Redo viewModel = Redo.INSTANCE; target.dispatch(viewModel); return X7.q_2.a;
            // Any kind outside 0 to 2 lands here, so an unexpected value adds a row.
            default: AddRow holder = AddRow.INSTANCE; target.dispatch(holder); return X7.q_2.a;
        }
    }

    public final int kind;
    public final TableEditorReducer target;
}
