/*
 * Runs as a two-argument coroutine body that asks the Android PackageManager whether a fixed
 * package name is installed and, when it is, sets installedState to true. create copies the
 * context and state holder into a new instance for each launch, and invoke runs that copy's
 * invokeSuspend once with the Unit value.
 */
package app.ui.settings;

import Z.W_2;

import android.content.Context;

public final class SqlClientInstalledCheck extends d8.i_2 implements m8.n_2 {
   public final Context context;
   public final W_2 installedState;

   public SqlClientInstalledCheck(Context context, W_2 installedState, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.context = context;
      this.installedState = installedState;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      return new SqlClientInstalledCheck(this.context, this.installedState, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      SqlClientInstalledCheck check = (SqlClientInstalledCheck)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation);
      kotlin.Unit unit = X7.q_2.a;
      check.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      J5.b_2.J(result);
      Context context = this.context;
      n8.j.e(context, "context");

      boolean installed;
      // The labelled block lets the found branch break out past installed = false. A null package
      // info, or any Throwable such as the PackageManager.NameNotFoundException raised for a
      // missing package, leads to false, with the throwable first passed to wb.a_2.a.c.
      check: {
         try {
            if (context.getPackageManager().getPackageInfo("de.privarel.sqlclient", 0) != null) {
               installed = true;
               break check;
            }
         } catch (Throwable e) {
            wb.a_2.a.c(e);
         }

         installed = false;
      }

      // Only ever switches the state on
      if (installed) {
         Boolean value = Boolean.TRUE;
         this.installedState.setValue(value);
      }

      return X7.q_2.a;
   }
}
