// Stands in for androidx.compose.ui.text.TextRange.Companion (R8 name W0.M_2; b = TextRange.Zero,
// packed start and end 0).
package W0;

public final class M_2 {
    private M_2() {}

    public static final long b = 0L;
}
