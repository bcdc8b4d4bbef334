package q7;

/**
 * Closes a dialog or menu of the connection list by clearing its flag (kinds 24 to 29: the import,
 * card menu, password prompt, import result, feature and limit dialogs).
 */
public final class k_2 implements m8.a_2 {
    public final int kind;
    public final Z.W_2 shown;

    public k_2(int kind, Z.W_2 shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        // Setting false hides the dialog that reads this flag. Repeated calls change nothing.
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
