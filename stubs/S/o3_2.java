// Stands in for androidx.compose.material.Typography (Material 2; R8 name S.o3_2): one link of the
// chain of material.ThemeColors, which holds the styles.
package S;

public class o3_2 extends material.ThemeColors {
    public o3_2(material.ThemeColors t) { super(t); }
}
