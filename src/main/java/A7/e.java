package A7;

import kotlin.jvm.functions.Function0;

/**
 * The connection menu's dismiss request (kind 17): passes on to the caller's onDismiss.
 */
public final class e implements m8.a_2 {
    public final int kind;
    public final Function0 onDismiss;

    public e(int kind, Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        // Closing the menu is left entirely to the caller's onDismiss; nothing else happens here.
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
