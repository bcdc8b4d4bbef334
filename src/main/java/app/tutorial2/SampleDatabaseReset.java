package app.tutorial2;

import app.data.SampleDbCopier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine the splash screen launches at every start (SplashInitCoroutine): unpacks a fresh copy of
 * the bundled sample database for the tutorial's lessons into its own folder, so each start begins
 * from the untouched sample. No connection configuration is saved for it (the first run's copy in
 * fileDBs is the user's).
 */
public final class SampleDatabaseReset extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The folder under filesDir that holds the tutorial's copy. */
    public static final String DIR_NAME = "tutorialDBs";

    public final ProgressRepository repository;
    public int label;

    public SampleDatabaseReset(ProgressRepository repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SampleDatabaseReset(repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SampleDatabaseReset) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The label is set before the call, so a copy that suspends resumes in case 1 and
                // finishes instead of copying a second time.
                label = 1;
                Object outcome = new SampleDbCopier(repository.getContext(), DIR_NAME, false, repository.getDbConfigManager()).copy(this);
                // COROUTINE_SUSPENDED means the copy goes on later; returning it hands control
                // back to the caller until the resume.
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            case 1:
                // A failed copy comes back as a failure result and is rethrown here, so the
                // launching coroutine sees it.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means a resume without a started run.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
