// Stands in for androidx.compose.foundation.layout.Arrangement (C.j) under the invented name
// app.render.Arrangements: TOP = Top, CENTER = Center.
package app.render;

public final class Arrangements {
    private Arrangements() {}

    public static final C.g_2 TOP = C.j.c;
    public static final C.g_2 CENTER = C.j.Center;
}
