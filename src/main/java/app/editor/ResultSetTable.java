/*
 * Deferred call to EditableRowList. It captures the list's thirteen arguments, including columns,
 * rows, keys, items, layout widths and scroll state, and invoke forwards them with the composer it
 * receives.
 */
package app.editor;

import java.util.ArrayList;

import w.x0_2;

public final class ResultSetTable implements m8.n_2 {
    /**
     * The ArrayList arguments are kept by reference, not copied, so later changes made by the
     * caller show up when invoke runs.
     */
    public ResultSetTable(ArrayList columns, ArrayList rows, Integer width, ResultWidths layout, W0.N_2 textStyle, x0_2 lazyListState, m8.k_2 onRowClick, m8.o_2 sortOrder, boolean showHeader, boolean showFooter, float widthFraction, ArrayList keys, ArrayList items, int flags, int flags2) {
        this.columns = columns;
        this.rows = rows;
        this.width = width;
        this.layout = layout;
        this.textStyle = textStyle;
        this.lazyListState = lazyListState;
        this.onRowClick = onRowClick;
        this.sortOrder = sortOrder;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.widthFraction = widthFraction;
        this.keys = keys;
        this.items = items;
        this.flags = flags;
        this.flags2 = flags2;
    }

    public final Object invoke(Object composer, Object index) {
        Z.n_2 activeComposer = (Z.n_2)composer;
        ((Number)index).intValue();
        // Only the first mask is ORed with 1 and passed through Z.b_2.z; flags2 goes to
        // EditableRowList as stored. For example, flags of 6 becomes 7.
        int changedBits = flags | 0x1;
        int flags2 = this.flags2;
        changedBits = Z.b_2.z(changedBits);
        ResultEditorKt.EditableRowList(columns, rows, width, layout, textStyle, lazyListState, onRowClick, sortOrder, showHeader, showFooter, widthFraction, keys, items, activeComposer, changedBits, flags2);
        return X7.q_2.a;
    }

    public final ArrayList columns;
    public final boolean showFooter;

    public final boolean showHeader;
    public final Integer width;
    public final float widthFraction;
    public final x0_2 lazyListState;

    public final ArrayList rows;

    public final m8.k_2 onRowClick;
    public final W0.N_2 textStyle;
    public final m8.o_2 sortOrder;
    public final ResultWidths layout;
    public final ArrayList keys;
    public final ArrayList items;


    public final int flags;
    public final int flags2;
}
