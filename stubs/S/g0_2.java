// Stands in for androidx.compose.material.Colors (Material 2; R8 name S.g0_2): the last link of the
// chain material.ColorScheme <- S.g0_2 and the class of the value MaterialTheme provides (the colours
// and getters are on material.ColorScheme).
package S;

public class g0_2 extends material.ColorScheme {
    public g0_2(material.ColorScheme c) { super(c); }
}
