/*
 * Function2 that, when invoked with a composer and an Integer, calls
 * ChartScreensKt.ChartSettingsPanel with the chart config, data table and two callbacks captured
 * at construction. The last constructor argument sets the kind, and every kind leads to the same
 * call.
 */
package app.chart2;

import de.privarel.android.sqlclient.data.model.ChartConfig;

import query.DataTable;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import runtime.ComposeState;

import Z.n_2;

import kotlin.Unit;

public final class ChartSaveLambda implements Function2 {
    public final int kind;
    public final ChartConfig $chartConfig;
    public final DataTable $dataSource;
    public final Function1 $onSave;
    public final Function0 $onSettings;

    public ChartSaveLambda(ChartConfig chartConfig, DataTable dataTable, Function1 function1, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.$chartConfig = chartConfig;
        this.$dataSource = dataTable;
        this.$onSave = function1;
        this.$onSettings = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                // The flags come from the constant 3073 alone, not from any state of this
                // instance.
                int updateChangedFlags = ComposeState.updateChangedFlags(3073);
                Function1 function1 = this.$onSave;
                Function0 function0 = this.$onSettings;
                // Arguments go in the stored order: config, data table, save callback, settings
                // callback, then the composer and the flags.
                ChartScreensKt.ChartSettingsPanel(this.$chartConfig, this.$dataSource, function1, function0, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposeState.updateChangedFlags(3073);
                Function1 function12 = this.$onSave;
                Function0 function02 = this.$onSettings;
                ChartScreensKt.ChartSettingsPanel(this.$chartConfig, this.$dataSource, function12, function02, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
