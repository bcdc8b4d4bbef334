/*
 * Reports the outcome of a challenge answer once: depending on isCorrect it writes either
 * correctMessage or wrongMessage into resultState, sends a challengeCorrect or challengeWrong
 * action event tagged with the step id, and then calls d() on onDone. A null isCorrect makes the
 * run do nothing. The body never suspends, so all the work finishes within a single invokeSuspend
 * call.
 */
package app.tutorial;

import Z.W_2;

import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.AnalyticsEvent;
import de.privarel.android.sqlclient.data.tutorial.Step;

import java.util.Map;

public final class ChallengeAnswerEffect extends d8.i_2 implements m8.n_2 {
    public final Boolean isCorrect;
    public final String correctMessage;
    public final AnalyticsTracker analytics;
    public final Step step;
    public final String wrongMessage;
    public final m8.a_2 onDone;
    public final W_2 resultState;

    public ChallengeAnswerEffect(Boolean bool, String str, AnalyticsTracker analyticsTracker, Step step, String str2, m8.a_2 onDone, W_2 resultState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.isCorrect = bool;
        this.correctMessage = str;
        this.analytics = analyticsTracker;
        this.step = step;
        this.wrongMessage = str2;
        this.onDone = onDone;
        this.resultState = resultState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies every captured field into a new instance bound to the given continuation; only
        // the continuation differs, so each launch runs on its own copy.
        return new ChallengeAnswerEffect(this.isCorrect, this.correctMessage, this.analytics, this.step, this.wrongMessage, this.onDone, this.resultState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy through create and runs it at once with the Unit value as
        // its input.
        return ((ChallengeAnswerEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(X7.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J5.b_2.J(obj);
        Boolean bool = this.isCorrect;
        // With no answer yet (null), nothing is shown, tracked or completed.
        if (bool != null) {
            boolean booleanValue = bool.booleanValue();
            AnalyticsTracker analyticsTracker = this.analytics;
            Step step = this.step;
            W_2 mutableState = this.resultState;
            if (booleanValue) {
                mutableState.setValue(this.correctMessage);
                String id = step.getId();
                Map properties = Y7.B_2.O(new X7.i_2("stepId", id));
                analyticsTracker.trackEvent(new AnalyticsEvent.Action("challengeCorrect", "Step", properties));
            } else {
                mutableState.setValue(this.wrongMessage);
                String id2 = step.getId();
                Map properties2 = Y7.B_2.O(new X7.i_2("stepId", id2));
                analyticsTracker.trackEvent(new AnalyticsEvent.Action("challengeWrong", "Step", properties2));
            }
            // Runs after either branch, so the correct and the wrong outcome both finish the
            // challenge.
            this.onDone.d();
        }
        return X7.q_2.a;
    }
}
