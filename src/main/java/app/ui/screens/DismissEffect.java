/*
 * Coroutine block that sets shown to false and calls dismiss on the ConnectionActions controller
 * when the visible state holds true and enabled is false. create copies the four captured values
 * onto a new instance bound to the given continuation. invoke builds that instance and runs its
 * body at once, so each launch works on a fresh copy.
 */
package app.ui.screens;

import app.routes.ConnectionActions;

public final class DismissEffect extends d8.i_2 implements m8.n_2 {
    public final boolean enabled;
    public final ConnectionActions controller;
    public final Z.W_2 visible;
    public final Z.W_2 shown;

    public DismissEffect(boolean enabled, ConnectionActions controller, Z.W_2 visible, Z.W_2 shown,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.controller = controller;
        this.visible = visible;
        this.shown = shown;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        Z.W_2 visible = this.visible;
        Z.W_2 shown = this.shown;
        return new DismissEffect(enabled, controller, visible, shown, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        DismissEffect effect = (DismissEffect) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unitValue = X7.q_2.a;
        effect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J5.b_2.J(result);
        // Both conditions must hold: with enabled true, or visible false, nothing changes. shown
        // is set to false before controller.dismiss() is called, so the flag is already false
        // while dismiss runs.
        if ((Boolean) visible.getValue() && !enabled) {
            QueryScreenKt.setBooleanState(shown, false);
            controller.dismiss();
        }
        return X7.q_2.a;
    }
}
