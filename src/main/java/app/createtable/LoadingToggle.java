/*
 * Composable lambda that redraws the status icon for the captured loading flag each time Compose
 * invokes it.
 */
package app.createtable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadingToggle implements Function2 {
   public final boolean loading;

   public LoadingToggle(final boolean loading, final int changed) {
      this.loading = loading;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Z.n_2 composer = (Z.n_2) composerArg;
      ((Integer) changedArg).getClass();
      // The incoming changed value is only checked for null; the flags passed on come from
      // updateChangedFlags(1).
      CreateTableKt.StatusIcon(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.loading);
      return Unit.INSTANCE;
   }
}
