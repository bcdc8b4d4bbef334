/*
 * Supplies eight stateless three-argument content lambdas, one per kind 0 to 7, each published as
 * a shared static instance. Each call casts its arguments to u0_2, Z.n_2 and Number and passes the
 * first to n8.j.e with a receiver label. It then either calls n3_2.b with a kind-specific integer
 * id passed through V1_2.O, or calls composer.N(). Kinds 1 to 3 use the label $this$FilterChip and
 * the rest use $this$Button. LambdaHolderB wraps instances 1 to 7 in lambda3 to lambda9 and
 * instance 0 in lambda10.
 */
package app.ui.settings;

import C.u0_2;

import S.n3_2;

import com.google.android.gms.internal.measurement.V1_2;

public final class ButtonLambdas implements m8.o_2 {
   public static final ButtonLambdas instance0 = new ButtonLambdas(0);
   public static final ButtonLambdas instance1 = new ButtonLambdas(1);
   public static final ButtonLambdas instance2 = new ButtonLambdas(2);
   public static final ButtonLambdas instance3 = new ButtonLambdas(3);
   public static final ButtonLambdas instance4 = new ButtonLambdas(4);
   public static final ButtonLambdas instance5 = new ButtonLambdas(5);
   public static final ButtonLambdas instance6 = new ButtonLambdas(6);
   public static final ButtonLambdas instance7 = new ButtonLambdas(7);
   /**
    * Selects the branch in g: values 0 to 6 have their own case, and 7 or anything larger lands in
    * default.
    */
   public final int kind;

   public ButtonLambdas(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            u0_2 scope = (u0_2)scopeArg;
            Z.n_2 composer = (Z.n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            n8.j.e(scope, "$this$Button");
            // Mask 17 keeps bits 0 and 4 of changed. For changed = 16 the result is 16, so
            // composer.x() decides between the two branches; for 0 or 17 the result differs from
            // 16, and n3_2.b runs without consulting x().
            if ((changed & 17) != 16 || !composer.x()) {
               // Only the id handed to V1_2.O changes between kinds; every other argument,
               // including the trailing 131070, is the same in each case, so a new kind needs only
               // a new case with its own id.
               n3_2.b(V1_2.O(2131821073, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.N();
            }
            return X7.q_2.a;
         }
         case 1: {
            u0_2 scope = (u0_2)scopeArg;
            Z.n_2 composer = (Z.n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            n8.j.e(scope, "$this$FilterChip");
            if ((changed & 17) != 16 || !composer.x()) {
               n3_2.b(V1_2.O(2131821091, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.N();
            }
            return X7.q_2.a;
         }
         case 2: {
            u0_2 scope = (u0_2)scopeArg;
            Z.n_2 composer = (Z.n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            n8.j.e(scope, "$this$FilterChip");
            if ((changed & 17) != 16 || !composer.x()) {
               n3_2.b(V1_2.O(2131821090, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.N();
            }
            return X7.q_2.a;
         }
         case 3: {
            u0_2 scope = (u0_2)scopeArg;
            Z.n_2 composer = (Z.n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            n8.j.e(scope, "$this$FilterChip");
            if ((changed & 17) != 16 || !composer.x()) {
               n3_2.b(V1_2.O(2131821089, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.N();
            }
            return X7.q_2.a;
         }
         case 4: {
            u0_2 scope = (u0_2)scopeArg;
            Z.n_2 composer = (Z.n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            n8.j.e(scope, "$this$Button");
            if ((changed & 17) != 16 || !composer.x()) {
               n3_2.b(V1_2.O(2131821079, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.N();
            }
            return X7.q_2.a;
         }
         case 5: {
            u0_2 scope = (u0_2)scopeArg;
            Z.n_2 composer = (Z.n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            n8.j.e(scope, "$this$Button");
            if ((changed & 17) != 16 || !composer.x()) {
               n3_2.b(V1_2.O(2131821084, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.N();
            }
            return X7.q_2.a;
         }
         case 6: {
            u0_2 scope = (u0_2)scopeArg;
            Z.n_2 composer = (Z.n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            n8.j.e(scope, "$this$Button");
            if ((changed & 17) != 16 || !composer.x()) {
               n3_2.b(V1_2.O(2131821087, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.N();
            }
            return X7.q_2.a;
         }
         // Among the static instances, only instance7 reaches this branch, since it alone has kind
         // 7.
         default: {
            u0_2 scope = (u0_2)scopeArg;
            Z.n_2 composer = (Z.n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            n8.j.e(scope, "$this$Button");
            if ((changed & 17) != 16 || !composer.x()) {
               n3_2.b(V1_2.O(2131821082, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.N();
            }
            return X7.q_2.a;
         }
      }
   }
}
