package app.tutorial;

/** Lesson event: the step's query field changed to text (sent to LessonViewModel.handleEvent). */
public final class QueryTextChanged {
    /**
     * This replaces the state's queryText whole; runChallenge reads its text.
     */
    public final b1.y_2 text;

    public QueryTextChanged(b1.y_2 text) {
        this.text = text;
    }
}
