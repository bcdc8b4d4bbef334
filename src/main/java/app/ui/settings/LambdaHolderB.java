/*
 * Builds ten static h0.c_2 values once, at class initialization. lambda1 and lambda2 wrap
 * ScreenLambdaA kinds 2 and 3, lambda3 to lambda9 wrap ButtonLambdas instances 1 to 7, and
 * lambda10 wraps ButtonLambdas instance 0. Each pairs the wrapped object with its own fixed
 * integer and false.
 */
package app.ui.settings;

public abstract class LambdaHolderB {
   public static final h0.c_2 lambda1;
   public static final h0.c_2 lambda10;
   public static final h0.c_2 lambda2;
   public static final h0.c_2 lambda3;
   public static final h0.c_2 lambda4;
   public static final h0.c_2 lambda5;
   public static final h0.c_2 lambda6;
   public static final h0.c_2 lambda7;
   public static final h0.c_2 lambda8;
   public static final h0.c_2 lambda9;

   static {
      ScreenLambdaA third = ScreenLambdaA.thirdInstance;
      lambda1 = new h0.c_2(-1183396699, third, false);
      ScreenLambdaA fourth = ScreenLambdaA.fourthInstance;
      lambda2 = new h0.c_2(1698725955, fourth, false);
      ButtonLambdas buttons = ButtonLambdas.instance1;
      // The single local buttons is reassigned before each construction, so each h0.c_2 captures
      // whichever instance was assigned on the line just before it.
      lambda3 = new h0.c_2(791972636, buttons, false);
      buttons = ButtonLambdas.instance2;
      lambda4 = new h0.c_2(-1575378029, buttons, false);
      buttons = ButtonLambdas.instance3;
      lambda5 = new h0.c_2(-1472901036, buttons, false);
      buttons = ButtonLambdas.instance4;
      lambda6 = new h0.c_2(-1194473201, buttons, false);
      buttons = ButtonLambdas.instance5;
      lambda7 = new h0.c_2(-1329055890, buttons, false);
      buttons = ButtonLambdas.instance6;
      lambda8 = new h0.c_2(-1055815221, buttons, false);
      buttons = ButtonLambdas.instance7;
      lambda9 = new h0.c_2(1318660277, buttons, false);
      buttons = ButtonLambdas.instance0;
      lambda10 = new h0.c_2(1184077588, buttons, false);
   }
}
