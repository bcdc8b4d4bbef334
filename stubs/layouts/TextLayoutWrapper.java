// Stands in for text.selection.SelectableInfo (rawStart/End/PreviousHandleOffset, textLayoutResult).
package layouts;

public class TextLayoutWrapper {
}
