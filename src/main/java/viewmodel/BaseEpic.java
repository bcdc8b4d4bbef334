package viewmodel;

import coroutines.CoroutineHelpers;

import flow.EmptyFlow;
import flow.Flow;
import flow.FlowHelpers;
import flow.SharedFlowImpl;

import kotlincore.Lazy;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import jvminternal.Intrinsics;
import jvminternal.MutablePropertyReference1Impl;
import jvminternal.Reflection;

import kotlin.LazyKt;

import reflect.KProperty;

import delegates.Delegate;

/**
 * Subclasses must supply createInitialState and reduce. They may override handleAction for side
 * effects and getEffects for extra inputs.
 */
public abstract class BaseEpic extends ViewModel
{
    public static final KProperty[] PROPERTIES = {Reflection.factory.mutableProperty1(new MutablePropertyReference1Impl(BaseEpic.class, "lastState", "getLastState()Lexample/vendor/android/sqlclient/ui/State;", 0))};
    public final Delegate stateDelegate;
    /**
     * Lazy, so the state pipeline is built and started only on the first getLiveState call.
     */
    public final Lazy liveState = LazyKt.lazy(new StateProvider(this, 0));
    public final SharedFlowImpl stateFlow = FlowHelpers.mutableSharedFlowWithDefaults(6, null);
    public Action pendingAction;
    
    public BaseEpic() {
        // Until a reduced state is stored, the delegate falls back to StateProvider id 1, which is
        // createInitialState.
        this.stateDelegate = new Delegate(new StateProvider(this, 1));
    }
    
    public final void collectFlow(final Flow flow) {
        Intrinsics.checkNotNullParameter(flow, "flow");
        CoroutineHelpers.launch(ViewModelKt.getViewModelScope(this), null, new CollectFlowBlock(flow, this, null), 3);
    }
    
    public final State getState() {
        final KProperty p0 = BaseEpic.PROPERTIES[0];
        final Delegate stateDelegate = this.stateDelegate;
        Intrinsics.checkNotNullParameter(p0, "property");
        final Object o = (State)stateDelegate.value;
        // Before the first reduce this returns the initializer's value, not null.
        return (State)(o == null ? ((Lazy)stateDelegate.initializer).getValue() : o);
    }
    
    public final LiveData getLiveState() {
        return (LiveData)this.liveState.getValue();
    }
    
    /**
     * By default actions cause no side effects.
     */
    public void handleAction(final Action action) {
        Intrinsics.checkNotNullParameter(action, "action");
    }
    
    public abstract State createInitialState();
    
    /**
     * No extra inputs by default, so only stateFlow feeds the fold.
     */
    public Flow getEffects() {
        return EmptyFlow.INSTANCE;
    }
    
    public final void dispatch(final Action action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // Returns without waiting; the action is handled in a coroutine launched in
        // viewModelScope.
        CoroutineHelpers.launch(ViewModelKt.getViewModelScope(this), null, new EventService(this, action, null), 3);
    }
    
    public abstract State reduce(final State p0, final Action p1);
}
