/*
 * Runs one of two actions when d is called, chosen by variant, using five untyped slots whose
 * meaning depends on that choice. Variant 0 builds a load from a task state, the current
 * configuration and a feature flag. Any other variant passes the last four slots to the Dispatcher
 * held in first. Each cast in d fails if the slots hold the wrong types for the chosen variant.
 */
package app.task;

import app.dispatch.DispatchOptions;
import app.dispatch.Dispatcher;
import app.extras.Extras;
import app.holder.ContinuationHolder;
import app.load.ListLoadContinuation;
import app.model.Configuration;
import app.model.LoadKey;
import app.settings.FeatureFlag;
import app.state.ConfigurationState;
import app.state.StateSource;

import n8.l_2;

public final class ActionTask extends l_2 implements m8.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ActionTask(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                {
                    ListLoadContinuation continuation = (ListLoadContinuation)((ContinuationHolder)this.first).continuation;
                    Configuration configuration = ((StateSource)this.fourth).current();
                    // When there is no current configuration the state is null rather than an
                    // exception being thrown.
                    ConfigurationState state = configuration != null ? configuration.getState() : null;
                    // The inner copy sets the configuration state and the outer copy sets the
                    // flag's enabled value, and continuation.load's result is returned.
                    return continuation
                        .load((LoadKey)this.second, TaskState.copy$default(TaskState.copy$default((TaskState)this.third, 0, false, null, state, 31), 0, ((FeatureFlag)this.fifth).isEnabled(), null, null, 59));
                }
            default:
                ((Dispatcher)this.first).dispatch((m8.a_2)this.second, (DispatchOptions)this.third, (String)this.fourth, (Extras)this.fifth);
                return X7.q_2.a;
        }
    }
}
