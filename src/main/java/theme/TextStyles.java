package theme;

/** The connection list's label style: the given text style in medium weight. */
public final class TextStyles {
    private TextStyles() {}

    public static W0.N_2 withColor(W0.N_2 style) {
        // Despite the name, the colour is left alone; only the weight is set.
        return W0.N_2.a(style, 0L, 0L, a1.k_2.n, null, null, 0L, 0L, null, 0);
    }
}
