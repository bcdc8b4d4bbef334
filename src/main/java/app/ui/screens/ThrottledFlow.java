/*
 * Flow that routes every upstream item through a QueryErrorReporter built from the downstream
 * collector, the QueryEditorViewModel and the timeout. A new reporter is made for each collect
 * call. The COROUTINE_SUSPENDED marker is passed up unchanged, and any other outcome becomes
 * X7.q_2.a.
 */
package app.ui.screens;

public final class ThrottledFlow implements kotlinx.coroutines.flow.Flow {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final QueryEditorViewModel transform;
    public final long timeout;

    public ThrottledFlow(kotlinx.coroutines.flow.Flow upstream, QueryEditorViewModel transform, long timeout) {
        this.upstream = upstream;
        this.transform = transform;
        this.timeout = timeout;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        QueryErrorReporter reporter = new QueryErrorReporter(collector, transform, timeout);
        Object result = upstream.collect(reporter, continuation);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return X7.q_2.a;
    }
}
