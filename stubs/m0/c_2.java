// Stands in for androidx.compose.ui.Alignment.Companion (R8 name m0.c_2): the alignments as
// plain named values (m0.h_2); the renderer lays nothing out. Which letter is which alignment is read
// from the callers (a TopStart, f Center, y CenterVertically, F Start, G CenterHorizontally, x Top ...).
package m0;

public final class c_2 {
    private c_2() {}

    public static final h_2 a = new h_2("TopStart");
    public static final h_2 b = new h_2("TopCenter");
    public static final h_2 c = new h_2("TopEnd");
    public static final h_2 d = new h_2("CenterStart");
    public static final h_2 f = new h_2("Center");
    public static final h_2 r = new h_2("CenterEnd");
    public static final h_2 m = new h_2("BottomStart");
    public static final h_2 n = new h_2("BottomCenter");
    public static final h_2 t = new h_2("BottomEnd");
    public static final h_2 x = new h_2("Top");
    public static final h_2 y = new h_2("CenterVertically");
    public static final h_2 z = new h_2("Bottom");
    public static final h_2 F = new h_2("Start");
    public static final h_2 G = new h_2("CenterHorizontally");
    public static final h_2 H = new h_2("End");
}
