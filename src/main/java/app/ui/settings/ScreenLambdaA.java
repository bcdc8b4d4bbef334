/*
 * Provides four stateless two-argument content bodies, one per kind 0 to 3, published as shared
 * static instances. Kinds 0 and 2 call n3_2.b with a kind-specific id passed through V1_2.O and
 * the f field of the o3_2 read via composer.k(p3_2.b). Kinds 1 and 3 make the same n1_2.b call,
 * with ma.d_2.y() and one shared id. LambdaHolderA wraps kinds 0 and 1, and LambdaHolderB wraps
 * kinds 2 and 3.
 */
package app.ui.settings;

import S.n1_2;
import S.n3_2;
import S.o3_2;
import S.p3_2;

import com.google.android.gms.internal.measurement.V1_2;

public final class ScreenLambdaA implements m8.n_2 {
   public static final ScreenLambdaA firstInstance = new ScreenLambdaA(0);
   public static final ScreenLambdaA secondInstance = new ScreenLambdaA(1);
   public static final ScreenLambdaA thirdInstance = new ScreenLambdaA(2);
   public static final ScreenLambdaA fourthInstance = new ScreenLambdaA(3);
   public final int kind;

   public ScreenLambdaA(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Z.n_2 composer = (Z.n_2)composerArg;
            // Skips when nothing changed and the composer allows skipping
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.x()) {
               // ScreenContentLambda passes the kind 0 or 2 wrapper as the first argument of
               // K_2.c, and the kind 1 or 3 wrapper inside the k1_2.a call it builds, so the two
               // halves of each pair appear together.
               n3_2.b(V1_2.O(2131821075, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((o3_2)composer.k(p3_2.b)).f, composer, 0, 0, 65534);
            } else {
               composer.N();
            }
            return X7.q_2.a;
         }
         case 1: {
            Z.n_2 composer = (Z.n_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.x()) {
               n1_2.b(ma.d_2.y(), V1_2.O(2131820599, composer), null, 0L, composer, 0, 12);
            } else {
               composer.N();
            }
            return X7.q_2.a;
         }
         case 2: {
            Z.n_2 composer = (Z.n_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.x()) {
               n3_2.b(V1_2.O(2131821092, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((o3_2)composer.k(p3_2.b)).f, composer, 0, 0, 65534);
            } else {
               composer.N();
            }
            return X7.q_2.a;
         }
         default: {
            Z.n_2 composer = (Z.n_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.x()) {
               n1_2.b(ma.d_2.y(), V1_2.O(2131820599, composer), null, 0L, composer, 0, 12);
            } else {
               composer.N();
            }
            return X7.q_2.a;
         }
      }
   }
}
