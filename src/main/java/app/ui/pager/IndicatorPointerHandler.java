/*
 * Adapts IndicatorModifier's shared states to a PointerInputEventHandler. Each invoke passes a new
 * EventService holding all eight values to L0 on the pointer scope, then returns either the
 * suspension marker or q_2.a.
 */
package app.ui.pager;

import E.F_2;

import F0.H_2;
import F0.u_2;

import kotlinx.coroutines.CoroutineScope;

import X7.q_2;

import Z.W_2;
import Z.a0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IndicatorPointerHandler implements PointerInputEventHandler {

    public final W_2 anchorState;

    public final float dp;

    public final W_2 hoverState;

    public final a0_2 offsetState;

    public final W_2 pressedState;

    public final W_2 selectedState;

    public final F_2 listState;

    public final CoroutineScope scope;

    public IndicatorPointerHandler(W_2 anchorState, float dp, W_2 hoverState, a0_2 offsetState, W_2 pressedState, W_2 selectedState, F_2 listState, CoroutineScope scope) {
        this.anchorState = anchorState;
        this.dp = dp;
        this.hoverState = hoverState;
        this.offsetState = offsetState;
        this.pressedState = pressedState;
        this.selectedState = selectedState;
        this.listState = listState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(u_2 pointerScope, Continuation continuation) {
        // The cast means any u_2 that is not an H_2 fails with ClassCastException; a fresh
        // EventService is built on every invoke.
        Object result = ((H_2) pointerScope).L0(new EventService(this.anchorState, this.dp, this.hoverState, this.offsetState, this.pressedState, this.selectedState, this.listState, this.scope, null), continuation);
        // Returning the marker unchanged lets the caller resume this call later through the
        // continuation.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return q_2.a;
    }
}
