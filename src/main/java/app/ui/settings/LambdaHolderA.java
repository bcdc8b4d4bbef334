/*
 * Builds two static h0.c_2 values once, at class initialization, from ScreenLambdaA kinds 0 and 1,
 * each paired with its own fixed integer and false.
 */
package app.ui.settings;

public abstract class LambdaHolderA {
   public static final h0.c_2 firstLambda;
   public static final h0.c_2 secondLambda;

   static {
      ScreenLambdaA first = ScreenLambdaA.firstInstance;
      firstLambda = new h0.c_2(-1680726779, first, false);
      ScreenLambdaA second = ScreenLambdaA.secondInstance;
      secondLambda = new h0.c_2(1201395875, second, false);
   }
}
