package app.editor;

import S.o3_2;
import S.p3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import w.x0_2;

/**
 * Renders one visible group of cells as an editable row, with primary-key and nullable flags for
 * each column.
 */
public final class GroupedItemsContent extends n8.l_2 implements m8.p_2 {
   public final List $visible;
   public final query.DataTable $columnSpecs;
   public final int $itemIndex;
   public final app.db.tasks.AllowedTableEdits $visibleRects;
   public final TableEditorReducer $ui;
   public final Z.W_2 $selectedCells$delegate;
   public final Z.W_2 $style;
   public final Z.W_2 $measuredItems;

   public GroupedItemsContent(List visible, query.DataTable columnSpecs, int itemIndex, app.db.tasks.AllowedTableEdits visibleRects, TableEditorReducer ui, Z.W_2 selectedCells, Z.W_2 style, Z.W_2 measuredItems) {
      super(4);
      this.$visible = visible;
      this.$columnSpecs = columnSpecs;
      this.$itemIndex = itemIndex;
      this.$visibleRects = visibleRects;
      this.$ui = ui;
      this.$selectedCells$delegate = selectedCells;
      this.$style = style;
      this.$measuredItems = measuredItems;
   }

   @Override
   public final Object o(Object item, Object indexArg, Object composerArg, Object changedArg) {
      E.d_2 scope = (E.d_2)item;
      int index = ((Number)indexArg).intValue();
      Z.n_2 composer = (Z.n_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Fills in the scope bits when the caller left them empty: 4 means changed, 2 means
      // unchanged.
      if((changed & 6) == 0) {
         int scopeFlag;
         if(composer.g(scope)) {
            scopeFlag = 4;
         } else {
            scopeFlag = 2;
         }

         changed |= scopeFlag;
      }

      // Same for the index: 32 means changed, 16 means unchanged.
      if((changed & 48) == 0) {
         int indexFlag;
         if(composer.e(index)) {
            indexFlag = 32;
         } else {
            indexFlag = 16;
         }

         changed |= indexFlag;
      }

      // Mask 147 checks the scope, index and force bits; 146 means nothing changed, so the group
      // can be skipped.
      if(composer.K(changed & 1, (changed & 147) != 146)) {
         List group = (List)this.$visible.get(index);
         // Keeps only the scope and index bits to pass on.
         int flags = changed & 126;
         composer.T(1584888851);
         ArrayList cells = new ArrayList(Y7.q_2.Y((Iterable)group, 10));
         Iterator cellIterator = group.iterator();

         while(cellIterator.hasNext()) {
            // Each group entry must be a ConfigurationState.
            cells.add(((CellNode)cellIterator.next()).getValue());
         }

         query.DataTable columnSpecs = this.$columnSpecs;
         ArrayList types = new ArrayList(Y7.q_2.Y((Iterable)columnSpecs.columns, 10));
         Iterator typeIterator = ((Iterable)columnSpecs.columns).iterator();

         while(typeIterator.hasNext()) {
            types.add(((query.Column)typeIterator.next()).type);
         }

         List widthsList = ((ResultSetTableState)this.$selectedCells$delegate.getValue()).columnWidths;
         int itemIndex = this.$itemIndex;
         ResultWidths widths = null;
         if(widthsList != null) {
            // Widths and measured items are looked up by the captured itemIndex; the per-item
            // index is used only as the row number.
            widths = (ResultWidths)widthsList.get(itemIndex);
         }

         W0.N_2 textStyle = (W0.N_2)this.$style.getValue();
         composer.T(1436608332);
         if(textStyle == null) {
            textStyle = app.ui.toggle.ToggleTheme.labelStyle((o3_2)composer.k(p3_2.b), composer);
         }

         composer.p(false);
         x0_2 rowState = (x0_2)((List)this.$measuredItems.getValue()).get(itemIndex);
         boolean editable = this.$visibleRects.update;
         Iterable columns = (Iterable)columnSpecs.columns;
         ArrayList primaryKeys = new ArrayList(Y7.q_2.Y(columns, 10));
         Iterator primaryKeyIterator = columns.iterator();

         while(primaryKeyIterator.hasNext()) {
            primaryKeys.add(Boolean.valueOf(((query.Column)primaryKeyIterator.next()).primaryKey));
         }

         ArrayList nullables = new ArrayList(Y7.q_2.Y(columns, 10));
         Iterator nullableIterator = columns.iterator();

         while(nullableIterator.hasNext()) {
            nullables.add(Boolean.valueOf(((query.Column)nullableIterator.next()).nullable));
         }

         TableEditorReducer ui = this.$ui;
         float rowHeight = ui.getRowHeight();
         Integer boxedIndex = index;
         composer.T(1436614504);
         boolean uiChanged = composer.i(ui);
         Object onChange = composer.H();
         Z.Q_2 empty = Z.j.a;
         // The callbacks are rebuilt whenever the reducer instance changes, so they never keep a
         // stale reducer.
         if(uiChanged || onChange == empty) {
            onChange = new callbacks.ReducerCallback(ui, 9);
            composer.e0(onChange);
         }

         m8.k_2 onChangeCallback = (m8.k_2)onChange;
         composer.p(false);
         composer.T(1436625403);
         boolean uiChangedForEdit = composer.i(ui);
         Object onEdit = composer.H();
         if(uiChangedForEdit || onEdit == empty) {
            onEdit = new app.premium.ui.MultiSlotComposable(ui, 1);
            composer.e0(onEdit);
         }

         m8.o_2 onEditCallback = (m8.o_2)onEdit;
         composer.p(false);
         ResultEditorKt.EditableRowList(cells, types, boxedIndex, widths, textStyle, rowState, onChangeCallback, onEditCallback, true, editable, rowHeight, primaryKeys, nullables, composer, flags << 3 & 896 | 100663296, 0);
         // Closes the group started before the cell mapping.
         composer.p(false);
      } else {
         composer.N();
      }

      return X7.q_2.a;
   }
}
