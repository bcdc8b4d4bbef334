// Stands in for text.selection.SelectableInfo (rawStart/End/PreviousHandleOffset, textLayoutResult).
package layouts;

public class TextLayoutWrapper {
    public long selectableId;
    public int startOffset;
    public int endOffset;
    public int lastOffset;
    public Object holder;

    /** anchorForOffset: the anchor at an offset, with the text direction there. */
    public selection.SelectionPoint position(int offset) {
        return new selection.SelectionPoint(((textspans.TextLayoutResultHolder) holder).textRangeAt(offset), offset, selectableId);
    }
}
