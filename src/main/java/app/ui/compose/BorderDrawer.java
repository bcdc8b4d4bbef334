/*
 * Computes border geometry from the current draw size and hands it, with color and strokeWidth, to
 * e.f0 and e.g0. This covers one segment along each side edge, inset by half the stroke. When
 * drawBottom is set, it adds two corner arcs of diameter 2 * cornerRadius and a segment along the
 * bottom between them. The size is read from drawScope.d() at draw time, so one instance serves
 * any layout size.
 */
package app.ui.compose;

import L0.K_2;
import v0.e;
import v0.i_2;

public final class BorderDrawer implements m8.k_2 {
    public final long color;
    public final float strokeWidth;
    /**
     * When false, the side segments run the full height and nothing is passed for the bottom.
     */
    public final boolean drawBottom;
    public final float cornerRadius;

    public BorderDrawer(long color, float strokeWidth, boolean drawBottom, float cornerRadius) {
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.drawBottom = drawBottom;
        this.cornerRadius = cornerRadius;
    }

    // Offsets and sizes are packed as two float bit patterns in one long (x/width high, y/height low)
    @Override
    public final Object l(Object obj) {
        K_2 scope = (K_2) obj;
        n8.j.e(scope, "$this$drawWithContent");
        // Runs before any border call, so the border is issued after whatever this call produces.
        scope.b();
        float width = this.strokeWidth;
        float two = 2;
        float halfStroke = width / two;
        long start = ((long) Float.floatToRawIntBits(halfStroke) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
        e drawScope = scope.a;
        float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
        boolean bottom = this.drawBottom;
        float radius = this.cornerRadius;
        // Sides stop cornerRadius above the bottom to meet the arcs: height 50 and radius 8 end
        // them at y = 42, or at 50 without drawBottom.
        float lineEnd = height - (bottom ? radius : 0.0f);
        long end = ((long) Float.floatToRawIntBits(halfStroke) << 32) | (Float.floatToRawIntBits(lineEnd) & 4294967295L);
        long lineColor = this.color;
        e.f0(scope, lineColor, start, end, width, 496);
        // Mirrors the left side; with width 100 and stroke 4 both points sit at x = 98.
        e.f0(scope, lineColor, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)) - halfStroke) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)) - halfStroke) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - (bottom ? radius : 0.0f)) & 4294967295L), width, 496);
        if (bottom) {
            float bottomY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
            float arcSize = radius * two;
            // The left corner starts at 180 and sweeps -90, the right one starts at 0 and sweeps
            // 90. For a 100 by 50 area and radius 8, the squares of side 16 sit at (0, 34) and
            // (84, 34).
            e.g0(scope, lineColor, 180.0f, -90.0f, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(bottomY - arcSize) & 4294967295L), ((long) Float.floatToRawIntBits(arcSize) << 32) | (Float.floatToRawIntBits(arcSize) & 4294967295L), 0.0f, new i_2(2, 0, width, 0.0f, 26), 832);
            e.g0(scope, lineColor, 0.0f, 90.0f, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)) - arcSize) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - arcSize) & 4294967295L), ((long) Float.floatToRawIntBits(arcSize) << 32) | (Float.floatToRawIntBits(arcSize) & 4294967295L), 0.0f, new i_2(2, 0, width, 0.0f, 26), 832);
            // Runs from x = radius to width - radius at y = height, e.g. 8 to 92 at y = 50; it is
            // not inset by half the stroke.
            e.f0(scope, lineColor, ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L))) & 4294967295L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)) - radius) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L))) & 4294967295L), width, 496);
        }
        return X7.q_2.a;
    }
}
