// Stands in for text.HandleState enum.
package L;

public class V {
}
