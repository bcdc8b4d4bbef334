/*
 * Base ViewModel for a state-and-action screen. Subclasses supply initialState and reduce, and may
 * override handleAction and sideEffects. dispatch launches work in viewModelScope for each action.
 * The LiveData built lazily by StateProvider merges stateFlow with sideEffects, passes each item
 * to handleAction, folds it through reduce and publishes distinct states. The latest reduced state
 * is kept in stateDelegate, so getState can read it synchronously.
 */
package viewmodel;

import coroutines.CoroutineHelpers;

import flow.EmptyFlow;
import kotlinx.coroutines.flow.Flow;
import flow.FlowHelpers;
import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlin.Lazy;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import n8.x_2;

import kotlin.LazyKt;

import kotlin.reflect.KProperty;

import delegates.Delegate;

public abstract class BaseEpic<S extends State, A extends Action> extends ViewModel
{
    /**
     * Holds a single property reference for lastState, which getState and StateUpdater pass to
     * their null checks when reading or writing stateDelegate.
     */
    public static final KProperty[] PROPERTIES = {x_2.factory.mutableProperty1(new MutablePropertyReference1Impl(BaseEpic.class, "lastState", "getLastState()Lexample/vendor/android/sqlclient/ui/State;", 0))};
    public final Delegate stateDelegate;
    public final Lazy liveState = LazyKt.lazy(new StateProvider(this, 0));
    public final MutableSharedFlow stateFlow = FlowHelpers.mutableSharedFlowWithDefaults(6, null);
    public Action pendingAction;
    
    public BaseEpic() {
        // Id 1 selects StateProvider's initialState branch, which supplies the state until the
        // first reduce stores one.
        this.stateDelegate = new Delegate(new StateProvider(this, 1));
    }
    
    public final void collectFlow(final Flow flow) {
        Intrinsics.checkNotNullParameter(flow, "flow");
        CoroutineHelpers.launch(ViewModelKt.getViewModelScope(this), null, new CollectFlowBlock(flow, this, null), 3);
    }
    
    public final S getState() {
        final KProperty p0 = BaseEpic.PROPERTIES[0];
        final Delegate stateDelegate = this.stateDelegate;
        Intrinsics.checkNotNullParameter(p0, "property");
        // Until StateUpdater stores a reduced state, value is null and the initializer's result is
        // returned instead.
        final Object o = (State)stateDelegate.value;
        return (S)(o == null ? ((Lazy)stateDelegate.initializer).getValue() : o);
    }
    public final S getLastState() { return getState(); }
    public final S currentState() { return getState(); }
    
    public final LiveData getLiveState() {
        // The first call builds the whole state pipeline and starts its sharing coroutine; later
        // calls return the same LiveData.
        return (LiveData)this.liveState.getValue();
    }
    
    public void handleAction(final A action) {
        Intrinsics.checkNotNullParameter(action, "action");
    }
    
    public abstract S initialState();
    
    public Flow sideEffects() {
        return EmptyFlow.INSTANCE;
    }
    
    public final void accept(final A action) { dispatch(action); }

    public final void dispatch(final A action) {
        Intrinsics.checkNotNullParameter(action, "action");
        CoroutineHelpers.launch(ViewModelKt.getViewModelScope(this), null, new EventService(this, action, null), 3);
    }
    
    public abstract S reduce(final S p0, final A p1);
}
