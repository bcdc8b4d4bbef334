/*
 * Stateless singleton that clears a ChartView's highlight, last highlight and renderer highlight
 * and turns highlighting off. It then invalidates the view so it redraws.
 */
package app.chart2;

import charts.ChartView;

import kotlin.jvm.functions.Function1;

import intrinsics.Checks;

import kotlin.Unit;

public final class ChartViewResetter implements Function1 {
    public static final ChartViewResetter INSTANCE = new ChartViewResetter();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ChartView chartView = (ChartView) obj;
        // A null view throws here, before any field is changed.
        Checks.checkNotNullParameter(chartView, "it");
        chartView.highlight = null;
        chartView.highlightEnabled = false;
        chartView.lastHighlight = null;
        chartView.highlightRenderer.highlight = null;
        chartView.invalidate();
        return Unit.INSTANCE;
    }
}
