// Stands in for androidx.compose.ui.text.TextRange (a value class over a packed long: start high, end
// low) boxed, as textstyle.TextRange is; TextRange(start, end) is its constructor here.
package androidx.compose.ui.text;

public class TextRange extends textstyle.TextRange {
    public TextRange(long packedValue) { super(packedValue); }

    public TextRange(int start, int end) { super(gb.d_2.c(start, end)); }

    public int getStart() { return (int) (packedValue >> 32); }

    public int getEnd() { return (int) packedValue; }

    public int getMin() { return Math.min(getStart(), getEnd()); }

    public int getMax() { return Math.max(getStart(), getEnd()); }

    public boolean getCollapsed() { return getStart() == getEnd(); }
}
