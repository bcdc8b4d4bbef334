/*
 * A coroutine body that exports a query response to a chosen document, reading the target, format
 * and header choice from shared states when it starts. create copies the captured context,
 * response, callback and states into a fresh instance for the continuation, and invoke runs that
 * instance from its first step. invokeSuspend is a two-step state machine: step 0 sets the
 * progress and hands the write to the IO dispatcher, and after the write returns, at once or on
 * resumption, the progress is cleared and onDone runs.
 */
package app.export;

import android.content.Context;
import android.net.Uri;

import Z.W_2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import query.QueryResponse;

/**
 * Runs one export of the response to the chosen document: shows the progress from 0, writes the
 * results on the IO dispatcher (ExportWriteJob, which reports progress and the error to the
 * states), then hides the progress and calls onDone.
 */
public final class ExportRunJob extends d8.i_2 implements m8.n_2 {
    /**
     * Resume point: 0 before the write is started, 1 once it has been handed to withContext.
     */
    public int label;
    public final Context $context;
    public final QueryResponse $response;
    public final kotlin.jvm.functions.Function0 $onDone;
    public final W_2 $uri$delegate;
    public final W_2 $type$delegate;
    public final W_2 $withHeaderState;
    public final W_2 $showProgress$delegate;
    public final W_2 $showError$delegate;

    public ExportRunJob(Context context, QueryResponse response, kotlin.jvm.functions.Function0 onDone, W_2 uriState, W_2 typeState, W_2 withHeaderState, W_2 showProgressState, W_2 showErrorState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$response = response;
        this.$onDone = onDone;
        this.$uri$delegate = uriState;
        this.$type$delegate = typeState;
        this.$withHeaderState = withHeaderState;
        this.$showProgress$delegate = showProgressState;
        this.$showError$delegate = showErrorState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ExportRunJob($context, $response, $onDone, $uri$delegate, $type$delegate, $withHeaderState, $showProgress$delegate, $showError$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExportRunJob) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(X7.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            J5.b_2.J(result);
            Uri uri = (Uri) $uri$delegate.getValue();
            ExportFormat format = (ExportFormat) $type$delegate.getValue();
            Boolean withHeader = (Boolean) $withHeaderState.getValue();
            // If any choice is still missing, the job ends here: the progress state is left
            // untouched and onDone is not called.
            if (uri == null || format == null || withHeader == null) {
                return X7.q_2.a;
            }
            // Setting 0 first makes the progress visible before any row is written.
            $showProgress$delegate.setValue(Float.valueOf(0.0F));
            AddEmptyColumnAction listener = new AddEmptyColumnAction($showProgress$delegate, $showError$delegate, 1);
            ExportWriteJob writeJob = new ExportWriteJob($response, $context.getContentResolver(), uri, listener, format, $context, withHeader.booleanValue(), null);
            // label is set before suspending, so a resumption takes the else branch and goes
            // straight to the cleanup below.
            label = 1;
            if (BuildersKt.withContext(Dispatchers.getIO(), writeJob, this) == suspended) {
                return suspended;
            }
        } else {
            J5.b_2.J(result);
        }
        // Null hides the progress; this runs after the write, whether the write finished without
        // suspending or the job was resumed.
        $showProgress$delegate.setValue(null);
        $onDone.invoke();
        return X7.q_2.a;
    }
}
