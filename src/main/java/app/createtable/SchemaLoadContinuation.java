/*
 * Records the suspended progress of MappingCollector.emit. On resumption it keeps the result, sets
 * the sign bit of label to mark a resumed call, and re-enters emit with this object instead of a
 * new value.
 */
package app.createtable;

import app.ui.compose.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SchemaLoadContinuation extends ContinuationImpl {
   public final MappingCollector loader;
   public Object result;
   public int label;

   public SchemaLoadContinuation(final MappingCollector loader, final Continuation completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.loader.emit(null, this);
   }
}
