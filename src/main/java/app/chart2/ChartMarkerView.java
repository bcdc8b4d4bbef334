/*
 * Marker view that holds the marker_value text view and supplies an offset computed on first use.
 */
package app.chart2;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import components.MarkerView;

import chartutils.OffsetPoint;

import chartutils.Utils;

import intrinsics.Checks;

import de.privarel.android.sqlclient.R;

public final class ChartMarkerView extends MarkerView {
    public OffsetPoint offset;
    public final TextView valueView;

    public ChartMarkerView(Context context) {
        super(context);
        Checks.checkNotNullParameter(context, "context");
        View findViewById = findViewById(R.id.marker_value);
        // The layout in use must contain marker_value, or this check throws.
        Checks.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.valueView = (TextView) findViewById;
    }

    @Override // components.MarkerView
    public final OffsetPoint getOffset() {
        // Computed once and cached, so the height read on the first call is kept even if the view
        // is resized later.
        if (this.offset == null) {
            float convertDpToPixel = Utils.convertDpToPixel(4.0f);
            // x is 4dp in pixels, and y lifts the marker by its height plus 4dp. At 2 pixels per
            // dp and a 60-pixel height this gives (8, -68).
            this.offset = new OffsetPoint(convertDpToPixel, -((float) getHeight()) - convertDpToPixel);
        }
        OffsetPoint offsetPoint = this.offset;
        Checks.checkNotNull(offsetPoint);
        return offsetPoint;
    }
}
