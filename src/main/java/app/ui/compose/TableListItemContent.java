/*
 * Compose item content that renders one TableCard for index i. It takes the TableInfo from
 * $tableInfos, the DBConfiguration from the TableListState in $configState, and a modifier that is
 * wrapped further when $animated is set. Three callbacks are cached across passes and rebuilt only
 * when the values they capture change. These are a ChartUpdateHandler over the scope, repository,
 * connection id and $onClick; a DropTableCallback over $navigator; and a kind-1
 * MultiActionCallback that navigates to the table's route.
 */
package app.ui.compose;


import de.privarel.android.sqlclient.data.db.TableInfo;
import de.privarel.android.sqlclient.data.model.DBConfiguration;

import java.util.List;

import app.data.DbConfigManager;

import app.routes.ConnectionActions;

public final class TableListItemContent extends n8.l_2 implements m8.p_2 {
   public final List $tableInfos;
   public final List $tableList;
   public final kotlinx.coroutines.CoroutineScope $scope;
   public final DbConfigManager $repository;
   public final m8.k_2 $onClick;
   public final TableListReducer $navigator;
   public final ConnectionActions $this_TableListContent;
   public final Z.W_2 $configState;
   public final String $connectionId;
   public final boolean $animated;

   public TableListItemContent(List list, List list2, kotlinx.coroutines.CoroutineScope coroutineScope, DbConfigManager repository, String connectionId, m8.k_2 function1, TableListReducer navigator, ConnectionActions tableViewModel, Z.W_2 mutableState, boolean z) {
      super(4);
      this.$tableInfos = list;
      this.$tableList = list2;
      this.$scope = coroutineScope;
      this.$repository = repository;
      this.$connectionId = connectionId;
      this.$onClick = function1;
      this.$navigator = navigator;
      this.$this_TableListContent = tableViewModel;
      this.$configState = mutableState;
      this.$animated = z;
   }

   @Override
   public final Object o(Object object, Object object2, Object object3, Object object4) {
      E.d_2 $this$stickyHeader = (E.d_2) object;
      int i = ((Number) object2).intValue();
      Z.n_2 $composer = (Z.n_2) object3;
      int $changed = ((Number) object4).intValue();
      int k;
      // Bits 4/2 come from composer.g on the scope, and bits 32/16 from composer.e on the index.
      // Each pair is filled in only when the caller left it unset. With $changed 0 and both calls
      // returning false, k becomes 2 | 16 = 18.
      if (($changed & 6) == 0) {
         k = ($changed | ($composer.g($this$stickyHeader) ? 4 : 2));
      } else {
         k = $changed;
      }

      if (($changed & 48) == 0) {
         k |= ($composer.e(i) ? 32 : 16);
      }

      // (k & 147) != 146 is false only when bits 128, 16 and 2 are set and bit 1 is clear, as with
      // k = 146. In every other case K receives true for its second argument.
      if (!$composer.K(k & 1, (k & 147) != 146)) {
         $composer.N();
      } else {
         TableInfo tableInfo = (TableInfo) this.$tableInfos.get(i);

         $composer.T(-227043109);

         DBConfiguration dbConfig = ((TableListState) this.$configState.getValue()).dbConfig;
         // isLast is computed against $tableList, while the card's TableInfo comes from
         // $tableInfos.
         boolean isLast = i == Y7.p_2.S(this.$tableList);
         m0.p_2 m = androidx.compose.animation.c_2.a();

         if (this.$animated) {
            m = androidx.compose.foundation.layout.c_2.b(m, 0);
         }

         $composer.T(-700046089);
         // Both checks are combined: composer.i is used for the scope and repository, and
         // composer.g for the connection id and onClick. If any of them returns true, or nothing
         // is cached yet, a new ChartUpdateHandler replaces the cached one.
         boolean dirty = $composer.i(this.$scope) | $composer.i(this.$repository);
         String connectionId = this.$connectionId;
         dirty |= $composer.g(connectionId);

         m8.k_2 onClick = this.$onClick;
         dirty |= $composer.g(onClick);

         Object it = $composer.H();
         if (dirty || it == Z.j.a) {
            it = new ChartUpdateHandler(this.$scope, this.$repository, connectionId, onClick, 0);
            $composer.e0(it);
         }

         m8.k_2 colorProvider = (m8.k_2) it;

         $composer.p(false);
         $composer.T(-700002408);
         boolean dirty2 = $composer.i(this.$navigator);
         it = $composer.H();
         if (dirty2 || it == Z.j.a) {
            it = new DropTableCallback(this.$navigator, 1);
            $composer.e0(it);
         }

         m8.k_2 navigatorCallback = (m8.k_2) it;
         $composer.p(false);

         $composer.T(-699999686);
         boolean dirty3 = $composer.i(this.$this_TableListContent) | $composer.g(connectionId);
         it = $composer.H();
         if (dirty3 || it == Z.j.a) {
            it = new MultiActionCallback(1, this.$this_TableListContent, connectionId);
            $composer.e0(it);
         }
         $composer.p(false);

         TableComposablesKt.TableCard(dbConfig, tableInfo, isLast, m, colorProvider, navigatorCallback, (m8.k_2) it, $composer, 0);
         $composer.p(false);
      }

      return X7.q_2.a;
   }
}
