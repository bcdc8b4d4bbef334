// Stands in for androidx.compose.ui.text.input.OffsetMapping.Companion (R8 name b1.q_2; a = Identity).
package b1;

public final class q_2 {
    private q_2() {}

    public static final I_2 a = new I_2() {};
}
