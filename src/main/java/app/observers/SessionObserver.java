package app.observers;

import androidx.compose.runtime.MutableState;

import app.launch.Logger2;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.jvm.internal.Ref;

/**
 * Failure listener of the splash screen's update check (kind 7): the failure is logged and the
 * start goes on as when no update is available (the done state is set), so a missing Play Store
 * does not keep the app at the splash.
 */
public final class SessionObserver implements OnFailureListener {
    public final int kind;
    public final Ref.BooleanRef readyRef;
    public final MutableState doneState;

    public SessionObserver(int kind, Ref.BooleanRef readyRef, MutableState doneState) {
        this.kind = kind;
        this.readyRef = readyRef;
        this.doneState = doneState;
    }

    @Override
    public final void onFailure(Exception exception) {
        // The failure is logged first, so it is recorded before start-up goes on.
        Logger2.log(exception);
        // Setting done lets the splash end even when the update check fails.
        doneState.setValue(Boolean.TRUE);
    }
}
