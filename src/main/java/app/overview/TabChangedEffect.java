package app.overview;

/**
 * Effect keyed on the selected view mode (OverviewScreens.showOneColumnOverview): reports the mode
 * to onTabSelected and moves the pager to the mode's page (the page index is the ordinal, see
 * ModeSyncEffect for the other direction).
 */
public final class TabChangedEffect extends d8.i_2 implements m8.n_2 {
    public final m8.k_2 onTabSelected;
    public final H.e pager;
    public final Z.W_2 selectedMode;
    public int label;

    public TabChangedEffect(m8.k_2 onTabSelected, H.e pager, Z.W_2 selectedMode, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.onTabSelected = onTabSelected;
        this.pager = pager;
        this.selectedMode = selectedMode;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new TabChangedEffect(this.onTabSelected, this.pager, this.selectedMode, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TabChangedEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(X7.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        J5.b_2.J(result);
        // On the first entry label is 0. After the pager call resumes, label is 1, so the mode is
        // not reported a second time.
        if (this.label == 0) {
            ViewMode mode = (ViewMode) this.selectedMode.getValue();
            // The mode is reported before the pager moves, so a listener sees it even if the move
            // is cancelled.
            this.onTabSelected.invoke(mode);
            this.label = 1;
            // The pager call runs only when pager.j() differs from the ordinal. When it suspends,
            // the effect returns here.
            if (mode.ordinal() != this.pager.j()
                    && this.pager.g(mode.ordinal(), this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return X7.q_2.a;
    }
}
