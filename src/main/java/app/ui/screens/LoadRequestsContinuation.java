package app.ui.screens;

/**
 * A snippet row's select callback in the snippet list: hands the snippet's code to onSelect (the
 * list's scope and state are kept with it, as the row's remember keys them).
 */
public final class LoadRequestsContinuation implements m8.k_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final lazylist.ListState listState;

    public LoadRequestsContinuation(kotlin.jvm.functions.Function1 onSelect, kotlinx.coroutines.CoroutineScope scope, lazylist.ListState listState) {
        this.onSelect = onSelect;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object value) {
        // Only onSelect is called, and its result is dropped. scope and listState are held but not
        // read here.
        this.onSelect.invoke(value);
        return X7.q_2.a;
    }
}
