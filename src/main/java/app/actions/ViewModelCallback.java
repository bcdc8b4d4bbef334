package app.actions;

import app.tutorial.LessonViewModel;
import app.tutorial.ChallengeResultShown;

/** Callback of a lesson step; kind 3: tells the view model the challenge verdict has been shown. */
public final class ViewModelCallback implements m8.a_2 {
    public final LessonViewModel viewModel;
    public final int kind;

    public ViewModelCallback(LessonViewModel lessonViewModel, int kind) {
        this.viewModel = lessonViewModel;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // kind is not checked: every instance sends ChallengeResultShown, whatever kind it was
        // built with.
        this.viewModel.handleEvent(ChallengeResultShown.INSTANCE);
        return X7.q_2.a;
    }
}
