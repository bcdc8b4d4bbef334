/*
 * One-argument callback whose behaviour depends on which constructor built it. The first forwards
 * a changed value to a three-argument callback; the second turns edited text into a number, resets
 * the text state and publishes an updated ColumnDefinition.
 */
package app.editor;

import java.util.List;

public final class TextChangeHandler implements m8.k_2 {
   /**
    * Set only by the constructors, to 0 or 1; the three Object fields hold different types in each
    * case and l casts them to match, so each field must suit its case.
    */
   public final int $case;
   public final Object $value;
   public final Object $onValueChange;
   public final Object $state$delegate;
   public final int $page;

   public TextChangeHandler(Object value, m8.o_2 onValueChange, Integer stateDelegate, int page) {
      this.$case = 0;
      this.$value = value;
      this.$onValueChange = onValueChange;
      this.$state$delegate = stateDelegate;
      this.$page = page;
   }

   @Override
   public final Object l(Object argument) {
      switch(this.$case) {
      case 0:
         // Unless n8.j.a(argument, $value) holds, onValueChange.g receives the state Integer, the
         // page and the new argument.
         if(!n8.j.a(argument, this.$value)) {
            Integer page = this.$page;
            ((m8.o_2)this.$onValueChange).g((Integer)this.$state$delegate, page, argument);
         }

         return X7.q_2.a;
      default:
         b1.y_2 textValue = (b1.y_2)argument;
         n8.j.e(textValue, "text");
         W0.g_2 text = textValue.a;
         Integer parsed = D9.q_2.e0(text.b);
         int number;
         if(parsed != null) {
            number = parsed;
         } else {
            // Text for which e0 returns null counts as 0.
            number = 0;
         }

         androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState)this.$state$delegate;
         // Zero replaces the text with "0" and passes gb.d_2.c(1, 1) and 4 to b; any other number
         // passes D9.j.w0(text.b, "0") with 0L and 6.
         if(number == 0) {
            state.setValue(b1.y_2.b(textValue, "0", gb.d_2.c(1, 1), 4));
         } else {
            state.setValue(b1.y_2.b(textValue, D9.j.w0(text.b, "0"), 0L, 6));
         }

         app.db.tasks.ColumnDefinition definition = (app.db.tasks.ColumnDefinition)this.$onValueChange;
         List values = definition.values;
         // The values list given to copy is replaceAt(values, number, $page), or null when values
         // is null.
         app.db.tasks.ColumnDefinition updated = app.db.tasks.ColumnDefinition.copy(definition, (String)null, false, false, false, false, null, values != null ? app.collections.ListsKt.replaceAt(values, Integer.valueOf(number), this.$page) : null, null, 191);
         ((kotlin.jvm.functions.Function1)this.$value).invoke(updated);
         return X7.q_2.a;
      }
   }

   public TextChangeHandler(kotlin.jvm.functions.Function1 value, app.db.tasks.ColumnDefinition onValueChange, int page, androidx.compose.runtime.MutableState stateDelegate) {
      this.$case = 1;
      this.$value = value;
      this.$onValueChange = onValueChange;
      this.$page = page;
      this.$state$delegate = stateDelegate;
   }
}
