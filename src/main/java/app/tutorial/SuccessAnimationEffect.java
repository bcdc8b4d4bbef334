/*
 * One-shot suspend block. It never suspends: its body sets the shared started state to true and
 * returns X7.q_2.a. create copies the same state into a fresh block for each launch.
 */
package app.tutorial;

import Z.W_2;

/** One-shot coroutine of the lesson's summary page: flips the flag that starts the success animation. */
public final class SuccessAnimationEffect extends d8.i_2 implements m8.n_2 {
    public final W_2 started;

    public SuccessAnimationEffect(W_2 started, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.started = started;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SuccessAnimationEffect(this.started, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuccessAnimationEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(X7.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J5.b_2.J(obj);
        // Setting started is all the block does; it keeps no label because there is no suspension
        // point.
        this.started.setValue(Boolean.TRUE);
        return X7.q_2.a;
    }
}
