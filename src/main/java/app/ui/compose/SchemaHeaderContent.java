/*
 * Compose item content for the row that selects or clears all schemas. It reads the selected
 * schema set and the schema list, and passes ToggleRow whether n8.j.a reports them as matching. A
 * kind-0 StateCallback is supplied as the toggle handler.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.V1_2;

import java.util.List;
import java.util.Set;

public final class SchemaHeaderContent implements m8.p_2 {
   public final Z.W_2 selectedSchemasState;
   public final Z.W_2 tableListState;

   public SchemaHeaderContent(Z.W_2 state, Z.W_2 state2) {
      super();

      this.selectedSchemasState = state;
      this.tableListState = state2;
   }

   @Override
   public final Object o(Object object, Object object2, Object object3, Object object4) {
      E.d_2 scope = (E.d_2) object;

      int i = ((Number) object2).intValue();
      Z.n_2 $composer = (Z.n_2) object3;
      int $changed = ((Number) object4).intValue();

      // When these flag bits match and composer.x() returns true, N is called and the row is not
      // built.
      if (($changed & 129) == 128 && $composer.x()) $composer.N();
      else {
         String title = V1_2.O(2131821151, $composer);

         Z.W_2 selectedSchemasState = this.selectedSchemasState;

         Set selectedState = (Set) selectedSchemasState.getValue();
         Z.W_2 tableListState = this.tableListState;

         List cache = (List) tableListState.getValue();

         boolean allSelected = n8.j.a(selectedState,
                 cache != null ? Y7.o_2.Q0(cache) : null);

         $composer.T(1323256523);

         // The callback is built only when H returns Z.j.a, and it is then handed to e0, so later
         // passes reuse the same instance. It reads both states when invoked, not when built, so
         // it needs no rebuild when they change.
         Object values = $composer.H();
         if (values == Z.j.a) {
            values = new StateCallback(tableListState, selectedSchemasState, 0);
            $composer.e0(values);
         }

         m8.k_2 onToggle = (m8.k_2) values;

         $composer.p(false);
         TableFilterDialog.ToggleRow(title, allSelected, onToggle, $composer, 384, 0);
      }

      return X7.q_2.a;
   }
}
