/*
 * Compose item content for the row that selects or clears all table types. The title resource
 * depends on tableMode. allSelected comes from n8.j.a applied to the chosen types and
 * tableInfoList. A kind-0 DbConfigActions built over tableInfoList and tableTypesState serves as
 * the toggle handler.
 */
package app.ui.compose;

import java.util.List;
import java.util.Set;

public final class TableTypeHeaderContent implements m8.p_2 {
   public final boolean tableMode;
   public final List tableInfoList;
   public final Z.W_2 tableTypesState;

   public TableTypeHeaderContent(boolean tableMode, List tableInfoList, Z.W_2 tableTypesState) {
      super();

      this.tableMode = tableMode;
      this.tableInfoList = tableInfoList;
      this.tableTypesState = tableTypesState;
   }

   @Override
   public final Object o(Object object, Object object2, Object object3, Object object4) {
      E.d_2 scope = (E.d_2) object;

      int i = ((Number) object2).intValue();
      Z.n_2 composer = (Z.n_2) object3;
      int flags = ((Number) object4).intValue();

      if ((flags & 129) == 128 && composer.x()) composer.N();
      else {
         String title;
         if (this.tableMode) {
            title = g0.c_2.f(composer, -1927712966, 2131821155, composer, false);
         }
         else {
            title = g0.c_2.f(composer, -1927600901, 2131821156, composer, false);
         }

         Set types = (Set) this.tableTypesState.getValue();
         boolean allSelected = n8.j.a(types,
                 Y7.o_2.Q0(this.tableInfoList));
         composer.T(1323299548);

         // Unlike the schema header, the cached DbConfigActions is rebuilt whenever composer.i
         // reports a change for tableInfoList, because the list is captured when the callback is
         // built.
         boolean changed = composer.i(this.tableInfoList);
         Object values = composer.H();
         if (changed || values == Z.j.a) {
            values = new DbConfigActions(0, this.tableInfoList, this.tableTypesState);
            composer.e0(values);
         }

         m8.k_2 onToggle;
         onToggle = (m8.k_2) values;

         composer.p(false);
         TableFilterDialog.ToggleRow(title, allSelected, onToggle, composer, 0, 0);
      }

      return X7.q_2.a;
   }
}
