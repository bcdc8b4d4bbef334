package actions;

import kotlin.jvm.functions.Function0;

/** Calls a captured callback (kind 13: the result list's pull-to-refresh, onRefresh, when given). */
public final class CallbackLambda implements m8.a_2 {
    public final int kind;
    public final Function0 callback;

    public CallbackLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object d() {
        // A null callback makes this a no-op, which covers lists shown without onRefresh.
        if (this.callback != null) {
            this.callback.invoke();
        }
        return X7.q_2.a;
    }
}
