/*
 * Adapts a label and an h0.c_2 content value to the two-argument m8.n_2 form by forwarding both to
 * SettingsUi.labeledSection; both kind branches do the same thing.
 */
package app.ui.settings;

import app.ui.settings.SettingsUi;

public final class ComposableWrapper implements m8.n_2 {
   public final h0.c_2 content;
   public final String label;
   public final int kind;

   public ComposableWrapper(String label, h0.c_2 content, int unused, int kind) {
      this.kind = kind;
      this.label = label;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Z.n_2 composer = (Z.n_2)composerArg;
      ((Integer)changedArg).getClass();
      switch (kind) {
         case 0: {
            int changed = Z.b_2.z(49);
            SettingsUi.labeledSection(this.label, this.content, composer, changed);
            return X7.q_2.a;
         }
         default: {
            int changed = Z.b_2.z(49);
            SettingsUi.labeledSection(this.label, this.content, composer, changed);
            return X7.q_2.a;
         }
      }
   }
}
