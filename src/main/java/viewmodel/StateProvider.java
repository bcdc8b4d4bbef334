package viewmodel;

import androidx.lifecycle.AsLiveDataBlock;
import androidx.lifecycle.CoroutineLiveData;
import androidx.lifecycle.ViewModelKt;

import androidx.arch.core.executor.ArchTaskExecutor;

import androidx.arch.core.internal.SafeIterableMap;

import callbacks.DoneCallback;

import channels.BufferOverflow;

import coroutinecontext.CoroutineContext;
import coroutinecontext.EmptyCoroutineContext;

import coroutines.AbstractCoroutine;
import coroutines.CoroutineHelpers;
import coroutines.CoroutineStart;
import coroutines.Dispatchers;
import coroutines.LazyStandaloneCoroutine;
import coroutines.StandaloneCoroutine;
import coroutines.SupervisorJobImpl;

import coroutinesinternal.ContextScope;
import coroutinesinternal.MainDispatcherLoader;
import coroutinesinternal.Symbol;

import flow.Flow;
import flow.FlowHelpers;
import flow.LaunchSharingBlock;
import flow.OperatorFlow;
import flow.ReadonlySharedFlow;
import flow.SharedFlowImpl;
import flow.SharingStarted;
import flow.SharingStartedPolicies;
import flow.StateFlow;
import flow.StateFoldFlow;

import flowinternal.MergedFlow;

import functions.Function0;

import handler.HandlerContext;

import helpers.KotlinHelpers;

import lifecycleinternal.BlockRunner;

import reflect.KProperty;

import scheduling.DefaultScheduler;

import scopes.CloseableCoroutineScope;

import sharing.SharingConfig;

/**
 * Lazy initializer for a BaseEpic. Id 0 builds the LiveData of states; any other id returns a
 * fresh initial state.
 */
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
                // Items from stateFlow and from the effects are merged, and each one reaches
                // handleAction before it is folded into state.
                final MergedFlow merged = FlowHelpers.merge(baseEpic.stateFlow, baseEpic.getEffects());
                final ActionCollector actionCollector = new ActionCollector(baseEpic, null);
                final OperatorFlow actionFlow = new OperatorFlow(merged, actionCollector, 3);
                final State initialState = baseEpic.createInitialState();
                final StateUpdater stateUpdater = new StateUpdater(baseEpic, null);
                // The fold starts from the initial state and applies reduce to each action.
                // Consecutive equal states are dropped, so observers are not re-notified.
                final Flow distinctStates = FlowHelpers.distinctUntilChanged(new StateFoldFlow(initialState, actionFlow, stateUpdater, 0));
                final CloseableCoroutineScope scope = ViewModelKt.getViewModelScope(baseEpic);
                // EAGERLY starts sharing immediately in viewModelScope, so the pipeline runs until
                // the ViewModel is cleared, whether or not anyone observes.
                final SharingStarted started = SharingStartedPolicies.EAGERLY;
                final SharingConfig config = FlowHelpers.configureSharing(distinctStates);
                // A replay of 1 hands the latest state to any later subscriber.
                final SharedFlowImpl shared = FlowHelpers.mutableSharedFlow(1, config.extraBufferCapacity, (BufferOverflow) config.onBufferOverflow);
                final Symbol noValue = FlowHelpers.NO_VALUE;
                CoroutineStart coroutineStart;
                if (started.equals(started)) {
                    coroutineStart = CoroutineStart.DEFAULT;
                }
                else {
                    coroutineStart = CoroutineStart.UNDISPATCHED;
                }
                final LaunchSharingBlock sharingBlock = new LaunchSharingBlock(started, (Flow) config.upstream, shared, noValue, null);
                final CoroutineContext context = CoroutineHelpers.newCoroutineContext(scope, (CoroutineContext) config.context);
                AbstractCoroutine coroutine;
                if (coroutineStart == CoroutineStart.LAZY) {
                    coroutine = new LazyStandaloneCoroutine(context, sharingBlock);
                }
                else {
                    coroutine = new StandaloneCoroutine(context, true, 1);
                }
                coroutine.start(coroutineStart, coroutine, sharingBlock);
                final ReadonlySharedFlow sharedFlow = new ReadonlySharedFlow(shared);
                final EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                final AsLiveDataBlock collectBlock = new AsLiveDataBlock(sharedFlow, null);
                final CoroutineLiveData liveData = new CoroutineLiveData();
                liveData.mSources = new SafeIterableMap();
                final SupervisorJobImpl supervisorJob = new SupervisorJobImpl(null);
                final DefaultScheduler defaultDispatcher = Dispatchers.Default;
                final HandlerContext immediate = MainDispatcherLoader.dispatcher.immediate;
                // The LiveData block runs on the immediate main dispatcher with a SupervisorJob.
                final ContextScope liveDataScope = CoroutineHelpers.createScope(KotlinHelpers.plusContext(immediate, emptyContext).plus(supervisorJob));
                liveData.blockRunner = new BlockRunner(liveData, collectBlock, liveDataScope, new DoneCallback(liveData, 7));
                // Only a StateFlow source seeds the LiveData up front. setValue is allowed only on
                // the main thread, so other threads use postValue.
                if ((Object) sharedFlow instanceof StateFlow) {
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
                // Any other id serves as the state delegate's initializer.
                return baseEpic.createInitialState();
            }
        }
    }
}
