/*
 * Takes a new column name as a string, builds an edited copy of the stored column definition from
 * it and hands that copy to the stored callback. It returns Unit so it can serve as a one-argument
 * Kotlin function.
 */
package app.createtable;

import app.db.tasks.ColumnDefinition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigNameUpdater implements Function1 {
   // Selects which merged lambda body runs.
   public final int classId;
   public final ColumnDefinition config;
   public final Function1 callback;

   public ConfigNameUpdater(final Function1 callback, final ColumnDefinition config, final int classId) {
      this.classId = classId;
      this.callback = callback;
      this.config = config;
   }

   @Override
   public final Object invoke(Object value) {
      // Both classId branches run the same body, so the value of classId does not change the
      // outcome.
      switch (this.classId) {
         case 0: {
            String name = (String) value;
            // The cast above throws if the argument is not a String, and a null name throws here
            // before the callback runs.
            Intrinsics.checkNotNullParameter(name, "it");
            // The string goes in as the first copy argument with mask 254; the other arguments
            // only fill the positions that mask covers.
            ColumnDefinition updated = ColumnDefinition.copy(this.config, name, false, false, false, false, null, null, null, 254);
            this.callback.invoke(updated);
            return Unit.INSTANCE;
         }
         default: {
            String name = (String) value;
            Intrinsics.checkNotNullParameter(name, "it");
            ColumnDefinition updated = ColumnDefinition.copy(this.config, name, false, false, false, false, null, null, null, 254);
            this.callback.invoke(updated);
            return Unit.INSTANCE;
         }
      }
   }
}
