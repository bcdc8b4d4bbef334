package app.tutorial;

/**
 * Lesson event: the step has shown the verdict on its challenge query (right or wrong), so the verdict
 * can be cleared (sent to LessonViewModel.handleEvent).
 */
public final class ChallengeResultShown {
    /**
     * The event carries no data, so one shared instance serves every send.
     */
    public static final ChallengeResultShown INSTANCE = new ChallengeResultShown();

    private ChallengeResultShown() {}
}
