/*
 * A coroutine body with two roles chosen by run. As the effect (run false), it reads the target
 * document and chart image format from their states and, once both are set, hands a copy of itself
 * with run true to F9.A_2.t with the captured scope. As that copy, it performs the export. create
 * keeps the run flag, so a new instance keeps its role, and invoke runs a fresh instance from its
 * first step.
 */
package app.export;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import Z.W_2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The chart image export's effect, run when the format or the target document changes: once both
 * are chosen it starts the export in the dialog's scope (so it outlives the effect). That run shows
 * the progress from 0, writes the bitmap on the IO dispatcher (BitmapExportJob, which reports the
 * progress and the error to the states), then hides the progress and closes the dialog.
 */
public final class SetValidationStateAction extends d8.i_2 implements m8.n_2 {
    public int label;
    public final boolean run;
    public final CoroutineScope scope;
    public final W_2 targetUri;
    public final W_2 pendingFormat;
    public final Context context;
    public final Bitmap bitmap;
    public final m8.a_2 onClose;
    public final W_2 progress;
    public final W_2 exportState;

    /**
     * The effect's constructor: run defaults to false, so an instance built this way only checks
     * the states and never writes.
     */
    public SetValidationStateAction(CoroutineScope scope, W_2 targetUri, W_2 pendingFormat, Context context, Bitmap bitmap, m8.a_2 onClose, W_2 progress, W_2 exportState, kotlin.coroutines.Continuation continuation) {
        this(false, scope, targetUri, pendingFormat, context, bitmap, onClose, progress, exportState, continuation);
    }

    public SetValidationStateAction(boolean run, CoroutineScope scope, W_2 targetUri, W_2 pendingFormat, Context context, Bitmap bitmap, m8.a_2 onClose, W_2 progress, W_2 exportState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.run = run;
        this.scope = scope;
        this.targetUri = targetUri;
        this.pendingFormat = pendingFormat;
        this.context = context;
        this.bitmap = bitmap;
        this.onClose = onClose;
        this.progress = progress;
        this.exportState = exportState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SetValidationStateAction(run, scope, targetUri, pendingFormat, context, bitmap, onClose, progress, exportState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetValidationStateAction) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(X7.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        J5.b_2.J(result);
        Uri uri = (Uri) targetUri.getValue();
        SetSchemaAction format = (SetSchemaAction) pendingFormat.getValue();
        // The effect returns right after the launch check, so the export does not wait on it. Each
        // rerun of the effect with both states set starts another run.
        if (!run) {
            if (uri != null && format != null) {
                // The started copy gets a null continuation. It reads uri and format again when it
                // runs, so it exports what the states hold at that time.
                F9.A_2.t(scope, null, new SetValidationStateAction(true, scope, targetUri, pendingFormat, context, bitmap, onClose, progress, exportState, null), 3);
            }
            return X7.q_2.a;
        }
        // Only step 0 starts the write; a resumption with label 1 skips to clearing the progress
        // and calling onClose.
        if (label == 0) {
            progress.setValue(Float.valueOf(0.0F));
            AddEmptyColumnAction listener = new AddEmptyColumnAction(progress, exportState, 1);
            BitmapExportJob job = new BitmapExportJob(context.getContentResolver(), uri, listener, format, bitmap, null);
            label = 1;
            if (BuildersKt.withContext(Dispatchers.getIO(), job, this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        // Runs once the bitmap write is done, hiding the progress before onClose.
        progress.setValue(null);
        onClose.invoke();
        return X7.q_2.a;
    }
}
