/*
 * Coroutine body that fills the filter states from a saved DBConfiguration: the selected catalog
 * schemas, the selected table types and the sort direction. When tableMode is set, the table
 * display configuration is read; otherwise the view display configuration is read. Each value has
 * its own fallback when nothing is saved: schemas fall back to the full schema list, types to
 * $allTableTypes, and sorting to ascending. create copies every field into a new instance, and
 * invoke runs invokeSuspend on it at once.
 */
package app.ui.compose;

import de.privarel.android.sqlclient.data.model.DBConfiguration;
import de.privarel.android.sqlclient.data.model.TableDisplayConfiguration;

import java.util.List;
import java.util.Set;

public final class TableSettingsLoader extends d8.i_2 implements m8.n_2 {
   public final boolean $tableMode;
   public final List $allTableTypes;
   public final Z.W_2 $configState;
   public final Z.W_2 $schemaListState;
   public final Z.W_2 $catalogSchemasState;
   public final Z.W_2 $tableTypesState;
   public final Z.W_2 $sortAscendingState;

   public TableSettingsLoader(boolean tableMode, List list, Z.W_2 mutableState, Z.W_2 mutableState2, Z.W_2 mutableState3, Z.W_2 mutableState4, Z.W_2 mutableState5, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.$tableMode = tableMode;
      this.$allTableTypes = list;
      this.$configState = mutableState;
      this.$schemaListState = mutableState2;
      this.$catalogSchemasState = mutableState3;
      this.$tableTypesState = mutableState4;
      this.$sortAscendingState = mutableState5;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
      return new TableSettingsLoader(this.$tableMode, this.$allTableTypes, this.$configState, this.$schemaListState, this.$catalogSchemasState, this.$tableTypesState, this.$sortAscendingState, continuation);
   }

   @Override
   public final Object invoke(Object coroutineScope, Object obj) {
      TableSettingsLoader loader = (TableSettingsLoader) this.create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) obj);
      kotlin.Unit unit = X7.q_2.a;
      loader.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      Set set1;
      boolean bl;
      Set set;

      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

      J5.b_2.J(obj);
      List filterTypes = TableFilterDialog.tableTypes;

      // Nothing is written until both the configuration and the schema list are present, because
      // the schema fallback below needs the list. If either is null, all three target states keep
      // their current values.
      if (this.$configState.getValue() != null && (List) this.$schemaListState.getValue() != null) {
         if (this.$tableMode) {
            DBConfiguration config = (DBConfiguration) this.$configState.getValue();
            // The configuration is read from $configState again before each of the three values,
            // and the null checks are repeated each time.
            TableDisplayConfiguration tableDisplayConfiguration = (config != null) ? config.getTableDisplayConfiguration() : null;
            set1 = (tableDisplayConfiguration != null) ? tableDisplayConfiguration.getCatalogSchemas() : null;
            // A saved schema set is used even if it is empty. Only a null set falls back, so a
            // configuration without catalog schemas selects every schema in the list.
            if (set1 == null) {
               List schemaList = (List) this.$schemaListState.getValue();
               n8.j.b(schemaList);
               set1 = Y7.o_2.Q0(schemaList);
            }

            this.$catalogSchemasState.setValue(set1);
            config = (DBConfiguration) this.$configState.getValue();
            tableDisplayConfiguration = (config != null) ? config.getTableDisplayConfiguration() : null;
            set = (tableDisplayConfiguration != null) ? tableDisplayConfiguration.getTableTypes() : null;

            // A null saved type set is replaced by Y7.o_2.Q0 of $allTableTypes.
            this.$tableTypesState.setValue((set != null) ? set : Y7.o_2.Q0(this.$allTableTypes));
            config = (DBConfiguration) this.$configState.getValue();
            tableDisplayConfiguration = (config != null) ? config.getTableDisplayConfiguration() : null;

            // A missing display configuration gives true, meaning ascending order.
            bl = tableDisplayConfiguration != null ? tableDisplayConfiguration.getSortAscending() : true;

            this.$sortAscendingState.setValue(bl);

         } else {
            // This branch repeats the table branch step for step but reads
            // getViewDisplayConfiguration. A change to any fallback therefore needs the same
            // change in both branches.
            DBConfiguration config = (DBConfiguration) this.$configState.getValue();
            TableDisplayConfiguration viewDisplayConfiguration = (config != null) ? config.getViewDisplayConfiguration() : null;
            set1 = (viewDisplayConfiguration != null) ? viewDisplayConfiguration.getCatalogSchemas() : null;
            if (set1 == null) {
               List schemaList = (List) this.$schemaListState.getValue();
               n8.j.b(schemaList);
               set1 = Y7.o_2.Q0(schemaList);
            }

            this.$catalogSchemasState.setValue(set1);
            config = (DBConfiguration) this.$configState.getValue();
            viewDisplayConfiguration = (config != null) ? config.getViewDisplayConfiguration() : null;
            set = (viewDisplayConfiguration != null) ? viewDisplayConfiguration.getTableTypes() : null;

            this.$tableTypesState.setValue((set != null) ? set : Y7.o_2.Q0(this.$allTableTypes));
            config = (DBConfiguration) this.$configState.getValue();
            viewDisplayConfiguration = (config != null) ? config.getViewDisplayConfiguration() : null;

            bl = viewDisplayConfiguration != null ? viewDisplayConfiguration.getSortAscending() : true;

            this.$sortAscendingState.setValue(bl);
         }
      }

      return X7.q_2.a;
   }
}
