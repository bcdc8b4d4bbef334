/*
 * Coroutine body that settles the split pane once a drag direction is known. UP sets the pane
 * width to 0, and DOWN sets it to the divider width minus DefaultPaneWidth. The direction is then
 * stored in the drag state holder. A null or CUSTOM direction leaves both states untouched.
 */
package app.premium.ui;

import Z.W_2;

public final class DragSettleAction extends d8.i_2 implements m8.n_2 {
    public final VerticalDirection $dragDirection;
    public final W_2 $dragStateHolder;
    public final W_2 $offsetState;
    public final W_2 $sizeState;

    public DragSettleAction(VerticalDirection setSchemaAction, W_2 sizeState, W_2 offsetState, W_2 dragStateHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$dragDirection = setSchemaAction;
        this.$sizeState = sizeState;
        this.$offsetState = offsetState;
        this.$dragStateHolder = dragStateHolder;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DragSettleAction(this.$dragDirection, this.$sizeState, this.$offsetState, this.$dragStateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for the given continuation and runs its body directly; the body
        // never suspends, so Unit is returned without looking at its result.
        DragSettleAction dragSettleAction = (DragSettleAction) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = X7.q_2.a;
        dragSettleAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J5.b_2.J(obj);
        VerticalDirection setSchemaAction = this.$dragDirection;
        if (setSchemaAction != null && setSchemaAction != VerticalDirection.CUSTOM) {
            SplitPaneLayout.setPaneWidth(this.$offsetState, setSchemaAction == VerticalDirection.DOWN ? SplitPaneLayout.getDividerWidthDp(this.$sizeState) - SplitPaneLayout.DefaultPaneWidth : 0);
            this.$dragStateHolder.setValue(setSchemaAction);
        }
        return X7.q_2.a;
    }
}
