// Stands in for an R8 lambda group of androidx.compose.foundation.layout.Arrangement (the alignment
// lambda that Arrangement.spacedBy(dp, alignment) passes to SpacedAligned): kept as a plain value.
package C;

public class AddColumnsAction {
    public final int kind;

    public AddColumnsAction(int kind, int arity) { this.kind = kind; }
}
