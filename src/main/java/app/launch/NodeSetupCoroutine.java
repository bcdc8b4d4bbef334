/*
 * Runs NodeFacade.INSTANCE.setup with the captured Context as a coroutine body. There is no
 * suspension point, so the call completes within a single invokeSuspend pass.
 */
package app.launch;

import android.content.Context;

import de.privarel.android.jdbc.nodejs.NodeFacade;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import X7.q_2;

public final class NodeSetupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    public NodeSetupCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NodeSetupCoroutine(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy via create, so setup runs once per invoke with the same
        // captured Context.
        NodeSetupCoroutine coroutine = (NodeSetupCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = q_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J5.b_2.J(result);

        // Any exception from setup propagates out of invokeSuspend, since nothing here catches it.
        NodeFacade.INSTANCE.setup(this.context);

        return q_2.a;
    }
}
