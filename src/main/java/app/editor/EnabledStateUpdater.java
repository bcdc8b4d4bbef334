/*
 * Coroutine body that recomputes a boolean from the selection holder, the text holder and the
 * captured value, and writes it into the consoleFocused holder. create copies all five captured
 * fields onto a new instance for each run, and invokeSuspend finishes without suspending.
 */
package app.editor;

public final class EnabledStateUpdater extends d8.i_2 implements m8.n_2 {
   public final kotlin.reflect.KClass $selection;
   public final Object $value;
   public final Z.W_2 $hasSelection$delegate;
   public final Z.W_2 $textSpec;
   public final Z.W_2 $consoleFocused$delegate;

   public EnabledStateUpdater(kotlin.reflect.KClass selection, Object value, Z.W_2 hasSelection, Z.W_2 textSpec, Z.W_2 consoleFocused, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.$selection = selection;
      this.$value = value;
      this.$hasSelection$delegate = hasSelection;
      this.$textSpec = textSpec;
      this.$consoleFocused$delegate = consoleFocused;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      Z.W_2 textSpec = this.$textSpec;
      Z.W_2 consoleFocused = this.$consoleFocused$delegate;
      return new EnabledStateUpdater(this.$selection, this.$value, this.$hasSelection$delegate, textSpec, consoleFocused, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((EnabledStateUpdater)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion)).invokeSuspend(X7.q_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      J5.b_2.J(result);
      boolean enabled;
      // All three conditions must hold: hasSelection is true, parseValue returns null for the
      // current text under $selection, and $value is non-null. Because of the && order, parseValue
      // is not called when hasSelection is false.
      if(app.cells.CellViews.hasSelection(this.$hasSelection$delegate) && app.cells.CellViews.parseValue(((b1.y_2)this.$textSpec.getValue()).a.b, this.$selection) == null && this.$value != null) {
         enabled = true;
      } else {
         enabled = false;
      }

      // The holder is written on every run, so a false result overwrites an earlier true.
      this.$consoleFocused$delegate.setValue(enabled);
      return X7.q_2.a;
   }
}
