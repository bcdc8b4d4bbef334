// Stands in for androidx.compose.foundation.layout.Arrangement under an invented name
// (defaultVertical = Top); see C.j.
package layouts;

public final class Arrangements {
    private Arrangements() {}

    public static final C.g_2 defaultVertical = C.j.c;
}
