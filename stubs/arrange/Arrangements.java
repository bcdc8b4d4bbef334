// Stands in for androidx.compose.foundation.layout.Arrangement under an invented name (top, start);
// see C.j.
package arrange;

public final class Arrangements {
    private Arrangements() {}

    public static final C.g_2 top = C.j.c;
    public static final C.g_2 start = C.j.a;
}
