package app.ui.premium;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The subscription screen's back (kind 0) and close (kind 1) actions: they dismiss the screen
 * (onDismiss) only while dismissing is allowed (no ad countdown running, see subscriptionScreen).
 */
public final class RowCallbackDismiss implements Function0 {
    public final boolean canDismiss;
    public final Function0 onDismiss;
    public final int kind;

    public RowCallbackDismiss(boolean canDismiss, Function0 onDismiss, int kind) {
        this.canDismiss = canDismiss;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // canDismiss is fixed when this callback is built. A countdown that ends later takes
        // effect only once a new callback replaces this one. kind is not read.
        if (canDismiss) onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
