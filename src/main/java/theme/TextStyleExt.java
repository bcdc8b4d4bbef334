package theme;

/** The card's name style: the given text style in bold. */
public final class TextStyleExt {
    private TextStyleExt() {}

    public static W0.N_2 emphasize(W0.N_2 style) {
        // Only the weight argument carries a value; the other arguments are zero or null.
        return W0.N_2.a(style, 0L, 0L, a1.k_2.d, null, null, 0L, 0L, null, 0);
    }
}
