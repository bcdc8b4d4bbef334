/*
 * Replay block that renderChartTableSelector stores on its restart scope. It captures the
 * arguments of one call, with defaults already resolved, and calls the function again with them
 * when the scope is re-run.
 */
package app.chart;

import X7.l_2;
import kotlin.Unit;

import de.privarel.android.sqlclient.data.db.TableInfo;

import app.db.tasks.AllowedTableEdits;

import Z.n_2;
import runtime.ComposeState;

import modifier.ModifierChain;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TableSelectorContent implements Function2 {
    public final String name;
    public final String description;
    public final TableInfo tableInfo;
    public final l_2 onItemSelected;
    public final ModifierChain modifier;
    public final boolean selected;
    public final l_2 onDismiss;
    public final Function0 onTableTap;
    public final Function1 onStateChange;
    public final Function0 onChartTap;
    public final boolean expanded;
    public final boolean showTable;
    public final boolean animated;
    /**
     * Holds the AllowedTableEdits passed as taskFlags, not a set of colors.
     */
    public final AllowedTableEdits colors;
    public final Function0 onSelectionChange;
    /**
     * The caller's original changed bits, before the replay ORs in 1.
     */
    public final int changedFlags;
    /**
     * The original defaults mask, kept so the defaults branch still knows which arguments were
     * omitted.
     */
    public final int defaultFlags;

    public TableSelectorContent(String name, String description, TableInfo tableInfo, l_2 onItemSelected, ModifierChain modifier, boolean selected, l_2 onDismiss, Function0 onTableTap, Function1 onStateChange, Function0 onChartTap, boolean expanded, boolean showTable, boolean animated, AllowedTableEdits colors, Function0 onSelectionChange, int changedFlags, int defaultFlags) {
                this.name = name;
                this.description = description;
                this.tableInfo = tableInfo;
                this.onItemSelected = onItemSelected;
                this.modifier = modifier;
                this.selected = selected;
                this.onDismiss = onDismiss;
                this.onTableTap = onTableTap;
                this.onStateChange = onStateChange;
                this.onChartTap = onChartTap;
                this.expanded = expanded;
                this.showTable = showTable;
                this.animated = animated;
                this.colors = colors;
                this.onSelectionChange = onSelectionChange;
                this.changedFlags = changedFlags;
                this.defaultFlags = defaultFlags;
            }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        String name = this.name;
        Function0 onSelectionChange = this.onSelectionChange;
        int defaults = this.defaultFlags;
        // ORing 1 into the changed flags makes renderChartTableSelector keep these stored,
        // already-resolved values instead of applying defaults again, unless the composer reports
        // the defaults invalid. The defaults mask is passed on unchanged.
        ChartTableSelectorKt.renderChartTableSelector(name, this.description, this.tableInfo, this.onItemSelected, this.modifier, this.selected, this.onDismiss, this.onTableTap, this.onStateChange, this.onChartTap, this.expanded, this.showTable, this.animated, this.colors, onSelectionChange, (n_2) composer, ComposeState.updateChangedFlags(this.changedFlags | 1), defaults);
        return Unit.INSTANCE;
    }
}
