/*
 * Suspend lambda that copies one value between two captured Z.W_2 objects. It reads a DBConnection
 * from the first and, when one is present, writes that connection's connector.autoCommit into the
 * second. create builds a fresh instance around the same two references, and invoke runs that
 * instance's invokeSuspend once.
 */
package app.connection.ui;

import app.data.DBConnection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CopyValueSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Z.W_2 sourceState;
    public final Z.W_2 targetState;

    public CopyValueSuspendLambda(Z.W_2 mutableState, Z.W_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.sourceState = mutableState;
        this.targetState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CopyValueSuspendLambda(sourceState, targetState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a new instance, so repeated invocations share only the two Z.W_2
        // references and none of the coroutine fields.
        CopyValueSuspendLambda copyValueSuspendLambda = (CopyValueSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        copyValueSuspendLambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        J5.b_2.J(result);
        DBConnection dBConnection = (DBConnection) sourceState.getValue();
        // A null connection leaves targetState as it was; it is not cleared.
        if (dBConnection != null) {
            Boolean connected = dBConnection.connector.autoCommit;
            targetState.setValue(connected);
        }
        return Unit.INSTANCE;
    }
}
