/*
 * A coroutine effect body that sets a target count once from two other counts. When sourceCount
 * and limitCount are both positive and targetCount is negative, the target takes the smaller of
 * the two, and that same number is written to resultState. The four state holders are passed in by
 * the creator. create copies them into each new instance. invoke builds a fresh instance and runs
 * its body at once without suspending.
 */
package app.premium.ui;

import Z.W_2;
import Z.b0_2;

public final class ClampCountEffect extends d8.i_2 implements m8.n_2 {
    public final b0_2 sourceCount;
    public final b0_2 limitCount;
    public final b0_2 targetCount;
    public final W_2 resultState;

    public ClampCountEffect(b0_2 sourceCount, b0_2 limitCount, b0_2 targetCount, W_2 resultState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sourceCount = sourceCount;
        this.limitCount = limitCount;
        this.targetCount = targetCount;
        this.resultState = resultState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        return new ClampCountEffect(this.sourceCount, this.limitCount, this.targetCount, this.resultState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClampCountEffect effect = (ClampCountEffect) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = X7.q_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J5.b_2.J(object);
        // This only runs while targetCount.g() is negative. For example, source 12, limit 5 and
        // target -1 store min(12, 5) = 5 into both the target and the result state. Because the
        // minimum of two positives is positive, the condition is false on any later run.
        if (this.sourceCount.g() > 0 && this.limitCount.g() > 0 && this.targetCount.g() < 0) {
            this.targetCount.h(Math.min(this.sourceCount.g(), this.limitCount.g()));
            Integer value = new Integer(this.targetCount.g());
            this.resultState.setValue(value);
        }
        return X7.q_2.a;
    }
}
