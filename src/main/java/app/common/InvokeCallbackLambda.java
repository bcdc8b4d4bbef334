package app.common;

import kotlin.jvm.functions.Function0;

/**
 * A click handler that calls the callback it was made with (kind 11: a chart series row's delete,
 * kind 12: the chart settings panel's close).
 */
public final class InvokeCallbackLambda implements m8.a_2 {
    public final int kind;
    public final Function0 callback;

    public InvokeCallbackLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object d() {
        // Every kind makes the same call. The kind only tells the uses apart, and the callback's
        // result is dropped.
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
