/*
 * Draws one row of a result table: a row-number slot, an optional edit-control slot, then a nested
 * row with one cell per entry of items. For an editable row with a non-null index, hiddenFlags,
 * types and lineFlags are read at the same positions as items, so each needs an entry for every
 * position reached. Widths come from padding when it is present and otherwise from defaultSpacing.
 * Derived values are stored through the composer and rebuilt only when the inputs they are keyed
 * on change: the line height, the shared cell-width state, the remove action and each cell's
 * change handler.
 */
package app.editor;

import C.r0_2;
import C.t0_2;

import M0.s0_2;

import S.n1_2;
import S.n3_2;

import com.google.android.gms.internal.measurement.V1_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

import w.x0_2;

import app.cells.CellViews;
import app.ui.settings.DpSizeUpdater;
import app.ui.toggle.ToggleTheme;

public final class HistoryListContent implements m8.n_2 {
    public final W0.N_2 style;
    /**
     * Zero-based row index, shown as index + 1. When it is null, the row draws a filled
     * placeholder instead of a number, shows no remove icon and renders every cell as plain
     * String.valueOf text.
     */
    public final Integer index;
    /**
     * When true, every cell gets 24 extra width, the edit-control slot is drawn, and cells may
     * become editable.
     */
    public final boolean editable;
    public final x0_2 alignment;
    /**
     * Per-column widths and the row-number width; when null, every width falls back to
     * defaultSpacing.
     */
    public final ResultWidths padding;
    public final float defaultSpacing;
    /**
     * Read only when editable is true and index is non-null; it chooses the remove icon over a
     * filled box.
     */
    public final boolean selected;
    public final m8.k_2 onRemove;
    public final ArrayList items;
    public final ArrayList hiddenFlags;
    public final ArrayList types;
    public final m8.o_2 itemFormatter;
    public final ArrayList lineFlags;

    public HistoryListContent(W0.N_2 style, Integer index, boolean editable, x0_2 alignment, ResultWidths padding, float defaultSpacing, boolean selected, m8.k_2 onRemove, ArrayList items, ArrayList hiddenFlags, ArrayList types, m8.o_2 itemFormatter, ArrayList lineFlags) {
        this.style = style;
        this.index = index;
        this.editable = editable;
        this.alignment = alignment;
        this.padding = padding;
        this.defaultSpacing = defaultSpacing;
        this.selected = selected;
        this.onRemove = onRemove;
        this.items = items;
        this.hiddenFlags = hiddenFlags;
        this.types = types;
        this.itemFormatter = itemFormatter;
        this.lineFlags = lineFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.n_2 composer = (Z.n_2) obj;
        // Only the low two bits of the second argument are kept. When they equal 2 and
        // composer.x() is true, N() is called and the method returns without emitting anything.
        int changed = ((Number) obj2).intValue() & 3;
        kotlin.Unit unit = X7.q_2.a;
        if (changed == 2 && composer.x()) {
            composer.N();
            return unit;
        }
        i1.c_2 density = (i1.c_2) composer.k(s0_2.h);
        composer.T(6507295);
        W0.N_2 textStyle = this.style;
        boolean styleChanged = composer.g(textStyle);
        Object rememberedHeight = composer.H();
        Z.Q_2 empty = Z.j.a;
        // Line height is the text style's b.c converted through density.w. It is recomputed only
        // when the style changed or nothing was stored yet, and it sizes the placeholder, the edit
        // slot and the plain-text cells.
        if (styleChanged || rememberedHeight == empty) {
            float converted = density.w(textStyle.b.c);
            rememberedHeight = new i1.f_2(converted);
            composer.e0(rememberedHeight);
        }
        float lineHeight = ((i1.f_2) rememberedHeight).a;
        // The shared cell-width state starts at 24 and is created only once. The DpSizeUpdater
        // below receives it, and every cell reads its current value.
        Object rememberedWidth = Y2.s_2.h(6510952, composer, false);
        if (rememberedWidth == empty) {
            rememberedWidth = Z.b_2.s(new i1.f_2(24));
            composer.e0(rememberedWidth);
        }
        Z.W_2 cellWidth = (Z.W_2) rememberedWidth;
        composer.p(false);
        m0.g_2 verticalAlignment = m0.c_2.y;
        m0.m_2 modifier = m0.m_2.a;
        C.b_2 arrangement = C.j.a;
        t0_2 rowPolicy = r0_2.a(arrangement, verticalAlignment, composer, 48);
        int keyHash = composer.P;
        Z.h0_2 localMap = composer.m();
        m0.p_2 rowMaterialized = m0.a_2.c(composer, modifier);
        L0.k_2.i.getClass();
        L0.i_2 nodeFactory = L0.j.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        L0.h_2 setPolicy = L0.j.f;
        Z.b_2.w(composer, rowPolicy, setPolicy);
        L0.h_2 setLocalMap = L0.j.e;
        Z.b_2.w(composer, localMap, setLocalMap);
        L0.h_2 setKeyHash = L0.j.g;
        if (composer.O || !n8.j.a(composer.H(), keyHash)) {
            s1.c_2.k(keyHash, composer, keyHash, setKeyHash);
        }
        L0.h_2 setModifier = L0.j.d;
        Z.b_2.w(composer, rowMaterialized, setModifier);
        // Row number column
        composer.T(-977522004);
        Integer index = this.index;
        ResultWidths resultWidths = this.padding;
        float spacing = this.defaultSpacing;
        kotlin.Unit numberShown;
        // A non-null index is printed one-based: index 0 shows "1" and index 9 shows "10". The
        // slot width is padding.rowCountWidth, or defaultSpacing when there is no padding.
        // numberShown records whether the number was drawn.
        if (index == null) {
            numberShown = null;
        } else {
            n3_2.b(String.valueOf(index.intValue() + 1),
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.k(modifier,
                    resultWidths != null ? resultWidths.rowCountWidth : spacing), 2), ((S.g0_2) composer.k(S.i0.a)).d(), 0L, 0L, new h1.k_2(6), 0L, 0, false, 1, 0,
                    null, textStyle, composer, 0, 3072, 56824);
            numberShown = unit;
        }
        composer.p(false);
        composer.T(-977521924);
        X5.A_2 shape = t0.F_2.a;
        // Without a number, a filled box clipped to shape is drawn in the same width and sized by
        // lineHeight + 4, so later columns line up with numbered rows.
        if (numberShown == null) {
            C.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.k(modifier,
                    resultWidths != null ? resultWidths.rowCountWidth : spacing), 4 + lineHeight), ((S.g0_2) composer.k(S.i0.a)).a(), shape), composer, 0);
        }
        composer.p(false);
        // Remove button for the selected row while editing
        composer.T(-977496977);
        boolean editable = this.editable;
        // The edit-control slot is a box sized from lineHeight and lineHeight + 4. It is emitted
        // for every row of an editable table, so selected and unselected rows take the same space.
        if (editable) {
            m0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.b(modifier, lineHeight + 4),
                    lineHeight);
            J0.I_2 boxPolicy = C.q_2.d(m0.c_2.a, false);
            int boxKeyHash = composer.P;
            Z.h0_2 boxLocalMap = composer.m();
            m0.p_2 boxMaterialized = m0.a_2.c(composer, boxModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, boxPolicy, setPolicy);
            Z.b_2.w(composer, boxLocalMap, setLocalMap);
            if (composer.O || !n8.j.a(composer.H(), boxKeyHash)) {
                s1.c_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Z.b_2.w(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Only a selected row that has an index gets the clickable remove icon. Every other
            // row fills the box with a shaped background instead.
            if (index != null && this.selected) {
                composer.T(-588153788);
                z0.f_2 icon = A5.b_2.l();
                String description = V1_2.O(2131820965, composer);
                long tint = ToggleTheme.iconColor((S.g0_2) composer.k(S.i0.a), composer);
                m0.p_2 iconModifier = boxScope.a(modifier, m0.c_2.f);
                composer.T(950869982);
                final m8.k_2 onRemove = this.onRemove;
                // The click action is rebuilt when onRemove or index changes, so a reused row
                // calls onRemove with its current index and not an earlier one.
                boolean removeChanged = composer.g(onRemove) | composer.g(index);
                Object rememberedClick = composer.H();
                if (removeChanged || rememberedClick == empty) {
                    rememberedClick = new m8.a_2() {
                        @Override
                        public final Object invoke() {
                            onRemove.invoke(index);
                            return X7.q_2.a;
                        }
                    };
                    composer.e0(rememberedClick);
                }
                m8.a_2 onClick = (m8.a_2) rememberedClick;
                composer.p(false);
                n1_2.b(icon, description, androidx.compose.foundation.a_2.d(iconModifier, false, null, onClick, 7), tint, composer, 0, 0);
                composer.p(false);
            } else {
                composer.T(-587654936);
                C.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                        ((S.g0_2) composer.k(S.i0.a)).a(), shape), composer, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        composer.p(false);
        composer.T(-977464520);
        boolean densityChanged = composer.g(density);
        Object rememberedSizer = composer.H();
        // The size callback is rebuilt only when density changes. It is attached to the inner
        // row's modifier together with alignment.
        if (densityChanged || rememberedSizer == empty) {
            rememberedSizer = new DpSizeUpdater(density, cellWidth, 3);
            composer.e0(rememberedSizer);
        }
        m8.k_2 onSized = (m8.k_2) rememberedSizer;
        composer.p(false);
        m0.p_2 cellsModifier = I5.a_2.Q(androidx.compose.ui.layout.a_2.e(modifier, onSized), this.alignment, false);
        t0_2 cellsPolicy = r0_2.a(arrangement, verticalAlignment, composer, 48);
        int cellsKeyHash = composer.P;
        Z.h0_2 cellsLocalMap = composer.m();
        m0.p_2 cellsMaterialized = m0.a_2.c(composer, cellsModifier);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        Z.b_2.w(composer, cellsPolicy, setPolicy);
        Z.b_2.w(composer, cellsLocalMap, setLocalMap);
        if (composer.O || !n8.j.a(composer.H(), cellsKeyHash)) {
            s1.c_2.k(cellsKeyHash, composer, cellsKeyHash, setKeyHash);
        }
        Z.b_2.w(composer, cellsMaterialized, setModifier);
        // Cells: editable ones for supported value types, plain text otherwise
        composer.T(950892376);
        ArrayList items = this.items;
        int position = 0;
        // position counts items from 0 and selects the matching width, hidden flag, type and line
        // flag for each item.
        for (Object item : items) {
            int nextPosition = position + 1;
            if (position < 0) {
                Y7.p_2.X();
                throw null;
            }
            i1.f_2 columnWidth;
            float width;
            // A column width is used only when padding exists and its columnMaxWidth lookup for
            // this position yields a value; otherwise defaultSpacing applies.
            if (resultWidths != null && (columnWidth = (i1.f_2) Y7.o_2.o0(position, resultWidths.columnMaxWidth)) != null) {
                width = columnWidth.a;
            } else {
                width = spacing;
            }
            // Editable tables widen each cell by 24: a column width of 80 becomes 104, and stays
            // 80 when the table is not editable.
            float totalWidth = (editable ? (float) 24 : 0) + width;
            cell: {
                // The editable path needs an editable table, a non-null index and a false hidden
                // flag at this position. Anything else falls through to the plain label below.
                if (editable && (index != null && !(Boolean) this.hiddenFlags.get(position))) {
                    ArrayList types = this.types;
                    kotlin.reflect.KClass type = (kotlin.reflect.KClass) types.get(position);
                    n8.y_2 reflection = n8.x_2.a;
                    // Only the boolean, Integer, long, BigDecimal, Date and String column types
                    // get an editable cell. Any other type drops to the plain label.
                    if (n8.j.a(type, reflection.b(boolean.class)) || n8.j.a(type, reflection.b(Integer.class))
                            || n8.j.a(type, reflection.b(long.class)) || n8.j.a(type, reflection.b(BigDecimal.class))
                            || n8.j.a(type, reflection.b(Date.class)) || n8.j.a(type, reflection.b(String.class))) {
                        composer.T(-350768485);
                        kotlin.reflect.KClass cellType = (kotlin.reflect.KClass) types.get(position);
                        composer.T(-565498629);
                        boolean itemChanged = composer.i(item);
                        m8.o_2 formatter = this.itemFormatter;
                        // The TextChangeHandler is rebuilt when the item, formatter, index or
                        // position changes, so the stored handler always holds the current values
                        // of all four.
                        boolean handlerChanged = itemChanged | composer.g(formatter) | composer.g(index) | composer.e(position);
                        Object rememberedHandler = composer.H();
                        if (handlerChanged || rememberedHandler == empty) {
                            rememberedHandler = new TextChangeHandler(item, formatter, index, position);
                            composer.e0(rememberedHandler);
                        }
                        m8.k_2 onChange = (m8.k_2) rememberedHandler;
                        composer.p(false);
                        // Receives both totalWidth and the current shared cell width. lineFlags is
                        // read only on this path.
                        CellViews.ClickableItem(item, cellType, onChange, index, totalWidth, ((i1.f_2) cellWidth.getValue()).a, textStyle, (Boolean) this.lineFlags.get(position), composer, 0);
                        composer.p(false);
                        // Leaves the labeled block, so the plain-text fallback is not drawn as
                        // well for this cell.
                        break cell;
                    }
                }
                composer.T(-350092034);
                // With an index, the text comes from formatCellValue of the item; without one it
                // is String.valueOf(item), so a null item reads "null". The extra padding argument
                // is passed only for editable rows that have an index.
                CellViews.LabeledText(index != null ? ResultEditorKt.formatCellValue(items.get(position)) : String.valueOf(item), index, totalWidth, ((i1.f_2) cellWidth.getValue()).a, lineHeight, textStyle,
                        editable && index != null ? androidx.compose.foundation.layout.a_2.a(2, 1) : null, composer, 0, 0);
                composer.p(false);
            }
            position = nextPosition;
        }
        Y2.s_2.w(composer, false, true, true);
        return unit;
    }
}
