/*
 * Holds everything one quiz step needs and, on each invocation, passes the step, its state, the
 * progress, the completion flag, the first and last flags and the four callbacks unchanged to
 * v1_2.d along with the composer.
 */
package app.tutorial;

import com.google.android.gms.internal.measurement.v1_2;

import de.privarel.android.sqlclient.data.tutorial.Step;

public final class QuizStepContent implements m8.n_2 {
    public final Step step;
    public final b1.y_2 stepState;
    public final X7.l_2 progress;
    public final Boolean isCompleted;
    public final boolean isFirst;
    public final boolean isLast;
    public final m8.k_2 onBack;
    public final m8.a_2 onNext;
    public final m8.a_2 onRetry;
    public final m8.a_2 onFinish;

    public QuizStepContent(Step step, b1.y_2 stepState, X7.l_2 result, Boolean bool, boolean z8, boolean z10, m8.k_2 onBack, m8.a_2 onNext, m8.a_2 onRetry, m8.a_2 onFinish, int i) {
        this.step = step;
        this.stepState = stepState;
        this.progress = result;
        this.isCompleted = bool;
        this.isFirst = z8;
        this.isLast = z10;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onRetry = onRetry;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.n_2 composer = (Z.n_2) obj;
        // The flags passed on are always Z.b_2.z(1), not the obj2 value received, so v1_2.d gets
        // the same flags on every call.
        int changed = Z.b_2.z(1);
        v1_2.d(this.step, this.stepState, this.progress, this.isCompleted, this.isFirst, this.isLast, this.onBack, this.onNext, this.onRetry, this.onFinish, composer, changed);
        return X7.q_2.a;
    }
}
