/*
 * Checks the answer held in selectedAnswer against the quiz's correct index, writes correctMessage
 * or wrongMessage into answerState, and records a quizCorrect or quizWrong action event carrying
 * the step id. Only a correct answer calls d() on onCorrect. The run never suspends.
 */
package app.tutorial;

import Z.W_2;

import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.AnalyticsEvent;
import de.privarel.android.sqlclient.data.tutorial.Quiz;
import de.privarel.android.sqlclient.data.tutorial.Step;

import java.util.Map;

public final class QuizAnswerEffect extends d8.i_2 implements m8.n_2 {
    public final Quiz quiz;
    public final String correctMessage;
    public final AnalyticsTracker analytics;
    public final Step step;
    public final m8.a_2 onCorrect;
    public final String wrongMessage;
    public final W_2 selectedAnswer;
    public final W_2 answerState;

    public QuizAnswerEffect(Quiz quiz, String str, AnalyticsTracker analyticsTracker, Step step, m8.a_2 onCorrect, String str2, W_2 selectedAnswer, W_2 answerState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.quiz = quiz;
        this.correctMessage = str;
        this.analytics = analyticsTracker;
        this.step = step;
        this.onCorrect = onCorrect;
        this.wrongMessage = str2;
        this.selectedAnswer = selectedAnswer;
        this.answerState = answerState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Builds a copy with the same captured fields and the new continuation, so each launch
        // runs on its own instance.
        return new QuizAnswerEffect(this.quiz, this.correctMessage, this.analytics, this.step, this.onCorrect, this.wrongMessage, this.selectedAnswer, this.answerState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh copy through create and runs it immediately with the Unit value.
        return ((QuizAnswerEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(X7.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J5.b_2.J(obj);
        Integer num = (Integer) this.selectedAnswer.getValue();
        // No selection (null) means no message, no event and no callback.
        if (num != null) {
            int intValue = num.intValue();
            int correctAnswerIndex = this.quiz.getCorrectAnswerIndex();
            W_2 mutableState = this.answerState;
            Step step = this.step;
            AnalyticsTracker analyticsTracker = this.analytics;
            // Example: with a correct index of 2, a selection of 2 takes this branch and a
            // selection of 1 takes the wrong branch.
            if (intValue == correctAnswerIndex) {
                mutableState.setValue(this.correctMessage);
                String id = step.getId();
                Map properties = Y7.B_2.O(new X7.i_2("stepId", id));
                analyticsTracker.trackEvent(new AnalyticsEvent.Action("quizCorrect", "Step", properties));
                // Called last, after the message and the event, so onCorrect runs with both
                // already done.
                this.onCorrect.d();
            } else {
                String id2 = step.getId();
                Map properties2 = Y7.B_2.O(new X7.i_2("stepId", id2));
                // In the wrong branch the event is sent before the message is set, the reverse of
                // the correct branch, and onCorrect is not called.
                analyticsTracker.trackEvent(new AnalyticsEvent.Action("quizWrong", "Step", properties2));
                mutableState.setValue(this.wrongMessage);
            }
        }
        return X7.q_2.a;
    }
}
