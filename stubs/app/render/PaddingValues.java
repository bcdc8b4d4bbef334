// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under the invented name
// app.render.PaddingValues (callers construct it: PaddingValues(start, top, end, bottom)); C.n0_2,
// the R8 name, extends it, so every padding value the stand-ins hand out is one.
package app.render;

public class PaddingValues implements C.m0_2, ContentPadding {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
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
