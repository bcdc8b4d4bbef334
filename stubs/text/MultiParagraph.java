// Stands in for androidx.compose.ui.text.MultiParagraph under the invented name text.MultiParagraph.
// The renderer lays text out on a grid: one line per '\n', one unit per character and per line
// (positions are packed Offsets of column and line).
package text;

import java.util.ArrayList;
import java.util.List;

public class MultiParagraph {
    public final String text;
    public final float width;
    private final List<Integer> lineStarts = new ArrayList<>();

    public MultiParagraph(String text) {
        this.text = text;
        lineStarts.add(0);
        int longest = 0, start = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                longest = Math.max(longest, i - start);
                start = i + 1;
                lineStarts.add(start);
            }
        }
        this.width = Math.max(longest, text.length() - start);
    }

    public int getLineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.size() && lineStarts.get(line + 1) <= offset) line++;
        return line;
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        // visibleEnd is ignored; in Compose, true drops trailing whitespace from the end.
        return line + 1 < lineStarts.size() ? lineStarts.get(line + 1) - 1 : text.length();
    }

    public float getLineTop(int line) { return line; }

    public float getLineBottom(int line) { return line + 1; }

    public int getLineForVerticalPosition(float y) {
        return Math.max(0, Math.min(lineStarts.size() - 1, (int) y));
    }

    public int getOffsetForPosition(long position) {
        int line = getLineForVerticalPosition(geometry.Offset.y(position));
        int column = Math.max(0, (int) geometry.Offset.x(position));
        return Math.min(lineStarts.get(line) + column, getLineEnd(line, false));
    }

    /** The range of the characters whose cells the rect holds (packed TextRange), or 0 for none. */
    public long getRangeForRect(geometry.Rect rect, int granularity, resolve.InclusionStrategy strategy) {
        // Granularity and strategy are ignored here, unlike Compose.
        int start = getOffsetForPosition(geometry.Offset.pack(rect.left, rect.top));
        int end = getOffsetForPosition(geometry.Offset.pack(rect.right, rect.bottom));
        return start >= end ? 0L : ((long) start << 32) | end;
    }
}
