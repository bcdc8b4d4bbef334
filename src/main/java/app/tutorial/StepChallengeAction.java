/*
 * Looks up the step at the stored index and, when that step has a challenge, sends a RunQuery
 * event for it to the LessonViewModel. LessonPagerPage builds one of these for each step page.
 */
package app.tutorial;

import de.privarel.android.sqlclient.data.tutorial.Challenge;
import de.privarel.android.sqlclient.data.tutorial.Lesson;
import de.privarel.android.sqlclient.data.tutorial.Step;

public final class StepChallengeAction implements m8.a_2 {
    public final Lesson lesson;
    public final int stepIndex;
    public final LessonViewModel actions;

    public StepChallengeAction(Lesson lesson, int stepIndex, LessonViewModel lessonViewModel) {
        this.lesson = lesson;
        this.stepIndex = stepIndex;
        this.actions = lessonViewModel;
    }

    @Override
    public final Object d() {
        Challenge challenge = ((Step) this.lesson.getSteps().get(this.stepIndex)).getChallenge();
        // A step without a challenge produces no event. An index outside the step list makes get
        // throw before this check.
        if (challenge != null) {
            this.actions.handleEvent(new RunQuery(challenge, this.stepIndex));
        }
        return X7.q_2.a;
    }
}
