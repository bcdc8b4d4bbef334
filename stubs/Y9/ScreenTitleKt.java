// Stands in for a Material icon getter under the invented name Y9.ScreenTitleKt (getIcon).
package Y9;

public final class ScreenTitleKt {
    private ScreenTitleKt() {}

    private static vector.ImageVector icon;

    public static vector.ImageVector getIcon() {
        if (icon == null) icon = z0.f_2.named("Icon Y9.ScreenTitleKt");
        return icon;
    }
}
