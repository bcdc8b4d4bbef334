/*
 * Maps an integer kind, fixed at construction, to one navigation call on a ConnectionActions
 * owner, made when d() is invoked through m8.a_2 and finished by returning the kotlin.Unit value
 * X7.q_2.a. Kinds 2, 3, 15 and 16 navigate forward to a route; every other kind, including any
 * value above 17, falls to navigateBack.
 */
package app.ui.settings;

import app.routes.ConnectionActions;
import app.routes.CourseRoute;
import app.routes.LicencesRoute;
import app.routes.SubscribeRoute;

public final class ActionCallback implements m8.a_2 {
   public final int kind;
   public final ConnectionActions owner;

   public ActionCallback(ConnectionActions owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object d() {
      // Example: ScreenContentLambda builds this with kind 18, which matches no case, so it
      // reaches the default branch and calls navigateBack, just as kinds 0 and 1 do.
      switch (this.kind) {
         case 0:
            this.owner.navigateBack();
            return X7.q_2.a;
         case 1:
            this.owner.navigateBack();
            return X7.q_2.a;
         case 2:
            this.owner.navigate(LicencesRoute.LICENSES);
            return X7.q_2.a;
         case 3:
            // Kinds 3 and 15 each build a fresh SubscribeRoute with a null argument on every call
            // rather than sharing one instance.
            this.owner.navigate(new SubscribeRoute(null));
            return X7.q_2.a;
         case 4:
            this.owner.navigateBack();
            return X7.q_2.a;
         case 5:
            this.owner.navigateBack();
            return X7.q_2.a;
         case 6:
            this.owner.navigateBack();
            return X7.q_2.a;
         case 7:
            this.owner.navigateBack();
            return X7.q_2.a;
         case 8:
            this.owner.navigateBack();
            return X7.q_2.a;
         case 9:
            this.owner.navigateBack();
            return X7.q_2.a;
         case 10:
            this.owner.navigateBack();
            return X7.q_2.a;
         case 11:
            this.owner.navigateBack();
            return X7.q_2.a;
         case 12:
            this.owner.navigateBack();
            return X7.q_2.a;
         case 13:
            this.owner.navigateBack();
            return X7.q_2.a;
         case 14:
            this.owner.navigateBack();
            return X7.q_2.a;
         case 15:
            this.owner.navigate(new SubscribeRoute(null));
            return X7.q_2.a;
         case 16:
            this.owner.navigate(new CourseRoute());
            return X7.q_2.a;
         case 17:
            this.owner.navigateBack();
            return X7.q_2.a;
         default:
            this.owner.navigateBack();
            return X7.q_2.a;
      }
   }
}
