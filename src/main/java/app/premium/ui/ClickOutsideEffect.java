package app.premium.ui;

import Z.W_2;

/**
 * The premium dialog's close request (an effect keyed on the flag the dialog gets as its second
 * argument): when the flag turns true, the sheet's target offset becomes 0, which slides it out; the
 * settle listener then dismisses the dialog.
 */
public final class ClickOutsideEffect extends d8.i_2 implements m8.n_2 {
    public final boolean close;
    public final W_2 targetState;

    public ClickOutsideEffect(boolean close, W_2 targetState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.close = close;
        this.targetState = targetState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        return new ClickOutsideEffect(this.close, this.targetState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClickOutsideEffect effect = (ClickOutsideEffect) this.create(scope, (kotlin.coroutines.Continuation) continuation);
        return effect.invokeSuspend(X7.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        J5.b_2.J(object);
        // A false flag leaves the offset as it is, so the effect does nothing when its key turns
        // false.
        if (this.close) {
            // The sheet slides out from here. The dialog is not dismissed here; the settle
            // listener does that once the sheet rests at 0.
            this.targetState.setValue(0);
        }
        return X7.q_2.a;
    }
}
