// Stands in for the invented name theme.ThemeText: bodyStyle(typography) = MaterialTheme.typography.body1
// (Material 2 Typography, material.ThemeColors), the style the result cells start from.
package theme;

public final class ThemeText {
    private ThemeText() {}

    public static W0.N_2 bodyStyle(material.ThemeColors typography, Z.n_2 composer) { return typography.body1; }
}
