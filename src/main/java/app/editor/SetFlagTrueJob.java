/*
 * Coroutine body that writes Boolean.TRUE into the consoleFocused holder each time it runs,
 * finishing in one pass without suspending. create builds a fresh instance that shares the same
 * holder for each continuation, and invoke runs that instance's invokeSuspend.
 */
package app.editor;

public final class SetFlagTrueJob extends d8.i_2 implements m8.n_2 {
   public final Z.W_2 $consoleFocused$delegate;

   public SetFlagTrueJob(Z.W_2 consoleFocused, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.$consoleFocused$delegate = consoleFocused;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new SetFlagTrueJob(this.$consoleFocused$delegate, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((SetFlagTrueJob)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion)).invokeSuspend(X7.q_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      J5.b_2.J(result);
      Boolean flag = Boolean.TRUE;
      // The write ignores the holder's earlier value, so repeated runs leave it true.
      this.$consoleFocused$delegate.setValue(flag);
      return X7.q_2.a;
   }
}
