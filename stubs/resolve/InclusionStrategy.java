// Stands in for androidx.compose.ui.text.TextInclusionStrategy under the invented name
// resolve.InclusionStrategy (a named value; the renderer's MultiParagraph takes any cell it touches).
package resolve;

public class InclusionStrategy {
    public final String name;

    public InclusionStrategy(String name) { this.name = name; }
}
