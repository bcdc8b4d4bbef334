/*
 * Flow that collects upstream through a TableTypeFilter built from the downstream collector and
 * the list $it. The filter gets mode 0 when $mode is 0 and mode 1 for any other value.
 */
package app.data;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PairedFlowCollector implements Flow {
  public final int $mode;

  public final Flow upstream;

  public final List $it;

  public PairedFlowCollector(Flow upstream, List $it, int mode) {
    this.$mode = mode;
    this.upstream = upstream;
    this.$it = $it;
  }

  @Override
  public final Object collect(FlowCollector $this$collect, Continuation completion) {
    switch (this.$mode) {
      case 0: {
        TableTypeFilter filter0 = new TableTypeFilter($this$collect, this.$it, 0);
        Object obj2 = upstream.collect(filter0, completion);
        // Returns Unit when collection finished without suspending; otherwise it passes the
        // suspension marker back to the caller.
        return obj2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj2;
      }
      default: {
        TableTypeFilter filter1 = new TableTypeFilter($this$collect, this.$it, 1);
        Object obj2 = upstream.collect(filter1, completion);
        return obj2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj2;
      }
    }
  }
}
