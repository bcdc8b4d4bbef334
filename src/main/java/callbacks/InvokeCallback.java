package callbacks;

/** A click that runs the card's callback (kind 18: edit, kind 19: delete). */
public final class InvokeCallback implements m8.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public InvokeCallback(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // Both kinds behave the same; the callback's own result is dropped and Unit is returned.
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
