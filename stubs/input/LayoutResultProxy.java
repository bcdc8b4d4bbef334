// Stands in for foundation.text TextLayoutResultProxy (value, getLineForOffset, getLineEnd).
package input;

public class LayoutResultProxy {
}
