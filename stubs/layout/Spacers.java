// Stands in for androidx.compose.foundation.layout.SpacerKt (C.c_2) under an invented name; forwards to the one stand-in.
package layout;

public final class Spacers {
    private Spacers() {}
    /** Spacer(modifier) */
    public static void spacer(Z.n_2 composer, m0.p_2 modifier) { C.c_2.d(composer, modifier); }
}
