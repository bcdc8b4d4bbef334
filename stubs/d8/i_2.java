// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name d8.i_2.
package d8;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }
}
