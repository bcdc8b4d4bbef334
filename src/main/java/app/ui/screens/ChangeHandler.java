/*
 * Turns one input value into a view-model action, chosen by kind, and dispatches it to the target
 * QueryEditorViewModel. Kind 0 expects a String and sends a CreateTableRequestAction. Every other
 * kind expects a b1.y_2 value and sends a SetErrorAction.
 */
package app.ui.screens;

public final class ChangeHandler implements m8.k_2 {
    public final int kind;
    public final QueryEditorViewModel target;

    public ChangeHandler(QueryEditorViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l(Object o) {
        // Both branches return X7.q_2.a after dispatching. A value of the wrong type for the kind
        // fails at the cast before anything is dispatched.
        switch (kind) {
            case 0:
                {
                    String text = (String) o;
                    n8.j.e(text, "it");
                    // Blank input is passed on as no value.
                    String value = D9.j.q0(text) ? null : text;
                    CreateTableRequestAction action = new CreateTableRequestAction(value);
                    target.dispatch(action);
                    return X7.q_2.a;
                }
            default:
                {
                    b1.y_2 fieldValue = (b1.y_2) o;
                    n8.j.e(fieldValue, "it");
                    SetErrorAction action = new SetErrorAction(fieldValue);
                    target.dispatch(action);
                    return X7.q_2.a;
                }
        }
    }
}
