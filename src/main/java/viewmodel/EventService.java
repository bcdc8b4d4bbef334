/*
 * The same two-state shape as CollectFlowBlock, around one emit instead of a collect. Case 0 emits
 * the stored action into epic.stateFlow. Case 1 runs only after that emit suspended, and ends the
 * coroutine. Each instance holds exactly one action, and create copies it into the new instance.
 */
package viewmodel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * BaseEpic.dispatch's coroutine body: emits the action into the epic's stateFlow, from which the
 * state pipeline hands it to handleAction and reduce.
 */
public final class EventService extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseEpic epic;
    public final Action action;
    public int label;

    public EventService(BaseEpic epic, Action action, Continuation continuation) {
        super(2, continuation);
        this.epic = epic;
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EventService(epic, action, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EventService) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // If emit suspends, COROUTINE_SUSPENDED goes up to the caller, and the next
                // invokeSuspend, with label 1, only checks the result.
                if (epic.stateFlow.emit(action, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure of the suspended emit arrives as result and is rethrown, so the
                // coroutine fails rather than returning Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
