/*
 * Runs as a two-argument coroutine body that reads a List from configFlow, checks whether any
 * DBConfiguration in it satisfies DbConfigs.isSampleDb, and writes the Boolean outcome to
 * resultState. create copies both holders into a new instance for each launch, and invoke runs
 * that copy's invokeSuspend once with the Unit value.
 */
package app.ui.settings;

import Z.W_2;

import app.dbconfig.DbConfigs;

import de.privarel.android.sqlclient.data.model.DBConfiguration;

import java.util.Iterator;
import java.util.List;

public final class DbConfigurationCheck extends d8.i_2 implements m8.n_2 {
   public final W_2 configFlow;
   public final W_2 resultState;

   public DbConfigurationCheck(W_2 configFlow, W_2 resultState, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.configFlow = configFlow;
      this.resultState = resultState;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      return new DbConfigurationCheck(this.configFlow, this.resultState, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      DbConfigurationCheck check = (DbConfigurationCheck)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation);
      kotlin.Unit unit = X7.q_2.a;
      check.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      J5.b_2.J(result);
      // A null or empty list skips the loop and writes false. For a list [a, b] where only b
      // matches, a is tested first, then b sets found and the loop stops.
      List configs = (List)this.configFlow.getValue();
      boolean found = false;
      // Stores whether any configuration matches the check
      if (configs != null && !configs.isEmpty()) {
         Iterator iterator = configs.iterator();
         while (iterator.hasNext()) {
            if (DbConfigs.isSampleDb((DBConfiguration)iterator.next())) {
               found = true;
               break;
            }
         }
      }

      Boolean value = found;
      // The result is written on every run, so a later run with no matching entry turns an earlier
      // true back into false.
      this.resultState.setValue(value);
      return X7.q_2.a;
   }
}
