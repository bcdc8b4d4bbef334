/*
 * A two-state suspend machine around flow.collect: label 0 starts collecting, label 1 is where it
 * resumes after collect suspended. The collector casts each item to Action and hands it to
 * epic.dispatch, so an item that is not an Action throws ClassCastException inside collect and
 * ends the collection. The coroutine completes only when the flow does, so an endless flow keeps
 * it running until its scope is cancelled.
 */
package viewmodel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * BaseEpic.collectFlow's coroutine body: collects the flow in the epic's scope and dispatches every
 * item (each must be an Action) to the epic.
 */
public final class CollectFlowBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Flow flow;
    public final BaseEpic epic;
    public int label;

    public CollectFlowBlock(Flow flow, BaseEpic epic, Continuation continuation) {
        super(2, continuation);
        this.flow = flow;
        this.epic = epic;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a new instance whose label begins at 0.
        return new CollectFlowBlock(flow, epic, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CollectFlowBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before collect so that, if collect suspends, the resumed call takes
                // case 1.
                label = 1;
                FlowCollector dispatcher = (value, continuation) -> {
                    epic.dispatch((Action) value);
                    return Unit.INSTANCE;
                };
                if (flow.collect(dispatcher, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure from the suspended collect, one thrown by dispatch included, arrives
                // as result and is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
