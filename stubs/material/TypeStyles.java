// Stands in for androidx.compose.material.Typography under the app's invented name material.TypeStyles: one link of
// the chain of material.ThemeColors, which holds the styles.
package material;

public class TypeStyles extends S.o3_2 {
    public TypeStyles(ThemeColors t) { super(t); }
}
