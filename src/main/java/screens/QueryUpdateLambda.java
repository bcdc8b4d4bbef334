package screens;

import kotlin.jvm.functions.Function1;

/** The challenge editor's text changes (kind 2): each new value goes to onQueryUpdated. */
public final class QueryUpdateLambda implements m8.k_2 {
    public final Function1 onQueryUpdated;
    public final int kind;

    public QueryUpdateLambda(Function1 onQueryUpdated, int kind) {
        this.onQueryUpdated = onQueryUpdated;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        // Each value is passed on as it is, with no filtering of repeats or nulls. The kind never
        // changes the target.
        this.onQueryUpdated.invoke(value);
        return X7.q_2.a;
    }
}
