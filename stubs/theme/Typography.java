// Stands in for androidx.compose.material.Typography under the app's invented name theme.Typography:
// the last link of the chain of material.ThemeColors, the class of the value MaterialTheme provides.
package theme;

public final class Typography extends material.TypeStyles {
    public Typography(material.ThemeColors t) { super(t); }
}
