/*
 * Captures the arguments of one CellViews.LabeledText call so that the call can be made again
 * through invoke with a supplied composer.
 */
package app.editor;

public final class LabeledContent implements m8.n_2 {
   public final String $start;
   public final Integer $end;
   public final float $top;
   public final float $bottom;
   public final float $padding;
   public final W0.N_2 $color;
   public final C.n0_2 $onSurface;
   /**
    * First flag word; invoke ORs in 1 and passes it through Z.b_2.z, e.g. 4 becomes 5, while the
    * changedArg given to invoke is only unboxed.
    */
   public final int $changed;
   /**
    * Second flag word, forwarded to LabeledText unchanged.
    */
   public final int $changed1;

   public LabeledContent(String start, Integer end, float top, float bottom, float padding, W0.N_2 color, C.n0_2 onSurface, int changed, int changed1) {
      this.$start = start;
      this.$end = end;
      this.$top = top;
      this.$bottom = bottom;
      this.$padding = padding;
      this.$color = color;
      this.$onSurface = onSurface;
      this.$changed = changed;
      this.$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Z.n_2 composer = (Z.n_2)composerArg;
      ((Integer)changedArg).intValue();
      int flags = Z.b_2.z(this.$changed | 1);
      W0.N_2 color = this.$color;
      C.n0_2 onSurface = this.$onSurface;
      int changed1 = this.$changed1;
      app.cells.CellViews.LabeledText(this.$start, this.$end, this.$top, this.$bottom, this.$padding, color, onSurface, composer, flags, changed1);
      return X7.q_2.a;
   }
}
