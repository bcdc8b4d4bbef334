/*
 * Formats an X6.d_2 item as its a field, a newline, then its e field; for example, a = x and e = y
 * yield x, a line break, then y.
 */
package app.ui.settings;

public final class ItemTextFormatter implements m8.k_2 {
   public static final ItemTextFormatter instance = new ItemTextFormatter();

   @Override
   public final Object l(Object itemArg) {
      X6.d_2 item = (X6.d_2)itemArg;
      n8.j.e(item, "it");
      return item.a + "\n" + item.e;
   }
}
