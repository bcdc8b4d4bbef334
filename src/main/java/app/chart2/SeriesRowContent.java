/*
 * Renders one chart series row and carries that row's edit callbacks. For each row index, the
 * four-argument invoke builds a SeriesRowContent bound to that index and a RemoveSeriesAction,
 * then hands both to ChartColumnRow. The same SeriesRowContent object serves as the column
 * callback (two-argument invoke) and as the colour callback (one-argument invoke). Both edits go
 * through replace, which writes a new ChartConfig into the shared config state.
 */
package app.chart2;

import androidx.compose.runtime.MutableState;

import de.privarel.android.sqlclient.data.model.ChartConfig;
import de.privarel.android.sqlclient.data.model.DataSeriesConfig;

import java.util.ArrayList;
import java.util.List;

import query.Column;
import query.DataTable;

/**
 * The chart settings list's series rows (kind 0, one ChartColumnRow per data series of the working
 * config); kind 1 sets a series' column (index, column), kind 2 its colour (ARGB int). Both replace
 * the series in a copy of the working config.
 */
public final class SeriesRowContent implements kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function2,
        kotlin.jvm.functions.Function1 {
    public final List series;
    public final DataTable data;
    public final MutableState config;
    /**
     * Position of the edited series, used by the callbacks. The row-drawing invoke takes its index
     * from its own argument instead.
     */
    public final int index;

    public SeriesRowContent(List series, DataTable data, MutableState config, int index) {
        this.series = series;
        this.data = data;
        this.config = config;
        this.index = index;
    }

    private void replace(DataSeriesConfig updated) {
        ChartConfig current = (ChartConfig) config.getValue();
        // Works on a new ArrayList, so the list held by the current config is left as it was.
        List list = new ArrayList(current.getDataSeriesConfigs());
        // If the series list has shrunk, for example index 2 with two series left, the edit is
        // dropped.
        if (index < list.size()) {
            list.set(index, updated);
            config.setValue(current.copy(current.getType(), current.getXAxisColumnIndex(), list));
        }
    }

    @Override
    public final Object invoke(Object columnIndex, Object column) {
        // Reads the series from the list captured at construction, and keeps its colour and type
        // name.
        DataSeriesConfig s = (DataSeriesConfig) series.get(index);
        replace(s.copy(((Number) columnIndex).intValue(), s.getColor(), s.getTypeName()));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object color) {
        DataSeriesConfig s = (DataSeriesConfig) series.get(index);
        replace(s.copy(s.getColumnIndex(), ((Number) color).intValue(), s.getTypeName()));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object obj, Object changed) {
        Z.n_2 composer = (Z.n_2) obj;
        int i = ((Number) indexArg).intValue();
        if ((((Number) changed).intValue() & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        DataSeriesConfig s = (DataSeriesConfig) series.get(i);
        Column column = s.getColumnIndex() >= 0 && s.getColumnIndex() < data.columns.size()
                ? data.columns.get(s.getColumnIndex()) : null;
        composer.T(0x43485201);
        // Non-short-circuit | so that all three composer calls run. A different series, config
        // state or index rebuilds both callbacks.
        boolean changedState = composer.i(s) | composer.g(config) | composer.e(i);
        Object onChange = composer.H();
        if (changedState || onChange == Z.j.a) {
            onChange = new SeriesRowContent(series, data, config, i);
            composer.e0(onChange);
        }
        Object onDelete = composer.H();
        if (changedState || onDelete == Z.j.a) {
            onDelete = new RemoveSeriesAction(s, config);
            composer.e0(onDelete);
        }
        composer.p(false);
        ChartScreensKt.ChartColumnRow(data, column, s.getColor(), (kotlin.jvm.functions.Function2) onChange,
                (kotlin.jvm.functions.Function1) onChange, (kotlin.jvm.functions.Function0) onDelete, m0.m_2.a, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
