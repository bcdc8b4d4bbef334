// Stands in for androidx.compose.ui.semantics.SemanticsActions (R8 name T0.i_2; b = the OnClick key).
package T0;

public final class i_2 {
    private i_2() {}

    public static final String b = "OnClick";
}
