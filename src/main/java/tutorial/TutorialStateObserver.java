/*
 * Runs as a two-argument suspend lambda. invoke makes a fresh copy through create and runs its
 * invokeSuspend, whose one step asks the pager, through g, for page j() minus one.
 */
package tutorial;

/**
 * The lesson's back button, launched in the screen's scope: moves the pager one page back.
 */
public final class TutorialStateObserver extends d8.i_2 implements m8.n_2 {
    public final H.e pager;
    public int label;

    public TutorialStateObserver(H.e pager, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.pager = pager;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new TutorialStateObserver(this.pager, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TutorialStateObserver) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(X7.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        J5.b_2.J(result);
        // label is set before the call, so a resume after suspension skips the move and just
        // returns.
        if (this.label == 0) {
            this.label = 1;
            // From page 3 the target is 2; on page 0 it is -1, passed as it is.
            if (this.pager.g(this.pager.j() - 1, this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return X7.q_2.a;
    }
}
