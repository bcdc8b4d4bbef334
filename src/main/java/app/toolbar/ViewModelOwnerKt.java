package app.toolbar;

import vector.ImageVector;

/**
 * Toolbar helpers of the query screens: ToolbarIconButton draws an icon with its label beside it (the
 * floating button's content), searchOffIcon caches the built search-off icon.
 */
public final class ViewModelOwnerKt {
    /**
     * This is a static shared by every caller, so the first value stored here is the one all later
     * reads get.
     */
    public static ImageVector searchOffIcon;

    private ViewModelOwnerKt() {}

    public static void ToolbarIconButton(Object icon, String label, Object modifier, boolean enabled, Z.n_2 composer, int changed, int defaults) {
        // The icon comes first and the label follows it in the same row.
        renderer.Material.container("Row", composer, () -> {
            S.n1_2.b(icon, label, null, 0L, composer, 0, 12);
            renderer.Material.text(label, composer);
        });
    }
}
