// Stands in for TextLayoutResult holder in SelectableInfo (wordBoundary/getWordBoundary): the laid-out
// lines (layout), the word boundary around an offset (start in the high 32 bits, end in the low 32)
// and the text direction at an offset.
package textspans;

public abstract class TextLayoutResultHolder {
    public android.text.Layout layout;

    public abstract long wordBoundary(int offset);

    public abstract textstyle.TextRange textRangeAt(int offset);
}
