// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name C.t0_2; also
// arrange/layout/render.RowMeasurePolicy): a plain value; kind names the layout ("Row").
package C;

public class t0_2 extends app.render.MeasurePolicy2 implements J0.I_2, arrange.RowMeasurePolicy, layout.RowMeasurePolicy,
        render.RowMeasurePolicy, app.render.MeasurePolicy, app.render.RowPolicy,
        J0.MeasurePolicy, measure.MeasurePolicy, measure.DbListViewModel {
    public final String kind = "Row";
    public final Object arrangement, alignment;

    public t0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() { return kind; }
}
