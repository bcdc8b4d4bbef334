/*
 * Coroutine body that builds the list of catalog/schema pairs from the loaded table metadata and
 * writes it into a second Compose state. create copies both state references into a new instance.
 * invoke runs invokeSuspend on that instance at once. invokeSuspend reads $tableInfoState once and
 * writes $catalogSchemasState once. The write is unconditional, so a missing load result sets the
 * target to null instead of leaving an older list in place.
 */
package app.ui.compose;

import de.privarel.android.sqlclient.data.db.TableInfo;
import de.privarel.android.sqlclient.data.model.CatalogSchema;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import result.LoadOutcome;

public final class CatalogSchemaCollector extends d8.i_2 implements m8.n_2 {
   public final Z.W_2 $tableInfoState;
   public final Z.W_2 $catalogSchemasState;

   public CatalogSchemaCollector(Z.W_2 mutableState, Z.W_2 mutableState2, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.$tableInfoState = mutableState;
      this.$catalogSchemasState = mutableState2;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
      return new CatalogSchemaCollector(this.$tableInfoState, this.$catalogSchemasState, continuation);
   }

   @Override
   public final Object invoke(Object coroutineScope, Object obj) {
      CatalogSchemaCollector collector = (CatalogSchemaCollector) this.create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) obj);
      kotlin.Unit unit = X7.q_2.a;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      List sortedListContent;

      Iterable list2;

      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

      J5.b_2.J(obj);
      List filterTypes = TableFilterDialog.tableTypes;
      LoadOutcome status = (LoadOutcome) this.$tableInfoState.getValue();

      // A null outcome and an outcome whose getData returns null both end with a null result being
      // written.
      if (status != null) {
         list2 = (List) status.getData();
      } else {
         list2 = null;
      }

      if (list2 != null) {
         Collection destination$iv$iv$iv = new ArrayList<>();

         for (Object element$iv$iv : list2) {
            TableInfo it = (TableInfo) element$iv$iv;

            // Tables without a schema are dropped here. The catalog is not checked, so a
            // CatalogSchema built below may carry a null catalog.
            if (it.getSchema() != null) {
               destination$iv$iv$iv.add(element$iv$iv);
            }
         }

         List list$iv = (List) destination$iv$iv$iv;
         Collection destination$iv$iv = new ArrayList<>(Y7.q_2.Y(list$iv, 10));

         for (Object item$iv$iv : list$iv) {
            TableInfo it = (TableInfo) item$iv$iv;

            destination$iv$iv.add(new CatalogSchema(it.getCatalog(), it.getSchema()));
         }

         // The pairs pass through Y7.o_2.Q0 and then Y7.o_2.I0 with a kind-0
         // SchemaAndTableComparator, which compares keys built from each pair's catalog and
         // schema.
         sortedListContent = Y7.o_2.I0((Iterable) Y7.o_2.Q0(destination$iv$iv),
                 new SchemaAndTableComparator(0));
      } else {
         sortedListContent = null;
      }

      this.$catalogSchemasState.setValue(sortedListContent);

      return X7.q_2.a;
   }
}
