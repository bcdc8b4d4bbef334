/*
 * Resumption record for StateLoader.load. invokeSuspend keeps the delivered result, marks label as
 * resumed through its sign bit, and calls load again with this continuation.
 */
package app.createtable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateLoadContinuation extends ContinuationImpl {
   public final StateLoader loader;
   public Object result;
   public int label;

   public StateLoadContinuation(final StateLoader loader, final Continuation completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.loader.load(null, this);
   }
}
