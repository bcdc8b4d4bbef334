/*
 * Flips a boolean held in the Z.W_2 holder and reports the new value to the onBack callback, as a
 * two-argument coroutine body. invoke makes a fresh copy through create with the given
 * continuation and runs its invokeSuspend, which finishes in one pass without suspending.
 */
package app.editor;

public final class BooleanToggleJob extends d8.i_2 implements m8.n_2 {
   public final m8.k_2 $onBack;
   public final Z.W_2 $itemSpec$delegate;

   public BooleanToggleJob(m8.k_2 onBack, Z.W_2 itemSpec, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.$onBack = onBack;
      this.$itemSpec$delegate = itemSpec;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new BooleanToggleJob(this.$onBack, this.$itemSpec$delegate, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((BooleanToggleJob)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion)).invokeSuspend(X7.q_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      J5.b_2.J(result);
      Z.W_2 state = this.$itemSpec$delegate;
      Object value = state.getValue();
      Boolean current;
      if(value instanceof Boolean) {
         current = (Boolean)value;
      } else {
         current = null;
      }

      // A missing value toggles to true
      state.setValue(current != null ? Boolean.valueOf(!current.booleanValue()) : Boolean.TRUE);
      // The value is read back from the holder after the write, so onBack receives what the holder
      // now stores rather than the locally computed result.
      value = state.getValue();
      this.$onBack.l(value);
      return X7.q_2.a;
   }
}
