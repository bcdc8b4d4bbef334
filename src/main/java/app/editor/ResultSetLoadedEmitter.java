/*
 * Coroutine body that, when run, wraps its two stored values in a ResultSetLoaded and dispatches
 * it to the TableEditorReducer. create builds a copy bound to a new continuation, and invoke runs
 * that copy's body directly and returns without suspending.
 */
package app.editor;

public final class ResultSetLoadedEmitter extends d8.i_2 implements m8.n_2 {

    public ResultSetLoadedEmitter(TableEditorReducer history, X7.l_2 resultSet, X7.l_2 editableResult, kotlin.coroutines.Continuation continuation) { super(2, continuation);
    this.history = history;this.resultSet = resultSet;this.editableResult = editableResult; }

    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) { X7.l_2 resultSet = this.resultSet; X7.l_2 editableResult = this.editableResult;return new ResultSetLoadedEmitter(history, resultSet, editableResult, completion); }

    public Object invoke(Object scope, Object completion) {ResultSetLoadedEmitter emitter = (ResultSetLoadedEmitter) create(((kotlinx.coroutines.CoroutineScope)scope), (kotlin.coroutines.Continuation)completion);kotlin.Unit unit = X7.q_2.a;emitter.invokeSuspend(unit);return unit;}

    /**
     * A new ResultSetLoaded is built on every run, so running the body twice dispatches two equal
     * actions.
     */
    public Object invokeSuspend(Object result) {kotlin.coroutines.intrinsics.CoroutineSingletons co = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;J5.b_2.J(result);ResultSetLoaded loaded = new ResultSetLoaded(resultSet, editableResult);history.dispatch(loaded);return X7.q_2.a;}
    public final TableEditorReducer history;
    public final X7.l_2 editableResult;
    public final X7.l_2 resultSet;
}
