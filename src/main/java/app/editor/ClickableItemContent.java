/*
 * Captures the arguments of one CellViews.ClickableItem call so that the call can be made again
 * through invoke with a supplied composer.
 */
package app.editor;

public final class ClickableItemContent implements m8.n_2 {
   public final Object $value;
   public final kotlin.reflect.KClass $scope;
   public final m8.k_2 $onClick;
   public final Integer $index;
   public final float $elevation;
   public final float $spacing;
   public final W0.N_2 $text;
   public final boolean $state;
   /**
    * Flag bits from the original call; invoke ORs in 1 and passes the result through Z.b_2.z, e.g.
    * 6 becomes 7, while the changedArg it receives is only unboxed.
    */
   public final int $changed;

   public ClickableItemContent(Object value, kotlin.reflect.KClass scope, m8.k_2 onClick, Integer index, float elevation, float spacing, W0.N_2 text, boolean state, int changed) {
      this.$value = value;
      this.$scope = scope;
      this.$onClick = onClick;
      this.$index = index;
      this.$elevation = elevation;
      this.$spacing = spacing;
      this.$text = text;
      this.$state = state;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Z.n_2 composer = (Z.n_2)composerArg;
      ((Integer)changedArg).intValue();
      int flags = Z.b_2.z(this.$changed | 1);
      W0.N_2 text = this.$text;
      boolean state = this.$state;
      // Every captured field is forwarded in constructor order, with the composer taken from
      // invoke.
      app.cells.CellViews.ClickableItem(this.$value, this.$scope, this.$onClick, this.$index, this.$elevation, this.$spacing, text, state, composer, flags);
      return X7.q_2.a;
   }
}
