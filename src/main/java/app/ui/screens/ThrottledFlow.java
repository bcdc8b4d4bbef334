package app.ui.screens;

public final class ThrottledFlow implements I9.i_2 {
    public final I9.i_2 upstream;
    public final QueryEditorViewModel transform;
    public final long timeout;

    public ThrottledFlow(I9.i_2 upstream, QueryEditorViewModel transform, long timeout) {
        this.upstream = upstream;
        this.transform = transform;
        this.timeout = timeout;
    }

    @Override
    public final Object b(I9.j collector, kotlin.coroutines.Continuation continuation) {
        // Each collection gets its own reporter, so timeout state is never shared between
        // collectors.
        QueryErrorReporter reporter = new QueryErrorReporter(collector, transform, timeout);
        Object result = upstream.b(reporter, continuation);
        // A suspended marker must be passed back unchanged, or the caller would treat the
        // collection as finished.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return X7.q_2.a;
    }
}
