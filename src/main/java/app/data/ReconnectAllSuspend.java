/*
 * Coroutine body that reloads the session of one existing DBConnection. It then hands a
 * ReconnectSuspend for the same manager and configuration to F9.A_2.t, using a scope built by
 * F9.A_2.b(K9.l_2.a).
 */
package app.data;

import de.privarel.android.sqlclient.data.model.DBConfiguration;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReconnectAllSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
  public final DBConnection $it;

  public final DbConfigManager this$0;

  public final DBConfiguration $config;

  public ReconnectAllSuspend(Continuation completion,
                             DBConnection $it,
                             DbConfigManager $receiver,
                             DBConfiguration $config) {
    super(2, completion);
    this.$it = $it;
    this$0 = $receiver;
    this.$config = $config;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    DbConfigManager manager = this$0;
    DBConfiguration config = $config;
    // create ignores its value argument, so no scope is kept; each run gets a new instance over
    // the same captured values.
    return new ReconnectAllSuspend(completion, $it, manager, config);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    ReconnectAllSuspend lambda = (ReconnectAllSuspend) create(p1, (Continuation) p2);
    Unit unit = Unit.INSTANCE;
    // invokeSuspend never suspends and always returns Unit, so its result is dropped and Unit is
    // returned directly.
    lambda.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    J5.b_2.J($result);
    // The reload finishes before the ReconnectSuspend is created and passed on.
    $it.connector.reload();
    kotlinx.coroutines.CoroutineScope scope = F9.A_2.b(K9.l_2.a);
    DBConfiguration config = $config;
    DbConfigManager manager = this$0;
    F9.A_2.t(scope, null, new ReconnectSuspend(manager, config, null), 3);
    return Unit.INSTANCE;
  }
}
