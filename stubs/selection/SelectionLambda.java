// Stands in for SelectionAdjustment lazy lambda (anchorSnappedToWordBoundary): snaps the handle's raw
// offset to the word around it, kept inside the handle's line and away from the other handle.
package selection;

import android.text.Layout;
import kotlin.Lazy;
import layouts.TextLayoutWrapper;
import textspans.TextLayoutResultHolder;

public class SelectionLambda implements kotlin.jvm.functions.Function0<SelectionPoint> {
    private final TextLayoutWrapper info;
    private final int currentOffset;
    private final int otherOffset;
    private final com.google.android.gms.internal.measurement.A1_2 selectionLayout;
    private final Lazy currentLine;

    public SelectionLambda(TextLayoutWrapper info, int currentOffset, int otherOffset,
                           com.google.android.gms.internal.measurement.A1_2 selectionLayout, Lazy currentLine) {
        this.info = info;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.selectionLayout = selectionLayout;
        this.currentLine = currentLine;
    }

    @Override
    public SelectionPoint invoke() {
        TextLayoutResultHolder result = (TextLayoutResultHolder) info.holder;
        Layout layout = result.layout;
        int line = ((Number) currentLine.getValue()).intValue();
        long word = result.wordBoundary(currentOffset);
        int wordStart = (int) (word >> 32);
        int wordEnd = (int) (word & 4294967295L);
        int lastLine = layout.getLineCount() - 1;
        int start = layout.getLineForOffset(wordStart) == line ? wordStart
                : layout.getLineStart(line >= layout.getLineCount() ? lastLine : line);
        int end = layout.getLineForOffset(wordEnd) == line ? wordEnd
                : layout.getLineEnd(line >= layout.getLineCount() ? lastLine : line);
        if (start == otherOffset) return info.position(end);
        if (end == otherOffset) return info.position(start);
        boolean crossed = selectionLayout.d() == CrossingState.CROSSED;
        int offset = selectionLayout.b ^ crossed ? (currentOffset <= end ? start : end)
                : (currentOffset >= start ? end : start);
        return info.position(offset);
    }
}
