/*
 * Callback that receives a chosen ChartConfig, sends it to the ChartViewModel as an
 * UpdateChartConfig for the captured table index, then clears the selection state.
 */
package app.chart2;

import androidx.compose.runtime.MutableState;

import de.privarel.android.sqlclient.data.model.ChartConfig;

import kotlin.jvm.functions.Function1;

import intrinsics.Checks;

import kotlin.Unit;

public final class ChartConfigSelectAction implements Function1 {
    public final ChartViewModel chartEvents;
    public final MutableState selectionState;
    public final int tableIndex;

    public ChartConfigSelectAction(ChartViewModel chartViewModel, int i, MutableState mutableState) {
        this.chartEvents = chartViewModel;
        this.tableIndex = i;
        this.selectionState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ChartConfig chartConfig = (ChartConfig) obj;
        // A null argument throws here, before any event is sent or any state is changed.
        Checks.checkNotNullParameter(chartConfig, "chartConfig");
        UpdateChartConfig updateChartConfig = new UpdateChartConfig(this.tableIndex, chartConfig);
        this.chartEvents.dispatch(updateChartConfig);
        // Set to null only after dispatch returns; if dispatch throws, the selection stays in
        // place.
        this.selectionState.setValue(null);
        return Unit.INSTANCE;
    }
}
