/*
 * Draws the x axis picker of the chart settings list and handles a pick from it. The
 * three-argument invoke reads the working config's x axis index and resolves it to a column. It
 * then gets two callbacks through the composer: a kind 1 copy of this class that shares the same
 * states, whose two-argument invoke writes the picked index back, and a StateSetterLambda over
 * expanded. A new callback is built only when expanded or config changed, or when the held value
 * is Z.j.a.
 */
package app.chart2;

import androidx.compose.runtime.MutableState;

import app.ui.compose.ContentLambda2;
import app.widgets.StateSetterLambda;

import de.privarel.android.sqlclient.data.model.ChartConfig;

import query.Column;
import query.DataTable;

/**
 * The chart settings list's header item (kind 0): the x axis column, a dropdown over the data's
 * columns like the series rows'; picking one (kind 1, the select callback) stores its index as the
 * working config's x axis column.
 */
public final class ChartHeaderContent implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function2 {
    public final MutableState expanded;
    public final DataTable data;
    public final MutableState config;
    public final int kind;

    public ChartHeaderContent(MutableState expanded, DataTable data, MutableState config) {
        this(expanded, data, config, 0);
    }

    public ChartHeaderContent(MutableState expanded, DataTable data, MutableState config, int kind) {
        this.expanded = expanded;
        this.data = data;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object column) {
        ChartConfig current = (ChartConfig) config.getValue();
        // Keeps the chart type and data series and replaces only the x axis index. The column
        // argument is ignored, so picking the third column stores 2.
        config.setValue(current.copy(current.getType(), ((Number) index).intValue(), current.getDataSeriesConfigs()));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        Z.n_2 composer = (Z.n_2) obj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        int x = ((ChartConfig) config.getValue()).getXAxisColumnIndex();
        // An index outside the data's columns, such as -1 or one left from a wider result, gives
        // null instead of throwing.
        Column column = x >= 0 && x < data.columns.size() ? data.columns.get(x) : null;
        composer.T(0x43484801);
        // Non-short-circuit | so that both composer.g calls run every time.
        boolean changedState = composer.g(expanded) | composer.g(config);
        Object onSelect = composer.H();
        if (changedState || onSelect == Z.j.a) {
            onSelect = new ChartHeaderContent(expanded, data, config, 1);
            composer.e0(onSelect);
        }
        Object onExpandedChange = composer.H();
        if (changedState || onExpandedChange == Z.j.a) {
            onExpandedChange = new StateSetterLambda(9, (Z.W_2) expanded);
            composer.e0(onExpandedChange);
        }
        composer.p(false);
        S.B0_2.e((Boolean) expanded.getValue(), (m8.k_2) onExpandedChange,
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 4),
                h0.d_2.d(0x43484802, new ContentLambda2(column, expanded, data, (kotlin.jvm.functions.Function2) onSelect),
                        composer),
                composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
