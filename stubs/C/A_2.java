// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name C.A_2; also
// arrange/layout/render.ColumnMeasurePolicy, layouts.ColumnPolicy): a plain value that the layout node
// keeps; kind names the layout ("Column") for the renderer.
package C;

public class A_2 implements J0.I_2, arrange.ColumnMeasurePolicy, layout.ColumnMeasurePolicy,
        render.ColumnMeasurePolicy, layouts.ColumnPolicy, app.render.MeasurePolicy,
        J0.MeasurePolicy, measure.MeasurePolicy, measure.DbListViewModel {
    /**
     * Holds its arguments only and, unlike Compose's policy, measures nothing.
     */
    public final String kind = "Column";
    public final Object arrangement, alignment;

    public A_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() { return kind; }
}
