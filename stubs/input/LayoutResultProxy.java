// Stands in for foundation.text TextLayoutResultProxy (value, getLineForOffset, getLineEnd).
package input;

public class LayoutResultProxy {
    public final text.TextLayoutResult value;

    public LayoutResultProxy(text.TextLayoutResult value) { this.value = value; }
}
