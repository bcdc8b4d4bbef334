package theme;

/** The connection card's theme values: its status text style and its badge colours. */
public final class ThemeExt {
    private ThemeExt() {}

    /** The typography's small body style (S.o3_2 field i, as the type list's labels use it). */
    public static W0.N_2 statusTextStyle(S.o3_2 typography, Z.n_2 composer) {
        return typography.i;
    }

    /** onPrimary over the primary badge. */
    public static long badgeContentColor(S.g0_2 colors, Z.n_2 composer) {
        return colors.f();
    }

    /**
     * This pairs with badgeContentColor above. Change both together so the badge text stays
     * readable.
     */
    public static long badgeBackgroundColor(S.g0_2 colors, Z.n_2 composer) {
        return colors.d();
    }
}
