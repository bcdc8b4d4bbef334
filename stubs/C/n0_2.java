// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name C.n0_2;
// PaddingValues(start, top, end, bottom)): a plain value; its fields and getters are those of
// app.render.PaddingValues, the app's invented name of the same class. The settings screen's content
// casts the scaffold's padding to app.render.LayoutScope before using it as padding, so it is one too.
package C;

public class n0_2 extends app.render.PaddingValues
        implements m0_2, PaddingValues, arrange.PaddingValues, box.PaddingValues, layout.PaddingValues, app.render.LayoutScope {
    public n0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
