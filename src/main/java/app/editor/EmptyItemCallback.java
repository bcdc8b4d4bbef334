/*
 * Three-argument callback that only unboxes its first two arguments as Integer and returns
 * X7.q_2.a.
 */
package app.editor;

public final class EmptyItemCallback implements m8.o_2 {
   @Override
   public final Object g(Object first, Object second, Object value) {
      ((Integer)first).intValue();
      ((Integer)second).intValue();
      return X7.q_2.a;
   }
}
