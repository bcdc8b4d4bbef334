// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy: a plain value; kind names the
// layout ("Box").
package measure;

/**
 * Measures nothing, unlike Compose's BoxMeasurePolicy, which places children by alignment.
 */
public class BoxMeasurePolicy implements J0.I_2, app.render.MeasurePolicy,
        J0.MeasurePolicy, measure.MeasurePolicy, measure.DbListViewModel {
    public final String kind = "Box";
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() { return kind; }
}
