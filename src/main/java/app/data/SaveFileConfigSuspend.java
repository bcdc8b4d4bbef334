/*
 * Coroutine body that passes one FileDBConfiguration to the manager's
 * configStore.saveFileConfiguration and then completes with Unit.
 */
package app.data;

import de.privarel.android.sqlclient.data.model.FileDBConfiguration;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveFileConfigSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
  public final DbConfigManager this$0;

  public final FileDBConfiguration $configuration;

  public SaveFileConfigSuspend(Continuation completion, DbConfigManager $receiver,
                               FileDBConfiguration $configuration) {
    super(2, completion);
    this$0 = $receiver;
    this.$configuration = $configuration;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    // create ignores its value argument; each run gets a new instance over the same manager and
    // configuration.
    return new SaveFileConfigSuspend(completion, this$0, $configuration);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    SaveFileConfigSuspend lambda = (SaveFileConfigSuspend) create(p1, (Continuation) p2);
    Unit unit = Unit.INSTANCE;
    // invokeSuspend returns Unit without suspending, so its result is not inspected.
    lambda.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    J5.b_2.J($result);
    // Any exception thrown by the save propagates out of invokeSuspend to whoever runs this
    // coroutine.
    this$0.configStore.saveFileConfiguration($configuration);
    return Unit.INSTANCE;
  }
}
