// Stands in for androidx.compose.ui.geometry.Rect under the invented name geometry.Rect (left, top,
// right, bottom; translate(offset), getTopLeft() packed).
package geometry;

public class Rect {
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Rect translate(long offset) {
        float dx = Offset.x(offset), dy = Offset.y(offset);
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }

    public long getTopLeft() { return Offset.pack(left, top); }
}
