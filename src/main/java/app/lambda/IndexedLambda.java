package app.lambda;

import android.content.Context;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import app.chart2.ChartAxisFormatter;
import app.chart2.LineDataWrapper;

import charting.LineChartView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The chart card's one-argument callbacks. Kind 7 builds the hosted chart view for the card's line
 * data, its x labels read from the x-axis column; kind 8 is the menu button's graphics layer, turned
 * by the menu's animated expansion (a quarter turn when open).
 */
public final class IndexedLambda implements Function1 {
    public final Object captured;
    public final int kind;

    public IndexedLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            // A new chart view is made for each Context passed in. The formatter reads its x
            // labels from the same wrapper as the data.
            case 7: {
                LineDataWrapper chartData = (LineDataWrapper) this.captured;
                LineChartView chart = new LineChartView((Context) arg);
                chart.setData(chartData.lineData);
                chart.getXAxis().valueFormatter = new ChartAxisFormatter(chartData, 0);
                return chart;
            }
            case 8: {
                // Rotation grows linearly with the expansion: 0 means upright, 0.5 gives 45
                // degrees and 1 a quarter turn.
                float expansion = ((Number) ((State) this.captured).getValue()).floatValue();
                ((GraphicsLayerScope) arg).setRotationZ(90.0F * expansion);
                return Unit.INSTANCE;
            }
            // Only kinds 7 and 8 exist; any other kind throws here.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
