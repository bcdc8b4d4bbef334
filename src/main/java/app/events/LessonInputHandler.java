package app.events;

import app.tutorial.LessonViewModel;
import app.tutorial.QueryTextChanged;

/** Input callback of a lesson step; kind 3: the query field's new text goes to the view model. */
public final class LessonInputHandler implements m8.k_2 {
    public final LessonViewModel viewModel;
    public final int kind;

    public LessonInputHandler(LessonViewModel lessonViewModel, int kind) {
        this.viewModel = lessonViewModel;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        // Each call sends one QueryTextChanged event. The value must be a b1.y_2, or this cast
        // throws.
        this.viewModel.handleEvent(new QueryTextChanged((b1.y_2) value));
        return X7.q_2.a;
    }
}
