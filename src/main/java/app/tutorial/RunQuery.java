package app.tutorial;

import de.privarel.android.sqlclient.data.tutorial.Challenge;

/**
 * Lesson event: run the challenge query of the step at stepIndex (sent to LessonViewModel.handleEvent).
 */
public final class RunQuery {
    public final Challenge challenge;
    /**
     * Index into lesson.steps that a right verdict completes; an out-of-range index completes
     * nothing.
     */
    public final int stepIndex;

    public RunQuery(Challenge challenge, int stepIndex) {
        this.challenge = challenge;
        this.stepIndex = stepIndex;
    }
}
