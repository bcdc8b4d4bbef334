// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name C.n0_2;
// PaddingValues(start, top, end, bottom)): a plain value.
package C;

public class n0_2 implements m0_2, PaddingValues, arrange.PaddingValues, box.PaddingValues, layout.PaddingValues {
    public final float start, top, end, bottom;

    public n0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override public float getStart() { return start; }
    @Override public float getTop() { return top; }
    @Override public float getEnd() { return end; }
    @Override public float getBottom() { return bottom; }
}
