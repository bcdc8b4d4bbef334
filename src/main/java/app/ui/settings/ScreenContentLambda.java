/*
 * Chooses one of twelve two-argument content bodies by kind, all working on the same
 * ConnectionActions. Kinds 1, 3 and 9 read two colour values from composer.k(i0.a) and call K_2.c,
 * passing as content a new ScreenContentLambda of kind 0, 2 or 8 wrapped by h0.d_2.d. Those inner
 * kinds, like kinds 4 to 7, 10 and the default, fetch or create an ActionCallback and hand it,
 * with a fixed content value, to k1_2.a, or to B0_2.o for kind 10. Every ActionCallback kind
 * chosen here (0, 1, 6 to 10, 12 and 18) ends in navigateBack.
 */
package app.ui.settings;

import app.config.ChipItemsOne;
import app.createtable.ComposableLambdas;
import app.info.InfoLambdas;
import app.notice.NoticeLambdas;
import app.overview.UiLambdas;
import app.routes.ConnectionActions;
import app.tutorial.DialogLambdas;

import S.B0_2;
import S.K_2;
import S.g0_2;
import S.i0;
import S.k1_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ScreenContentLambda implements m8.n_2 {
   /**
    * Values 0 to 10 have their own case; 11 or any other value takes the default branch, which
    * builds ActionCallback kind 18.
    */
   public final int kind;
   public final ConnectionActions state;

   public ScreenContentLambda(ConnectionActions state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Z.n_2 composer = (Z.n_2)composerArg;
            // Mask 3 keeps the two low bits. For changed = 2, composer.x() decides, so
            // composer.N() may be called instead; for 0, 1 or 3, the body always runs.
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.x()) {
               // Each callback case calls composer.T with its own integer before the lookup and
               // composer.p(false) after it, in that order. A new case should follow the same
               // shape with a new integer.
               composer.T(108261431);
               ConnectionActions state = this.state;
               boolean changed = composer.i(state);
               Object callback = composer.H();
               // Reuses the remembered callback unless the state changed
               if (changed || callback == Z.j.a) {
                  // ActionCallback kind 0 calls navigateBack on the captured state.
                  callback = new ActionCallback(state, 0);
                  composer.e0(callback);
               }

               composer.p(false);
               // The cast to m8.a_2 holds for a new callback because ActionCallback implements
               // that interface. The content is LambdaHolderA.secondLambda, built from
               // ScreenLambdaA kind 1, and 24576 and 14 are the trailing numbers every k1_2.a call
               // here uses.
               k1_2.a((m8.a_2)callback, null, false, LambdaHolderA.secondLambda, composer, 24576, 14);
            } else {
               composer.N();
            }
            return X7.q_2.a;
         }
         case 1: {
            Z.n_2 composer = (Z.n_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.x()) {
               ProvidableCompositionLocal local = i0.a;
               // Both colours come from the same value read through composer.k(i0.a): e() goes to
               // the position named containerColor and c() to contentColor.
               long containerColor = ((g0_2)composer.k(local)).e();
               long contentColor = ((g0_2)composer.k(local)).c();
               // This call receives LambdaHolderA.firstLambda and, as content, a
               // ScreenContentLambda of kind 0 over the same state, so the callback built inside
               // kind 0 acts on this instance's ConnectionActions.
               K_2.c(LambdaHolderA.firstLambda, null, h0.d_2.d(-276857593, new ScreenContentLambda(this.state, 0), composer), null, containerColor, contentColor, 0.0F, composer, 390, 74);
            } else {
               composer.N();
            }
            return X7.q_2.a;
         }
         case 2: {
            Z.n_2 composer = (Z.n_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.x()) {
               composer.T(-1987470466);
               ConnectionActions state = this.state;
               boolean changed = composer.i(state);
               Object callback = composer.H();
               if (changed || callback == Z.j.a) {
                  callback = new ActionCallback(state, 1);
                  composer.e0(callback);
               }

               composer.p(false);
               k1_2.a((m8.a_2)callback, null, false, LambdaHolderB.lambda2, composer, 24576, 14);
            } else {
               composer.N();
            }
            return X7.q_2.a;
         }
         case 3: {
            Z.n_2 composer = (Z.n_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.x()) {
               ProvidableCompositionLocal local = i0.a;
               long containerColor = ((g0_2)composer.k(local)).e();
               long contentColor = ((g0_2)composer.k(local)).c();
               // This has the same shape as kind 1, but uses LambdaHolderB.lambda1 and an inner
               // kind 2, whose callback is ActionCallback kind 1.
               K_2.c(LambdaHolderB.lambda1, null, h0.d_2.d(220472487, new ScreenContentLambda(this.state, 2), composer), null, containerColor, contentColor, 0.0F, composer, 390, 74);
            } else {
               composer.N();
            }
            return X7.q_2.a;
         }
         case 4: {
            Z.n_2 composer = (Z.n_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.x()) {
               composer.T(738812444);
               ConnectionActions state = this.state;
               boolean changed = composer.i(state);
               Object callback = composer.H();
               if (changed || callback == Z.j.a) {
                  // Kinds 4 to 8 map in order to ActionCallback kinds 6 to 10, each paired with
                  // content from a different holder class.
                  callback = new ActionCallback(state, 6);
                  composer.e0(callback);
               }

               composer.p(false);
               k1_2.a((m8.a_2)callback, null, false, InfoLambdas.buttonContent, composer, 24576, 14);
            } else {
               composer.N();
            }
            return X7.q_2.a;
         }
         case 5: {
            Z.n_2 composer = (Z.n_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.x()) {
               composer.T(1164958081);
               ConnectionActions state = this.state;
               boolean changed = composer.i(state);
               Object callback = composer.H();
               if (changed || callback == Z.j.a) {
                  callback = new ActionCallback(state, 7);
                  composer.e0(callback);
               }

               composer.p(false);
               k1_2.a((m8.a_2)callback, null, false, DialogLambdas.dialogLambda, composer, 24576, 14);
            } else {
               composer.N();
            }
            return X7.q_2.a;
         }
         case 6: {
            Z.n_2 composer = (Z.n_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.x()) {
               composer.T(473060270);
               ConnectionActions state = this.state;
               boolean changed = composer.i(state);
               Object callback = composer.H();
               if (changed || callback == Z.j.a) {
                  callback = new ActionCallback(state, 8);
                  composer.e0(callback);
               }

               composer.p(false);
               k1_2.a((m8.a_2)callback, null, false, NoticeLambdas.buttonContent, composer, 24576, 14);
            } else {
               composer.N();
            }
            return X7.q_2.a;
         }
         case 7: {
            Z.n_2 composer = (Z.n_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.x()) {
               composer.T(-269156382);
               ConnectionActions state = this.state;
               boolean changed = composer.i(state);
               Object callback = composer.H();
               if (changed || callback == Z.j.a) {
                  callback = new ActionCallback(state, 9);
                  composer.e0(callback);
               }

               composer.p(false);
               k1_2.a((m8.a_2)callback, null, false, ChipItemsOne.firstChip, composer, 24576, 14);
            } else {
               composer.N();
            }
            return X7.q_2.a;
         }
         case 8: {
            Z.n_2 composer = (Z.n_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.x()) {
               composer.T(633998192);
               ConnectionActions state = this.state;
               boolean changed = composer.i(state);
               Object callback = composer.H();
               if (changed || callback == Z.j.a) {
                  callback = new ActionCallback(state, 10);
                  composer.e0(callback);
               }

               composer.p(false);
               k1_2.a((m8.a_2)callback, null, false, ComposableLambdas.composable02, composer, 24576, 14);
            } else {
               composer.N();
            }
            return X7.q_2.a;
         }
         case 9: {
            Z.n_2 composer = (Z.n_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.x()) {
               ProvidableCompositionLocal local = i0.a;
               long containerColor = ((g0_2)composer.k(local)).e();
               long contentColor = ((g0_2)composer.k(local)).c();
               // Unlike kinds 1 and 3, this passes ComposableLambdas.composable03 in the fourth
               // slot instead of null and uses 3462 and 66 as trailing numbers. The inner kind 8
               // builds ActionCallback kind 10.
               K_2.c(ComposableLambdas.composable01, null, h0.d_2.d(1649035281, new ScreenContentLambda(this.state, 8), composer), ComposableLambdas.composable03, containerColor, contentColor, 0.0F, composer, 3462, 66);
            } else {
               composer.N();
            }
            return X7.q_2.a;
         }
         case 10: {
            Z.n_2 composer = (Z.n_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.x()) {
               composer.T(-957483165);
               ConnectionActions state = this.state;
               boolean changed = composer.i(state);
               Object callback = composer.H();
               if (changed || callback == Z.j.a) {
                  callback = new ActionCallback(state, 12);
                  composer.e0(callback);
               }

               composer.p(false);
               // Kind 10 is the only branch that calls B0_2.o, with one more null argument,
               // different trailing numbers and ComposableLambdas.composable08 as content. Its
               // callback is ActionCallback kind 12.
               B0_2.o((m8.a_2)callback, null, false, null, ComposableLambdas.composable08, composer, 805306368, 510);
            } else {
               composer.N();
            }
            return X7.q_2.a;
         }
         default: {
            Z.n_2 composer = (Z.n_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.x()) {
               composer.T(1663997863);
               ConnectionActions state = this.state;
               boolean changed = composer.i(state);
               Object callback = composer.H();
               if (changed || callback == Z.j.a) {
                  // ActionCallback has no case for kind 18, so this callback goes through its
                  // default branch to navigateBack.
                  callback = new ActionCallback(state, 18);
                  composer.e0(callback);
               }

               composer.p(false);
               k1_2.a((m8.a_2)callback, null, false, UiLambdas.LAMBDA_1, composer, 24576, 14);
            } else {
               composer.N();
            }
            return X7.q_2.a;
         }
      }
   }
}
