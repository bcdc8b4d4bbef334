/*
 * Zero-argument function that builds a value from the stored string on each call. classId 0 passes
 * the string to u1_2.w, and every other classId wraps it in a new StringValue.
 */
package app.createtable;

import com.google.android.gms.internal.measurement.u1_2;

import values.StringValue;

import kotlin.jvm.functions.Function0;

public final class LazyValue implements Function0 {
   // Selects which value this lambda produces.
   public final int classId;
   public final String value;

   public LazyValue(final String value, final int classId) {
      this.classId = classId;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      switch (this.classId) {
         case 0:
            return u1_2.w(this.value);
         default:
            return new StringValue(this.value);
      }
   }
}
