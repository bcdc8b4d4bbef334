/*
 * Suspend lambda of arity two that reports whether its first argument, cast to X7.l_2, is
 * non-null.
 */
package app.connection.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HasValueLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object value;

    public HasValueLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create always builds the copy with arity 2, whatever arity this instance was given, and
        // stores the argument for invokeSuspend to read.
        HasValueLambda hasValueLambda = new HasValueLambda(2, continuation);
        hasValueLambda.value = obj;
        return hasValueLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HasValueLambda) create((X7.l_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        J5.b_2.J(result);
        // Returns a boxed Boolean: null gives false, and any X7.l_2 gives true.
        return ((X7.l_2) value) != null;
    }
}
