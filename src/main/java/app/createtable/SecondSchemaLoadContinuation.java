/*
 * Resumption record for MappingCollector.emit. invokeSuspend stores the delivered result, flags
 * label as resumed through its sign bit, and calls emit again with null and this continuation so
 * it continues from the saved label.
 */
package app.createtable;

import app.ui.compose.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondSchemaLoadContinuation extends ContinuationImpl {
   public final MappingCollector loader;
   public Object result;
   public int label;

   public SecondSchemaLoadContinuation(final MappingCollector loader, final Continuation completion) {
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
