// Stands in for androidx.compose.foundation.layout.SpacerKt (C.c_2) under the invented name
// app.render.ContentRenderer: spacer(composer, modifier) = Spacer(modifier).
package app.render;

public final class ContentRenderer {
    private ContentRenderer() {}

    public static void spacer(Z.n_2 composer, m0.p_2 modifier) { C.c_2.d(composer, modifier); }
}
