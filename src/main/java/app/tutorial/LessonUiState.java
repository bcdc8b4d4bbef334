package app.tutorial;

import java.util.Set;

/**
 * The lesson screen's state, read by each step page: the query being typed, the last query's result,
 * the current challenge's verdict (null = not checked yet), whether a query runs, and the indexes of
 * the steps already completed.
 */
public final class LessonUiState {
    public final b1.y_2 queryText;
    /**
     * Null until the first challenge query has run.
     */
    public final X7.l_2 queryResult;
    public final Boolean challengeResult;
    public final boolean isExecuting;
    /**
     * These are indexes into lesson.steps, not step ids; the saved progress holds ids, and start
     * maps one to the other.
     */
    public final Set<Integer> completedSteps;

    public LessonUiState(b1.y_2 queryText, X7.l_2 queryResult, Boolean challengeResult, boolean isExecuting, Set<Integer> completedSteps) {
        this.queryText = queryText;
        this.queryResult = queryResult;
        this.challengeResult = challengeResult;
        this.isExecuting = isExecuting;
        this.completedSteps = completedSteps;
    }
}
