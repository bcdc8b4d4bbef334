/*
 * Coroutine body that, once a query result is available, asks the table reducer to measure column
 * widths for it. It reads the captured result, drops a failure, and dispatches to $ui a
 * MeasureColumnWidths action carrying the text style, the text config, the text measurer and the
 * raw result value. create copies all captured fields onto a new instance for each run.
 */
package app.editor;

import androidx.compose.runtime.State;

public final class PageLoadCoroutine extends d8.i_2 implements m8.n_2 {
   public final X7.l_2 $_asyncResult;
   public final TableEditorReducer $ui;
   public final W0.L_2 $textConfig;
   public final i1.c_2 $textMeasurer;
   public final Z.W_2 $textStyle$delegate;

   public PageLoadCoroutine(X7.l_2 asyncResult, TableEditorReducer ui, W0.L_2 textConfig, i1.c_2 textMeasurer, Z.W_2 textStyle, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.$_asyncResult = asyncResult;
      this.$ui = ui;
      this.$textConfig = textConfig;
      this.$textMeasurer = textMeasurer;
      this.$textStyle$delegate = textStyle;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      i1.c_2 textMeasurer = this.$textMeasurer;
      Z.W_2 textStyle = this.$textStyle$delegate;
      return new PageLoadCoroutine(this.$_asyncResult, this.$ui, this.$textConfig, textMeasurer, textStyle, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((PageLoadCoroutine)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion)).invokeSuspend(X7.q_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      J5.b_2.J(result);
      Object response = null;
      X7.l_2 asyncResult = this.$_asyncResult;
      // A null result holder leaves response null, so nothing is dispatched.
      if(asyncResult != null) {
         Object value = asyncResult.a;
         // A failed result counts as no response
         if(!(value instanceof kotlin.Result.Failure)) {
            response = value;
         }

         // A success value that is not a QueryResponse makes this cast throw ClassCastException.
         response = (query.QueryResponse)response;
      }

      if(response != null) {
         State textStyleState = this.$textStyle$delegate;
         // Measuring also needs a text style: with no style in the holder, the run ends without
         // dispatching.
         if((W0.N_2)textStyleState.getValue() != null) {
            W0.N_2 textStyle = (W0.N_2)textStyleState.getValue();
            n8.j.b(textStyle);
            // The raw value is passed on, which at this point is the same non-failure
            // QueryResponse as response.
            Object value = asyncResult.a;
            W0.L_2 textConfig = this.$textConfig;
            i1.c_2 textMeasurer = this.$textMeasurer;
            this.$ui.dispatch(new MeasureColumnWidths(textStyle, textConfig, textMeasurer, value));
         }
      }

      return X7.q_2.a;
   }
}
