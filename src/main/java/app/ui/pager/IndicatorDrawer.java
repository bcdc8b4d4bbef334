/*
 * Draws a marker at the right edge of the content whose vertical position follows the indices of
 * the pager's items. It computes an offset from those indices, stores it in the shared
 * offsetState, and draws an arc plus a rectangle at that offset. Nothing is drawn unless the hover
 * state is true or progress is above zero.
 */
package app.ui.pager;

import E.F_2;
import E.w_2;

import L0.K_2;

import X7.q_2;

import Y7.o_2;

import androidx.compose.runtime.State;
import Z.W_2;
import Z.a0_2;

import java.util.List;

import m8.k_2;

import n8.j;

public final class IndicatorDrawer implements k_2 {

    public final F_2 pagerState;

    public final float thickness;

    public final long color;

    /**
     * The hover state of IndicatorModifier; while it is true the marker is drawn even at zero
     * progress.
     */
    public final W_2 visibleState;

    /**
     * Read both in the show test and as the float argument passed to both draw calls.
     */
    public final State progress;

    /**
     * IndicatorModifier hands this same object to IndicatorPointerHandler.
     */
    public final a0_2 offsetState;

    public IndicatorDrawer(F_2 pagerState, float thickness, long color, W_2 visibleState, State progress, a0_2 offsetState) {
        this.pagerState = pagerState;
        this.thickness = thickness;
        this.color = color;
        this.visibleState = visibleState;
        this.progress = progress;
        this.offsetState = offsetState;
    }

    @Override
    public final Object l(Object obj) {
        K_2 drawScope = (K_2) obj;
        j.e(drawScope, "$this$drawWithContent");
        drawScope.b();
        F_2 pagerState = this.pagerState;
        w_2 secondItem = (w_2) o_2.n0(o_2.h0(1, (List) pagerState.g().k));
        Integer startIndex = secondItem != null ? Integer.valueOf(secondItem.a) : null;
        w_2 lastItem = (w_2) o_2.v0((List) pagerState.g().k);
        Integer endIndex = lastItem != null ? Integer.valueOf(lastItem.a) : null;
        boolean visible = ((Boolean) this.visibleState.getValue()).booleanValue();
        State progress = this.progress;
        if ((visible || ((Number) progress.getValue()).floatValue() > 0.0f) && startIndex != null && endIndex != null) {
            // Counts the indices from startIndex - 1 to endIndex inclusive: with startIndex 3 and
            // endIndex 7 that is 7 - 2 + 1 = 6, and with g().n of 20, hiddenCount is 14 and
            // fraction is 2 / 14, about 0.14.
            int visibleCount = endIndex.intValue() - (startIndex.intValue() - 1) + 1;
            int hiddenCount = pagerState.g().n - visibleCount;
            float fraction = (float) (startIndex.intValue() - 1) / hiddenCount;
            v0.e canvas = drawScope.a;
            int height = p8.a_2.x(Float.intBitsToFloat((int) (canvas.d() & 4294967295L)));
            // The travel range is the canvas height, taken from the low 32 bits of canvas.d(),
            // less the thickness passed through Y and less g().p.
            float offset = fraction * (height - p8.a_2.x(drawScope.Y(this.thickness)) - pagerState.g().p);
            a0_2 offsetState = this.offsetState;
            offsetState.h(offset);
            // offsets and sizes are two floats packed into one long (x in the high bits)
            float arcLeft = Float.intBitsToFloat((int) (canvas.d() >> 32)) - drawScope.Y(this.thickness);
            long arcTopLeft = (long) Float.floatToRawIntBits(arcLeft) << 32 | Float.floatToRawIntBits(offsetState.g()) & 4294967295L;
            long arcSize = (long) Float.floatToRawIntBits(drawScope.Y(this.thickness)) << 32 | Float.floatToRawIntBits(drawScope.Y(this.thickness)) & 4294967295L;
            // The arc box is a thickness-sided square ending at the right edge. The rectangle
            // below covers the right half of that box, from width minus half the thickness to the
            // width, with the same top and height.
            v0.e.g0(drawScope, this.color, 90.0f, 180.0f, arcTopLeft, arcSize, ((Number) progress.getValue()).floatValue(), null, 896);
            float rectLeft = Float.intBitsToFloat((int) (canvas.d() >> 32)) - drawScope.Y(this.thickness) / 2;
            long rectTopLeft = (long) Float.floatToRawIntBits(rectLeft) << 32 | Float.floatToRawIntBits(offsetState.g()) & 4294967295L;
            long rectSize = (long) Float.floatToRawIntBits(drawScope.Y(this.thickness) / 2) << 32 | Float.floatToRawIntBits(drawScope.Y(this.thickness)) & 4294967295L;
            v0.e.B(drawScope, this.color, rectTopLeft, rectSize, ((Number) progress.getValue()).floatValue(), 112);
        }
        return q_2.a;
    }
}
