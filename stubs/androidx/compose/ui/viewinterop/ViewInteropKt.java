// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the name ViewInteropKt
// that a caller imports: AndroidView(factory, modifier, onReset, onRelease, update). The renderer
// draws no Android views: it makes the view once through the factory (with LocalContext), as
// AndroidView does, runs update on it at each composition, and emits an "AndroidView" container
// (a ClickNode if the modifier clicks) that shows the view's class (a WebView also the url it loaded);
// a chart view (the MPAndroidChart stand-in) shows its data sets and entries as texts (and the x
// axis's labels at the entries' x values).
package androidx.compose.ui.viewinterop;

import chartdata.Entry;
import chartdata.LineDataSet;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ViewInteropKt {
    private ViewInteropKt() {}

    @SuppressWarnings("unchecked")
    public static void AndroidView(Object factory, Object modifier, Object onReset, Object onRelease, Object update,
                                   Z.n_2 composer, int changed, int defaults) {
        // onReset and onRelease are never called here. AndroidView calls onRelease once the view
        // leaves the composition.
        composer.T(0x4156_0001);
        Object view = composer.H();
        if (view == Z.j.a && factory instanceof Function1) {
            view = ((Function1<Object, Object>) factory).invoke(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.e0(view);
        }
        composer.p(false);
        if (update instanceof Function1 && view != Z.j.a) ((Function1<Object, Object>) update).invoke(view);
        String shown = !(view instanceof android.view.View) ? "" : " " + view.getClass().getSimpleName()
                + (view instanceof android.webkit.WebView ? " \"" + ((android.webkit.WebView) view).getUrl() + "\"" : "");
        List<String> lines = describe(view);
        renderer.Layouts.emit(composer, "AndroidView" + shown, m0.m_2.of(modifier),
                lines.isEmpty() ? null : () -> { for (String line : lines) renderer.Material.text(line, composer); });
    }

    /** A chart's data sets, one line each: its label, then its entries as (x, y). */
    private static List<String> describe(Object view) {
        List<String> lines = new ArrayList<>();
        if (!(view instanceof charting.LineChartView) || ((charting.LineChartView) view).getData() == null) return lines;
        charting.LineChartView chart = (charting.LineChartView) view;
        List<LineDataSet> sets = chart.getData().dataSets;
        for (LineDataSet set : sets == null ? List.<LineDataSet>of() : sets) {
            StringBuilder s = new StringBuilder("LineDataSet '" + set.label + "':");
            if (set.values != null) for (Entry e : set.values) s.append(" (").append(e.x).append(", ").append(e.y).append(')');
            lines.add(s.toString());
        }
        formatter.ValueFormatterBase labels = chart.getXAxis().valueFormatter;
        if (labels != null && !lines.isEmpty() && chart.getData().xMax >= chart.getData().xMin) {
            StringBuilder s = new StringBuilder("XAxis:");
            for (int x = (int) Math.ceil(chart.getData().xMin); x <= chart.getData().xMax; x++) s.append(' ').append(labels.getFormattedValue(x));
            lines.add(s.toString());
        }
        return lines;
    }
}
