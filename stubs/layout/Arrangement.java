// Stands in for androidx.compose.foundation.layout.Arrangement under an invented name (Top, Start,
// spacedBy); see C.j.
package layout;

public final class Arrangement {
    private Arrangement() {}

    public static final C.g_2 Top = C.j.c;
    public static final C.g_2 top = C.j.c;
    public static final C.g_2 Start = C.j.a;
    public static final C.g_2 start = C.j.a;

    public static C.g_2 spacedBy(float space) { return C.j.g(space); }
}
