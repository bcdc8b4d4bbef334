/*
 * Coroutine body that reports the table's edit mode. When run, it reads the ResultSetTableState
 * held in stateHolder and passes its isInEditMode flag to onEditStateChange; if that callback is
 * null it does nothing. create copies the two fields onto a new instance bound to the given
 * continuation, and invoke runs that copy straight away.
 */
package app.editor;

public final class EditStateEffect extends d8.i_2 implements m8.n_2 {
    public EditStateEffect(m8.k_2 onEditStateChange, Z.W_2 stateHolder, kotlin.coroutines.Continuation continuation) { super(2, continuation);this.onEditStateChange = onEditStateChange; this.stateHolder = stateHolder;}
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {Z.W_2 stateHolder = this.stateHolder;return new EditStateEffect(onEditStateChange, stateHolder, completion);}

    public Object invoke(Object scope, Object completion) {EditStateEffect effect = (EditStateEffect) create(((kotlinx.coroutines.CoroutineScope)scope), (kotlin.coroutines.Continuation)completion);kotlin.Unit unit = X7.q_2.a;effect.invokeSuspend(unit);return unit;}

    /**
     * The value held in stateHolder must be a ResultSetTableState, or the cast throws.
     */
    @Override
    public Object invokeSuspend(Object result) { kotlin.coroutines.intrinsics.CoroutineSingletons co = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;J5.b_2.J(result);m8.k_2 callback = this.onEditStateChange;if(callback!=null){ResultSetTableState state = (ResultSetTableState)stateHolder.getValue();callback.l(state.isInEditMode);}return X7.q_2.a; }

    public final m8.k_2 onEditStateChange;
    public final Z.W_2 stateHolder;
}
