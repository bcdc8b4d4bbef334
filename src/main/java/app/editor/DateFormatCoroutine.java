/*
 * Runs once as a suspend lambda: it formats the Date held in one state with the SimpleDateFormat
 * held in another, writes the result to the text state and sets the dirty state to false. The body
 * never suspends, so invoke finishes all the work before it returns Unit.
 */
package app.editor;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import intrinsics.Checks;
import kotlin.ResultKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateFormatCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $dateState;
    public final MutableState $formatterState;
    public final MutableState $dirtyState;
    public final MutableState $textState;

    /**
     * create passes its states in this same argument order, which differs from the field
     * declaration order.
     */
    public DateFormatCoroutine(MutableState dateState, MutableState formatterState, MutableState textState, MutableState dirtyState, Continuation continuation) {
        super(2, continuation);
        this.$dateState = dateState;
        this.$formatterState = formatterState;
        this.$textState = textState;
        this.$dirtyState = dirtyState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DateFormatCoroutine(this.$dateState, this.$formatterState, this.$textState, this.$dirtyState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and then runs it; the scope
        // argument is cast but not otherwise used.
        DateFormatCoroutine dateFormatCoroutine = (DateFormatCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        dateFormatCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        // With a null date nothing is written, so the text and dirty states keep their previous
        // values.
        if (((Date) this.$dateState.getValue()) != null) {
            MutableState textState = this.$textState;
            DateFormat dateFormat = (SimpleDateFormat) this.$formatterState.getValue();
            Date date = (Date) this.$dateState.getValue();
            Checks.checkNotNull(date);
            textState.setValue(dateFormat.format(date));
            // Cleared only after the text is written, so false means the text now matches the
            // date.
            this.$dirtyState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
