package app.effects;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * A Kotlin function handed to a Play services task as its success listener (the splash screen's
 * update check, kind 17): the result goes to the function.
 */
public final class SessionEffect implements OnSuccessListener {
    public final Function1 block;
    public final int kind;

    public SessionEffect(Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object result) {
        // The task's result is passed on unchanged, and the function's return value is dropped.
        block.invoke(result);
    }
}
