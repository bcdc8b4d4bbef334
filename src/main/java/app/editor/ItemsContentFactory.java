/*
 * Builds the content of one row slot in a lazy table, with the branch picked by $case: 0 and 1
 * render a sticky header row of column names, and any other value renders a data row of cell
 * values at the given index. Each branch gathers column types, looks up the widths and measured
 * row state for $row, settles a text style, and hands these to ResultEditorKt.EditableRowList with
 * two callbacks kept in the composer. The header branches differ in the ninth argument: case 0
 * passes true, case 1 passes isInEditMode.
 */
package app.editor;

import S.o3_2;
import S.p3_2;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import w.x0_2;

public final class ItemsContentFactory implements m8.p_2 {
   /**
    * Selects the branch in o; every value other than 0 and 1 takes the data-row path.
    */
   public final int $case;
   public final query.DataTable $columnSpecs;
   /**
    * Index into both the columnWidths list and the measuredItems list; it is not range-checked, so
    * a value past the end of either list makes List.get throw.
    */
   public final int $row;
   public final TableEditorReducer $ui;
   public final Z.W_2 $selectedCells$delegate;
   public final Z.W_2 $textPadding;
   public final Z.W_2 $measuredItems;

   public ItemsContentFactory(query.DataTable columnSpecs, int row, TableEditorReducer ui, Z.W_2 selectedCells, Z.W_2 textPadding, Z.W_2 measuredItems, int caseIndex) {
      this.$case = caseIndex;
      this.$columnSpecs = columnSpecs;
      this.$row = row;
      this.$ui = ui;
      this.$selectedCells$delegate = selectedCells;
      this.$textPadding = textPadding;
      this.$measuredItems = measuredItems;
   }

   @Override
   public final Object o(Object item, Object indexArg, Object composerArg, Object changedArg) {
      switch(this.$case) {
      case 0: {
         E.d_2 scope = (E.d_2)item;
         ((Number)indexArg).intValue();
         Z.n_2 composer = (Z.n_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         n8.j.e(scope, "$this$stickyHeader");
         // Needs bit 128 set and bit 1 clear: changed = 128 gives 128 & 129 = 128, and if
         // composer.x() also returns true only composer.N() runs; changed = 129 gives 129, and the
         // row is built.
         if((changed & 129) == 128 && composer.x()) {
            composer.N();
         } else {
            query.DataTable columnSpecs = this.$columnSpecs;
            // Header cells are the column names in the order of columnSpecs.columns, and the types
            // list below follows the same order, so names and types line up by position.
            ArrayList names = new ArrayList(Y7.q_2.Y((Iterable)columnSpecs.columns, 10));
            Iterator nameIterator = ((Iterable)columnSpecs.columns).iterator();

            while(nameIterator.hasNext()) {
               names.add(((query.Column)nameIterator.next()).name);
            }

            ArrayList types = new ArrayList(Y7.q_2.Y((Iterable)columnSpecs.columns, 10));
            Iterator typeIterator = ((Iterable)columnSpecs.columns).iterator();

            while(typeIterator.hasNext()) {
               types.add(((query.Column)typeIterator.next()).type);
            }

            List widthsList = ((ResultSetTableState)this.$selectedCells$delegate.getValue()).columnWidths;
            int row = this.$row;
            ResultWidths widths = null;
            // A null columnWidths list leaves widths null instead of failing; a non-null list must
            // hold an entry at $row.
            if(widthsList != null) {
               widths = (ResultWidths)widthsList.get(row);
            }

            W0.N_2 textStyle = (W0.N_2)this.$textPadding.getValue();
            composer.T(1436568748);
            // A null style in the textPadding holder falls back to ToggleTheme.labelStyle, built
            // from the value composer.k returns for p3_2.b.
            if(textStyle == null) {
               textStyle = app.ui.toggle.ToggleTheme.labelStyle((o3_2)composer.k(p3_2.b), composer);
            }

            composer.p(false);
            x0_2 rowState = (x0_2)((List)this.$measuredItems.getValue()).get(row);
            composer.T(1436574655);
            Object onChange = composer.H();
            Z.Q_2 empty = Z.j.a;
            // When H returns the Z.j.a marker, a new NavLambda(8) is built and passed to e0;
            // otherwise the object H returned is used as the change callback.
            if(onChange == empty) {
               onChange = new app.db.driver.NavLambda(8);
               composer.e0(onChange);
            }

            m8.k_2 onChangeCallback = (m8.k_2)onChange;
            // The edit callback follows the same pattern: rememberedInGroup with its group key
            // supplies the stored object, and an EmptyItemCallback is built only when that object
            // equals Z.j.a.
            Object onEdit = util.ComposerGroups.rememberedInGroup(1436576811, composer, false);
            if(onEdit == empty) {
               onEdit = new EmptyItemCallback();
               composer.e0(onEdit);
            }

            m8.o_2 onEditCallback = (m8.o_2)onEdit;
            composer.p(false);
            // The ninth argument is fixed to true here, and the index argument is null because
            // this row holds names rather than cell values.
            ResultEditorKt.EditableRowList(names, types, (Integer)null, widths, textStyle, rowState, onChangeCallback, onEditCallback, true, false, this.$ui.getRowHeight(), (List)null, (List)null, composer, 920125824, 6144);
         }

         return X7.q_2.a;
      }
      case 1: {
         E.d_2 scope = (E.d_2)item;
         ((Number)indexArg).intValue();
         Z.n_2 composer = (Z.n_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         n8.j.e(scope, "$this$stickyHeader");
         if((changed & 129) == 128 && composer.x()) {
            composer.N();
         } else {
            query.DataTable columnSpecs = this.$columnSpecs;
            ArrayList names = new ArrayList(Y7.q_2.Y((Iterable)columnSpecs.columns, 10));
            Iterator nameIterator = ((Iterable)columnSpecs.columns).iterator();

            while(nameIterator.hasNext()) {
               names.add(((query.Column)nameIterator.next()).name);
            }

            ArrayList types = new ArrayList(Y7.q_2.Y((Iterable)columnSpecs.columns, 10));
            Iterator typeIterator = ((Iterable)columnSpecs.columns).iterator();

            while(typeIterator.hasNext()) {
               types.add(((query.Column)typeIterator.next()).type);
            }

            State selectedCells = this.$selectedCells$delegate;
            List widthsList = ((ResultSetTableState)selectedCells.getValue()).columnWidths;
            int row = this.$row;
            ResultWidths widths = null;
            if(widthsList != null) {
               widths = (ResultWidths)widthsList.get(row);
            }

            W0.N_2 textStyle = (W0.N_2)this.$textPadding.getValue();
            composer.T(1436742788);
            if(textStyle == null) {
               textStyle = app.ui.toggle.ToggleTheme.labelStyle((o3_2)composer.k(p3_2.b), composer);
            }

            composer.p(false);
            x0_2 rowState = (x0_2)((List)this.$measuredItems.getValue()).get(row);
            float rowHeight = this.$ui.getRowHeight();
            // Unlike case 0, the ninth argument follows the isInEditMode field of the current
            // table state, read from the same holder as the widths.
            boolean inEditMode = ((ResultSetTableState)selectedCells.getValue()).isInEditMode;
            composer.T(1436754175);
            Object onChange = composer.H();
            Z.Q_2 empty = Z.j.a;
            if(onChange == empty) {
               onChange = new app.db.driver.NavLambda(8);
               composer.e0(onChange);
            }

            m8.k_2 onChangeCallback = (m8.k_2)onChange;
            Object onEdit = util.ComposerGroups.rememberedInGroup(1436756459, composer, false);
            if(onEdit == empty) {
               onEdit = new EmptyItemCallback();
               composer.e0(onEdit);
            }

            m8.o_2 onEditCallback = (m8.o_2)onEdit;
            composer.p(false);
            ResultEditorKt.EditableRowList(names, types, (Integer)null, widths, textStyle, rowState, onChangeCallback, onEditCallback, inEditMode, false, rowHeight, (List)null, (List)null, composer, 14156160, 6656);
         }

         return X7.q_2.a;
      }
      default: {
         E.d_2 scope = (E.d_2)item;
         int index = ((Number)indexArg).intValue();
         Z.n_2 composer = (Z.n_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         n8.j.e(scope, "$this$items");
         // When bits 16 and 32 are both clear, the index's own flag is derived: 32 if
         // composer.e(index) returns true, otherwise 16.
         if((changed & 48) == 0) {
            int indexFlag;
            if(composer.e(index)) {
               indexFlag = 32;
            } else {
               indexFlag = 16;
            }

            changed |= indexFlag;
         }

         // changed = 144 skips the step above (144 & 48 = 16) and meets 144 & 145 = 144, so only
         // N() runs if x() is true; changed = 0 becomes 16 or 32 and the row is built.
         if((changed & 145) == 144 && composer.x()) {
            composer.N();
         } else {
            query.DataTable columnSpecs = this.$columnSpecs;
            ArrayList cells = new ArrayList(Y7.q_2.Y((Iterable)columnSpecs.columns, 10));
            Iterator cellIterator = ((Iterable)columnSpecs.columns).iterator();

            while(cellIterator.hasNext()) {
               // Each cell is the value at position index in that column's values list, so every
               // column needs at least index + 1 values or get throws.
               cells.add(((query.Column)cellIterator.next()).values.get(index));
            }

            ArrayList types = new ArrayList(Y7.q_2.Y((Iterable)columnSpecs.columns, 10));
            Iterator typeIterator = ((Iterable)columnSpecs.columns).iterator();

            while(typeIterator.hasNext()) {
               types.add(((query.Column)typeIterator.next()).type);
            }

            List widthsList = ((ResultSetTableState)this.$selectedCells$delegate.getValue()).columnWidths;
            int row = this.$row;
            ResultWidths widths = null;
            if(widthsList != null) {
               widths = (ResultWidths)widthsList.get(row);
            }

            W0.N_2 textStyle = (W0.N_2)this.$textPadding.getValue();
            composer.T(1436783332);
            if(textStyle == null) {
               textStyle = app.ui.toggle.ToggleTheme.labelStyle((o3_2)composer.k(p3_2.b), composer);
            }

            composer.p(false);
            x0_2 rowState = (x0_2)((List)this.$measuredItems.getValue()).get(row);
            float rowHeight = this.$ui.getRowHeight();
            // Data rows pass their item index to EditableRowList, where the header branches pass
            // null.
            Integer boxedIndex = index;
            composer.T(1436794719);
            Object onChange = composer.H();
            Z.Q_2 empty = Z.j.a;
            if(onChange == empty) {
               onChange = new app.db.driver.NavLambda(8);
               composer.e0(onChange);
            }

            m8.k_2 onChangeCallback = (m8.k_2)onChange;
            Object onEdit = util.ComposerGroups.rememberedInGroup(1436797003, composer, false);
            if(onEdit == empty) {
               onEdit = new EmptyItemCallback();
               composer.e0(onEdit);
            }

            m8.o_2 onEditCallback = (m8.o_2)onEdit;
            composer.p(false);
            // Bits 16 to 64 of changed shift up three places into 128 to 512 and join the fixed
            // bits: changed = 32 gives 256 and the word 0x6d80100, while changed = 16 gives
            // 0x6d80080. The ninth argument is false here.
            ResultEditorKt.EditableRowList(cells, types, boxedIndex, widths, textStyle, rowState, onChangeCallback, onEditCallback, false, false, rowHeight, (List)null, (List)null, composer, changed << 3 & 896 | 0x6d80000, 6656);
         }

         return X7.q_2.a;
      }
      }
   }
}
