package A7;

import kotlin.jvm.functions.Function0;

/**
 * Dismissal of a dialog opened from the connection menu (kind 6: the delete confirmation, kind 7:
 * the export dialog): closes the dialog, then the menu through onDismiss.
 */
public final class f_2 implements m8.a_2 {
    public final Function0 onDismiss;
    public final Z.W_2 dialogShown;
    public final int kind;

    public f_2(Function0 onDismiss, Z.W_2 dialogShown, int kind) {
        this.onDismiss = onDismiss;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The dialog's flag is cleared before onDismiss runs, so the dialog has already closed by
        // the time the menu goes away.
        dialogShown.setValue(Boolean.FALSE);
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
