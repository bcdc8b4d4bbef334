// Stands in for androidx.compose.foundation.layout.SpacerKt (C.c_2) under the invented name
// app.render.SpacerKt: Spacer(composer, modifier) = Spacer(modifier).
package app.render;

public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(Z.n_2 composer, m0.p_2 modifier) { C.c_2.d(composer, modifier); }
}
