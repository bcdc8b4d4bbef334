/*
 * Places an ActionHandler between an upstream flow and its collector. Each collect call builds a
 * new handler from the downstream collector, the stored action and a variant number. It then
 * collects the upstream into that handler with the caller's own continuation.
 */
package app.createtable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ActionFlow implements Flow {
   // Selects which ActionHandler variant wraps the collector.
   public final int classId;
   public final Flow upstream;
   public final CreateTableAction action;

   public ActionFlow(final Flow upstream, final CreateTableAction action, final int classId) {
      this.classId = classId;
      this.upstream = upstream;
      this.action = action;
   }

   @Override
   public final Object collect(final FlowCollector collector, final Continuation continuation) {
      // classId 0 picks handler variant 0, and any other value picks variant 1, not only 1 itself.
      switch (this.classId) {
         case 0: {
            Object result = this.upstream.collect(new ActionHandler(collector, this.action, 0), continuation);
            // A suspended upstream returns the suspension marker, which must reach the caller
            // unchanged. Any finished result is reported as Unit.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
         }
         default: {
            Object result = this.upstream.collect(new ActionHandler(collector, this.action, 1), continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
         }
      }
   }
}
