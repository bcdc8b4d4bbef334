/*
 * A draw-with-content block that draws the content first and then strokes lines on top of it. It
 * always draws vertical lines along the left and right edges, plus a horizontal line along the
 * bottom when $mirrored is true. The vertical lines are inset by half the stroke width so the
 * whole stroke stays inside the bounds. For example, with stroke 4 on a 100x50 area, the left line
 * is at x=2 from y=0 to 50 and the right line at x=98. The bottom line runs from (0,50) to
 * (100,50), so half of its stroke falls below the edge.
 */
package app.ui.compose;

import drawing.DrawArea;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import node.ContentDrawer;

public final class MirroredDrawBlock implements m8.k_2 {
    public final long $brushColor;
    public final float $strokeWidth;
    public final boolean $mirrored;

    public MirroredDrawBlock(float strokeWidth, long brushColor, boolean mirrored) {
        this.$brushColor = brushColor;
        this.$strokeWidth = strokeWidth;
        this.$mirrored = mirrored;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawer drawWithContent = (ContentDrawer) obj;
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
        // The content is drawn first so the lines paint over it rather than under it.
        drawWithContent.drawContent();
        float strokeWidth = this.$strokeWidth;
        float strokeHalf = strokeWidth / 2;
        // Offsets are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
        long strokeHalfBits = Float.floatToRawIntBits(strokeHalf);
        // This packs x=strokeHalf and y=0: the x bits are shifted up and the y bits are masked
        // into the low word.
        long leftStart = Float.floatToRawIntBits(0.0F) & 0xffffffffL | strokeHalfBits << 32;
        DrawArea drawScope = drawWithContent.drawScope;
        // size() packs width in the high 32 bits and height in the low 32 bits; the low word is
        // taken here as the height.
        float height = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL));
        long leftEnd = (long) Float.floatToRawIntBits(strokeHalf) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        long stroke = this.$brushColor;
        DrawArea.drawLine(drawWithContent, stroke, leftStart, leftEnd, strokeWidth, 496);
        // The right line sits at x = width - strokeHalf, which mirrors the left line's inset.
        long rightStart = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32)) - strokeHalf) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        float rightX = Float.intBitsToFloat((int) (drawScope.size() >> 32)) - strokeHalf;
        float rightHeight = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL));
        long rightXBits = Float.floatToRawIntBits(rightX);
        DrawArea.drawLine(drawWithContent, stroke, rightStart, Float.floatToRawIntBits(rightHeight) & 0xffffffffL | rightXBits << 32, strokeWidth, 496);
        if (this.$mirrored) {
            // The bottom line's y equals the full height with no inset, unlike the vertical lines.
            float bottomY = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL));
            long bottomStart = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(bottomY) & 0xffffffffL;
            float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
            float bottomEndY = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL));
            long widthBits = Float.floatToRawIntBits(width);
            DrawArea.drawLine(drawWithContent, stroke, bottomStart, Float.floatToRawIntBits(bottomEndY) & 0xffffffffL | widthBits << 32, strokeWidth, 496);
        }
        return Unit.INSTANCE;
    }
}
