// Stands in for androidx.compose.ui.text.font.FontWeight (R8 name a1.k_2) and its Companion's
// weights: d = Bold, n = Medium (read from the callers), with the invented names' weights.
package a1;

public class k_2 extends fonts.FontWeight implements DismissDialogAction, fonts.TextOverflow {
    public k_2(int weight) { super(weight); }

    public static final k_2 d = new k_2(700);
    public static final k_2 n = new k_2(500);
}
