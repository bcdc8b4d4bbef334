/*
 * Coroutine body that checks the preconditions for an export and, when they hold, passes a new
 * ExportRunJob to A_2.t together with the stored scope. It holds the Compose state holders for the
 * URI, format, header flag, progress and error and hands each of them on unchanged, so the run job
 * works on the same state objects the caller holds. create copies every captured value into a
 * fresh instance for each start, and invoke runs that instance's invokeSuspend directly.
 */
package app.export;

import F9.A_2;
import kotlinx.coroutines.CoroutineScope;

import Z.W_2;

import android.content.Context;

import query.QueryResponse;

public final class ExportLaunchJob extends d8.i_2 implements m8.n_2 {
    public final QueryResponse $response;
    public final W_2 $withHeaderState;
    public final CoroutineScope $scope;
    public final Context $context;
    public final kotlin.jvm.functions.Function0 $onDone;
    public final W_2 $uri$delegate;
    public final W_2 $type$delegate;
    public final W_2 $showProgress$delegate;
    public final W_2 $showError$delegate;

    /**
     * The constructor takes typeState before uriState, and create passes $type$delegate before
     * $uri$delegate in that same order, so the two stay matched.
     */
    public ExportLaunchJob(QueryResponse queryResponse, W_2 withHeaderState, CoroutineScope scope, Context context, kotlin.jvm.functions.Function0 onDone, W_2 typeState, W_2 uriState, W_2 showProgressState, W_2 showErrorState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$response = queryResponse;
        this.$withHeaderState = withHeaderState;
        this.$scope = scope;
        this.$context = context;
        this.$onDone = onDone;
        this.$uri$delegate = uriState;
        this.$type$delegate = typeState;
        this.$showProgress$delegate = showProgressState;
        this.$showError$delegate = showErrorState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        W_2 showProgressState = this.$showProgress$delegate;
        W_2 showErrorState = this.$showError$delegate;
        return new ExportLaunchJob($response, $withHeaderState, $scope, $context, $onDone, $type$delegate, $uri$delegate, showProgressState, showErrorState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke discards whatever invokeSuspend returns and always reports Unit.
        ExportLaunchJob job = (ExportLaunchJob) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = X7.q_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J5.b_2.J(result);
        W_2 withHeaderState = this.$withHeaderState;
        // Only a non-null header flag is required; a false flag still proceeds to the export.
        if ((Boolean) withHeaderState.getValue() != null) {
            QueryResponse response = $response;
            // A null response, like a null header flag, ends the job with Unit and starts nothing.
            if (response != null) {
                W_2 uriState = this.$uri$delegate;
                W_2 typeState = $type$delegate;
                W_2 showProgressState = this.$showProgress$delegate;
                W_2 showErrorState = this.$showError$delegate;
                Context context = this.$context;
                kotlin.jvm.functions.Function0 onDone = this.$onDone;
                ExportRunJob runJob = new ExportRunJob(context, response, onDone, uriState, typeState, withHeaderState, showProgressState, showErrorState, null);
                A_2.t($scope, null, runJob, 3);
            }
        }
        return X7.q_2.a;
    }
}
