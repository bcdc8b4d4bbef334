// Stands in for TextLayoutResult holder in SelectableInfo (wordBoundary/getWordBoundary).
package textspans;

public class TextLayoutResultHolder {
}
