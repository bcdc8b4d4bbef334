/*
 * Pointer-input handler for the dialog's drag-handle box. PremiumDialogContent builds it with that
 * dialog's remembered visibility, offset, height and width state objects plus the current density.
 * Each pointer session hands those same objects to app.sync.E_2.d, wrapped in a QueryActions and a
 * ConnectionLambda, so both callbacks read and write the state the dialog composes from.
 */
package app.premium.ui;

import Z.W_2;
import Z.a0_2;
import Z.b0_2;
import Z.c0_2;

import app.query.ui.QueryActions;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ClickHandler implements PointerInputEventHandler {
    public final b0_2 startOffsetState;
    public final b0_2 endOffsetState;
    public final W_2 visibleState;
    public final a0_2 heightState;
    public final c0_2 widthState;
    public final i1.c_2 density;

    /**
     * Parameter order differs from field order; PremiumDialogContent passes visible, height,
     * start, end, width and density in this order.
     */
    public ClickHandler(W_2 visibleState, a0_2 heightState, b0_2 startOffsetState, b0_2 endOffsetState, c0_2 widthState, i1.c_2 density) {
        this.startOffsetState = startOffsetState;
        this.endOffsetState = endOffsetState;
        this.visibleState = visibleState;
        this.heightState = heightState;
        this.widthState = widthState;
        this.density = density;
    }

    @Override
    public final Object invoke(F0.u_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        final W_2 visible = this.visibleState;
        final b0_2 startOffset = this.startOffsetState;
        final b0_2 endOffset = this.endOffsetState;
        final a0_2 height = this.heightState;
        final c0_2 width = this.widthState;
        final i1.c_2 density = this.density;

        Object result = app.sync.E_2.d(pointerScope, new QueryActions(startOffset, endOffset, visible, height, width), new ConnectionLambda(visible, height, endOffset, startOffset, width, density), continuation, 5);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return X7.q_2.a;
    }
}
