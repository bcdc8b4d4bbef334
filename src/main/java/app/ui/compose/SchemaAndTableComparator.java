/*
 * Comparator whose ordering depends on kind. Kind 0 compares CatalogSchema values by keys built
 * from catalog and schema. Kind 1 compares TableInfo by name. Any other kind compares TableInfo
 * names with the operands swapped.
 */
package app.ui.compose;

import a6.u0_2;

import de.privarel.android.sqlclient.data.db.TableInfo;
import de.privarel.android.sqlclient.data.model.CatalogSchema;

import java.util.Comparator;

public final class SchemaAndTableComparator implements Comparator {
   public final int kind;

   public SchemaAndTableComparator(int k) {
      this.kind = k;
   }

   @Override
   public final int compare(Object object1, Object object2) {
      int result;

      switch (this.kind) {
         case 0:
            CatalogSchema data = (CatalogSchema) object1;
            String key = g0.c_2.g(data.getCatalog(), data.getSchema());

            CatalogSchema ins = (CatalogSchema) object2;

            String b = ins.getCatalog() + ins.getSchema();

            result = u0_2.l(key, b);
            break;
         case 1:
            TableInfo tableInfo = (TableInfo) object1;
            TableInfo tableInfo2 = (TableInfo) object2;

            result = u0_2.l(tableInfo.getName(), tableInfo2.getName());

            break;
         default:
            // Descending by name
            TableInfo tableInfo3 = (TableInfo) object2;
            TableInfo tableInfo4 = (TableInfo) object1;

            // Swapping the arguments reverses kind 1, so compare(a, b) here gives the same result
            // as kind 1's compare(b, a).
            result = u0_2.l(tableInfo3.getName(), tableInfo4.getName());

            break;
      }

      return result;
   }
}
