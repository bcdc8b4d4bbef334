/*
 * Flow that collects the state flow $block through a ConfigSelector built from the downstream
 * collector and $name. The selector gets mode 0 when $mode is 0 and mode 2 for any other value.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProducerFlow implements Flow {
  public final int $mode;

  public final kotlinx.coroutines.flow.MutableStateFlow $block;

  public final String $name;

  public ProducerFlow(kotlinx.coroutines.flow.MutableStateFlow $block, String $name, int p2) {
    this.$mode = p2;
    this.$block = $block;
    this.$name = $name;
  }

  @Override
  public final Object collect(FlowCollector $this$collect, Continuation $completion) {
    switch (this.$mode) {
      case 0: {
        ConfigSelector selector0 = new ConfigSelector($this$collect, this.$name, 0);
        this.$block.collect(selector0, $completion);
        // Collecting a state flow never completes normally, so the suspension marker is returned
        // without checking what collect returned.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
      }
      default: {
        ConfigSelector selector1 = new ConfigSelector($this$collect, this.$name, 2);
        this.$block.collect(selector1, $completion);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
      }
    }
  }
}
