/*
 * Records where ActionHandler.handle stopped while suspended. On resumption, invokeSuspend stores
 * the delivered result, sets the sign bit of label to mark a resumed call, and calls handle again
 * with this object so the call continues from its saved label.
 */
package app.createtable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandlerContinuation extends ContinuationImpl {
   public final ActionHandler handler;
   public Object result;
   public int label;

   public HandlerContinuation(final ActionHandler handler, final Continuation completion) {
      super(completion);
      this.handler = handler;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.handler.handle(null, this);
   }
}
