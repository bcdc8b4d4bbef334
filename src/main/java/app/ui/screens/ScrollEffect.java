/*
 * Coroutine block that, once the query screen has a configuration and is ready, sets a scroll
 * direction and acts on it, then records that this was done in the expanded state. create copies
 * every captured value onto a fresh instance bound to the given continuation. invoke builds that
 * instance and runs its body at once.
 */
package app.ui.screens;

import app.premium.ui.VerticalDirection;

public final class ScrollEffect extends d8.i_2 implements m8.n_2 {
    public final boolean enabled;
    public final QueryEditorViewModel sink;
    public final r0.o_2 scrollState;
    public final Z.W_2 expanded;
    public final Z.W_2 queryState;
    public final Z.W_2 ready;
    public final Z.W_2 direction;

    public ScrollEffect(boolean enabled, QueryEditorViewModel sink, r0.o_2 scrollState, Z.W_2 expanded,
            Z.W_2 queryState, Z.W_2 ready, Z.W_2 direction, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.sink = sink;
        this.scrollState = scrollState;
        this.expanded = expanded;
        this.queryState = queryState;
        this.ready = ready;
        this.direction = direction;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        Z.W_2 ready = this.ready;
        QueryEditorViewModel sink = this.sink;
        Z.W_2 queryState = this.queryState;
        return new ScrollEffect(enabled, sink, scrollState, expanded, queryState, ready, direction, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ScrollEffect effect = (ScrollEffect) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unitValue = X7.q_2.a;
        effect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J5.b_2.J(result);
        // All three checks must hold: expanded is still false, the current QueryState has a
        // non-null queryConfiguration, and ready is true. If any check fails, the block changes
        // nothing.
        Z.W_2 expanded = this.expanded;
        // Runs only once: after the first pass the expanded flag is set.
        if (!(Boolean) expanded.getValue() && ((QueryState) queryState.getValue()).queryConfiguration != null && (Boolean) ready.getValue()) {
            boolean up = enabled;
            Z.W_2 direction = this.direction;
            // enabled picks the branch. True sets direction to UP and dispatches
            // SchemaLoadedAction(true) to the view model. False sets DOWN and passes scrollState
            // to r0.o_2.b.
            if (up) {
                direction.setValue(VerticalDirection.UP);
                SchemaLoadedAction action = new SchemaLoadedAction(true);
                sink.dispatch(action);
            } else {
                direction.setValue(VerticalDirection.DOWN);
                r0.o_2.b(scrollState);
            }
            // Set only after the branch work, so the direction change and the dispatch or scroll
            // call happen before the flag turns true.
            expanded.setValue(Boolean.TRUE);
        }
        return X7.q_2.a;
    }
}
