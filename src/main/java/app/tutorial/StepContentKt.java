/*
 * Composes one lesson step inside a Material container: its markdown text, then a quiz with one
 * toggle per answer option, then the challenge editor, each shown only when the step has it. The
 * verdict texts come from two effects, one keyed on the quiz selection and one on challengeResult,
 * each given its own remembered message state that is displayed right after it. The caller's
 * callbacks take the query edits, the run, a right quiz answer and a shown verdict. At the end the
 * composable registers itself with the same arguments so it can be recomposed.
 */
package app.tutorial;

import Z.W_2;

import com.google.android.gms.internal.measurement.V1_2;

import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.R;
import de.privarel.android.sqlclient.data.tutorial.Challenge;
import de.privarel.android.sqlclient.data.tutorial.Quiz;
import de.privarel.android.sqlclient.data.tutorial.Step;

import renderer.Material;

/**
 * One step of a lesson (the lesson pager's step page): its text (markdown), then its quiz (tapping an
 * answer checks it; a right answer completes the step) and its challenge (ChallengeContent: the query
 * editor, its run button, the query's result; then the verdict).
 */
public final class StepContentKt {
    private StepContentKt() {}

    public static void stepContent(Step step, b1.y_2 queryText, X7.l_2 queryResult, Boolean challengeResult, boolean isExecuting,
                                   boolean isCompleted, m8.k_2 onQueryChange, m8.a_2 onRunChallenge, m8.a_2 onQuizCorrect,
                                   m8.a_2 onResultShown, Z.n_2 composer, int changed) {
        composer.V(-1398036472);
        // AnalyticsTracker comes from the current Koin scope and is passed to both verdict
        // effects.
        AnalyticsTracker analytics = (AnalyticsTracker) Ma.c_2.currentKoinScope(composer)
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
        // Both verdict strings are resolved once, outside the container, and shared by the quiz
        // effect and the challenge effect.
        String correct = V1_2.O(R.string.step_correct, composer);
        String wrong = V1_2.O(R.string.step_wrong, composer);
        Material.container("Step", composer, () -> {
            String content = step.getContent();
            // The calls around each optional section run even when the section is absent, so every
            // step goes through the same sequence of calls.
            composer.T(3);
            if (content != null) Material.text(markdown(composer, content), composer);
            composer.p(false);
            Quiz quiz = step.getQuiz();
            composer.T(1);
            if (quiz != null) {
                // Both states are keyed on the step, and each call builds its own state, so a new
                // step on this page starts with no selection and no message.
                W_2 selected = remember(composer, step);
                W_2 quizMessage = remember(composer, step);
                Material.text(quiz.getQuestion(), composer);
                for (int i = 0; i < quiz.getAnswerOptions().size(); i++) {
                    // A boxed copy of i is captured so each toggle's lambda selects and compares
                    // its own option; while nothing is selected, getValue() is null and no toggle
                    // is on.
                    Integer index = i;
                    StateSetterAction select = new StateSetterAction(index, selected);
                    // Toggles are disabled once the step is completed, so a finished quiz cannot
                    // be answered again.
                    Material.toggle("QuizAnswer", index.equals(selected.getValue()), checked -> select.d(),
                            !isCompleted, composer, () -> Material.text(quiz.getAnswerOptions().get(index), composer));
                }
                // Keyed on the selected index, the effect runs again each time another option is
                // picked; it gets quizMessage, whose value is shown just below.
                Z.b_2.f(composer, selected.getValue(), new QuizAnswerEffect(quiz, correct, analytics, step, onQuizCorrect, wrong, selected, quizMessage, null));
                Material.text(quizMessage.getValue(), composer);
            }
            composer.p(false);
            Challenge challenge = step.getChallenge();
            composer.T(2);
            if (challenge != null) {
                W_2 challengeMessage = remember(composer, step);
                // The editor reports typing and runs through the callbacks; the result it shows is
                // the one the caller passes in.
                app.ui.SqlClientUiUtils.ChallengeContent(challenge, queryText, queryResult, isExecuting, onQueryChange, onRunChallenge, composer, 0);
                // Keyed on challengeResult, the effect runs again whenever the verdict changes,
                // including back to null; it gets onResultShown and challengeMessage.
                Z.b_2.f(composer, challengeResult, new ChallengeAnswerEffect(challengeResult, correct, analytics, step, wrong, onResultShown, challengeMessage, null));
                Material.text(challengeMessage.getValue(), composer);
            }
            composer.p(false);
        });
        // When a restart scope exists, it gets a QuizStepContent holding every argument, so the
        // step can be composed again with the same inputs.
        Z.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new QuizStepContent(step, queryText, queryResult, challengeResult, isExecuting, isCompleted, onQueryChange,
                    onRunChallenge, onQuizCorrect, onResultShown, changed);
        }
    }

    /** The step's markdown as the app renders it (TextFactoryLambda 0: Markwon over commonmark into a TextView), remembered per text. */
    private static String markdown(Z.n_2 composer, String content) {
        // Rendering needs an Android Context from the composition locals to build the TextView,
        // whose text is then kept as a plain String.
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean keyChanged = composer.g(content);
        Object value = composer.H();
        // The text is rendered again only when keyChanged is true for content or nothing is stored
        // yet; otherwise the stored String is returned unchanged.
        if (keyChanged || value == Z.j.a) {
            value = ((android.widget.TextView) new app.premium.ui.TextFactoryLambda(content, 0).l(context)).getText().toString();
            composer.e0(value);
        }
        return (String) value;
    }

    /** remember(key) { mutableStateOf(null) } */
    private static W_2 remember(Z.n_2 composer, Object key) {
        boolean keyChanged = composer.g(key);
        Object value = composer.H();
        // A new null-valued state is stored when the key changed or the slot is still Z.j.a, so
        // moving to another step resets its selections and messages.
        if (keyChanged || value == Z.j.a) {
            value = Z.b_2.s(null);
            composer.e0(value);
        }
        return (W_2) value;
    }
}
