/*
 * Supplies one of two values for a BaseEpic, chosen by id: id 0 builds the epic's state LiveData,
 * and any other id returns initialState(). For id 0, the epic's stateFlow is merged with its side
 * effects and each item is handed to ActionCollector. The result is folded from the initial state
 * through StateUpdater, which calls reduce, and consecutive equal states are dropped. A coroutine
 * started in viewModelScope under an eager policy collects that stream into a shared flow, which
 * is then exposed as LiveData.
 */
package viewmodel;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import androidx.arch.core.executor.ArchTaskExecutor;

import androidx.arch.core.internal.SafeIterableMap;


import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.AbstractCoroutine;
import coroutines.CoroutineHelpers;
import kotlinx.coroutines.CoroutineStart;
import F9.I_2;
import coroutines.LazyStandaloneCoroutine;
import coroutines.StandaloneCoroutine;
import coroutines.SupervisorJobImpl;

import kotlinx.coroutines.CoroutineScope;
import K9.l_2;
import kotlinx.coroutines.internal.Symbol;

import kotlinx.coroutines.flow.Flow;
import flow.FlowHelpers;
import flow.LaunchSharingBlock;
import flow.OperatorFlow;
import flow.ReadonlySharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import flow.SharingStartedPolicies;
import kotlinx.coroutines.flow.StateFlow;
import flow.StateFoldFlow;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.MainCoroutineDispatcher;

import helpers.KotlinHelpers;


import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineDispatcher;


import sharing.SharingConfig;

public final class StateProvider implements Function0 {
    public final int id;
    public final BaseEpic epic;

    public StateProvider(final BaseEpic baseEpic, final int id) {
        this.id = id;
        this.epic = baseEpic;
    }

    @Override
    public final Object invoke() {
        final BaseEpic baseEpic = this.epic;
        switch (this.id) {
            case 0: {
                final Flow merged = FlowHelpers.merge(baseEpic.stateFlow, baseEpic.sideEffects());
                final ActionCollector actionCollector = new ActionCollector(baseEpic, null);
                final OperatorFlow actionFlow = new OperatorFlow(merged, actionCollector, 3);
                final State initialState = baseEpic.initialState();
                final StateUpdater stateUpdater = new StateUpdater(baseEpic, null);
                // If reduce produces S1 and then an equal S1 again, only the first S1 passes on.
                final Flow distinctStates = FlowHelpers.distinctUntilChanged(new StateFoldFlow(initialState, actionFlow, stateUpdater, 0));
                final CoroutineScope scope = ViewModelKt.getViewModelScope(baseEpic);
                final SharingStarted started = SharingStartedPolicies.EAGERLY;
                // configureSharing yields the upstream flow, the coroutine context and the buffer
                // settings from which the shared flow and the sharing coroutine are built.
                final SharingConfig config = FlowHelpers.configureSharing(distinctStates);
                final MutableSharedFlow shared = FlowHelpers.mutableSharedFlow(1, config.extraBufferCapacity, (BufferOverflow) config.onBufferOverflow);
                final Symbol noValue = FlowHelpers.NO_VALUE;
                CoroutineStart coroutineStart;
                if (started.equals(started)) {
                    coroutineStart = CoroutineStart.DEFAULT;
                }
                else {
                    coroutineStart = CoroutineStart.UNDISPATCHED;
                }
                // The sharing block collects config.upstream into shared under the eager policy,
                // starting from the no-value marker.
                final LaunchSharingBlock sharingBlock = new LaunchSharingBlock(started, (Flow) config.upstream, shared, noValue, null);
                // Built from viewModelScope and the config's context, so the sharing coroutine
                // runs within that scope.
                final CoroutineContext context = CoroutineHelpers.newCoroutineContext(scope, (CoroutineContext) config.context);
                AbstractCoroutine coroutine;
                if (coroutineStart == CoroutineStart.LAZY) {
                    coroutine = new LazyStandaloneCoroutine(context, sharingBlock);
                }
                else {
                    coroutine = new StandaloneCoroutine(context, true, 1);
                }
                // The coroutine starts here, when liveState is first read, not when the LiveData
                // gains an observer.
                coroutine.start(coroutineStart, coroutine, sharingBlock);
                // Wrapping shared means the mutable flow itself is not handed out.
                final ReadonlySharedFlow sharedFlow = new ReadonlySharedFlow(shared);
                final EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                // asLiveData with an empty context gives LiveData that collects the shared flow
                // while it has active observers.
                final MutableLiveData liveData = (MutableLiveData) FlowLiveDataConversions.asLiveData(sharedFlow, emptyContext);
                final SupervisorJobImpl supervisorJob = new SupervisorJobImpl(null);
                final CoroutineDispatcher defaultDispatcher = I_2.Default;
                final MainCoroutineDispatcher immediate = l_2.dispatcher.getImmediate();
                final CoroutineScope liveDataScope = CoroutineHelpers.createScope(KotlinHelpers.plusContext(immediate, emptyContext).plus(supervisorJob));
                if ((Object) sharedFlow instanceof StateFlow) {
                    // LiveData.setValue may only be called on the main thread, so other threads
                    // use postValue, which delivers the value later on the main thread.
                    if (ArchTaskExecutor.getInstance().isMainThread()) {
                        liveData.setValue(((StateFlow) (Object) sharedFlow).getValue());
                    }
                    else {
                        liveData.postValue(((StateFlow) (Object) sharedFlow).getValue());
                    }
                }
                return liveData;
            }
            default: {
                final KProperty[] properties = BaseEpic.PROPERTIES;
                // Reached through stateDelegate's initializer (id 1) to supply the state that is
                // read before the first reduce.
                return baseEpic.initialState();
            }
        }
    }
}
