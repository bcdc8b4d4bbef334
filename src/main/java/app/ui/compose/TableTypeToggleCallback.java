/*
 * Toggle callback for one TableInfo.Type. A true argument reassigns tableTypesState with Y7.E_2.x
 * of the current set and that type, and a false argument with Y7.E_2.u. It follows the same
 * pattern as the schema toggle in MultiActionCallback kind 0.
 */
package app.ui.compose;

import de.privarel.android.sqlclient.data.db.TableInfo;

import java.util.List;
import java.util.Set;

public final class TableTypeToggleCallback implements m8.k_2 {
   public final TableInfo.Type tableType;
   public final Z.W_2 tableTypesState;

   public TableTypeToggleCallback(TableInfo.Type type, Z.W_2 state) {
      super();

      this.tableType = type;
      this.tableTypesState = state;
   }

   @Override
   public final Object l(Object object) {
      boolean isAdded = (Boolean) object;
      TableInfo.Type addedState = this.tableType;

      Z.W_2 currentTorchState = this.tableTypesState;
      if (isAdded) {
         List filterTypes = TableFilterDialog.tableTypes;
         currentTorchState.setValue(Y7.E_2.x((Set) currentTorchState.getValue(), addedState));
      } else {
         List filterTypes = TableFilterDialog.tableTypes;
         currentTorchState.setValue(Y7.E_2.u((Set) currentTorchState.getValue(), addedState));
      }

      return X7.q_2.a;
   }
}
