/*
 * Coroutine body that turns the latest offset in offsetState into swipe reports. Above
 * StateLoader.dragThreshold it may call onSwipe with DOWN or UP and move the drag offset. On every
 * run it then records the offset in anchorOffsetState as the reference for the next run. create
 * and invoke copy the captured states into a new instance and run it at once with unit.
 */
package app.premium.ui;

import Z.W_2;

public final class DragDismissJob extends d8.i_2 implements m8.n_2 {
    public final m8.k_2 onSwipe;
    public final W_2 offsetState;
    public final W_2 dragDirectionState;
    public final W_2 dragOffsetState;
    public final W_2 anchorOffsetState;

    public DragDismissJob(m8.k_2 onSwipe, W_2 offsetState, W_2 dragDirectionState, W_2 dragOffsetState, W_2 anchorOffsetState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onSwipe = onSwipe;
        this.offsetState = offsetState;
        this.dragDirectionState = dragDirectionState;
        this.dragOffsetState = dragOffsetState;
        this.anchorOffsetState = anchorOffsetState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        W_2 anchorOffsetState = this.anchorOffsetState;
        return new DragDismissJob(this.onSwipe, this.offsetState, this.dragDirectionState, this.dragOffsetState, anchorOffsetState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DragDismissJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(X7.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J5.b_2.J(obj);
        // The comparison is strict: an offset equal to the threshold reports nothing and only
        // updates the anchor.
        if (Float.compare(((i1.f_2) this.offsetState.getValue()).a, StateLoader.dragThreshold) > 0) {
            // For CUSTOM the anchor is not consulted. DOWN is reported only while the offset is
            // still below the stored drag offset, which then moves to offset minus threshold.
            if (((VerticalDirection) this.dragDirectionState.getValue()) == VerticalDirection.CUSTOM) {
                W_2 dragOffset = this.dragOffsetState;
                if (Float.compare(((i1.f_2) this.offsetState.getValue()).a, StateLoader.getDragOffset(dragOffset)) < 0) {
                    StateLoader.setDragOffset(dragOffset, ((i1.f_2) this.offsetState.getValue()).a - StateLoader.dragThreshold);
                    m8.k_2 swipe = this.onSwipe;
                    if (swipe != null) {
                        swipe.l(VerticalDirection.DOWN);
                    }
                }
            } else {
                W_2 anchor = this.anchorOffsetState;
                // Reaching the previous offset again reports an upward swipe instead of a downward one
                boolean reachedAnchor = false;
                if (anchor.getValue() != null) {
                    n8.j.b(anchor.getValue());
                    // Example with threshold T: anchor 80 and offset 100 give 80 <= 100, so the
                    // drag offset resets to 0 and UP is sent. Anchor 120 with the same offset
                    // falls through to DOWN, with drag offset 100 − T.
                    if (Float.compare(((i1.f_2) anchor.getValue()).a, ((i1.f_2) this.offsetState.getValue()).a) <= 0) {
                        StateLoader.setDragOffset(this.dragOffsetState, 0);
                        m8.k_2 swipeUp = this.onSwipe;
                        if (swipeUp != null) {
                            swipeUp.l(VerticalDirection.UP);
                        }
                        reachedAnchor = true;
                    }
                }
                if (!reachedAnchor) {
                    StateLoader.setDragOffset(this.dragOffsetState, ((i1.f_2) this.offsetState.getValue()).a - StateLoader.dragThreshold);
                    m8.k_2 swipeDown = this.onSwipe;
                    if (swipeDown != null) {
                        swipeDown.l(VerticalDirection.DOWN);
                    }
                }
            }
        }
        // This runs whether or not a swipe was reported, so the next run's UP check compares
        // against this run's offset.
        W_2 anchorState = this.anchorOffsetState;
        float offset = ((i1.f_2) this.offsetState.getValue()).a;
        anchorState.setValue(new i1.f_2(offset));
        return X7.q_2.a;
    }
}
