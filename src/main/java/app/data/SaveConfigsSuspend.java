/*
 * Coroutine body that writes a list of DBConfiguration to the private "configs" SharedPreferences
 * file under the key "dbConfiguration". The stored value is the string built with
 * DbConfigManager.json.
 */
package app.data;

import android.content.Context;

import app.data.ConfigRepository;

import de.privarel.android.sqlclient.data.model.DBConfiguration;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveConfigsSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
  public final List $configs;

  public final ConfigRepository this$0;

  public SaveConfigsSuspend(List $configs, ConfigRepository $receiver,
                            Continuation completion) {
    super(2, completion);
    this.$configs = $configs;
    this$0 = $receiver;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new SaveConfigsSuspend($configs, this$0, completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    SaveConfigsSuspend lambda = (SaveConfigsSuspend) create(p1, (Continuation) p2);
    Unit unit = Unit.INSTANCE;
    lambda.invokeSuspend(unit);
    // invokeSuspend never suspends, so its result is dropped and Unit is returned.
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    J5.b_2.J($result);
    Z6.E_2 json = DbConfigManager.json;
    kotlin.reflect.KTypeProjection.Companion companion = kotlin.reflect.KTypeProjection.Companion;
    // The element type is given explicitly as a List of DBConfiguration with an invariant
    // projection, because the raw List field carries no element type at run time.
    String encoded = Z6.J_2.a(json, n8.x_2.b(List.class, companion.invariant(n8.x_2.a(DBConfiguration.class)))).d($configs);
    ((Context) this$0.context).getSharedPreferences("configs", 0).edit().putString("dbConfiguration", encoded).apply();
    return Unit.INSTANCE;
  }
}
