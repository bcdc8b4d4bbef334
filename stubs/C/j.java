// Stands in for androidx.compose.foundation.layout.Arrangement (R8 name C.j): a = Start, c = Top,
// g(dp) = spacedBy(dp). Arrangements are plain values (C.g_2) in the renderer.
package C;

public final class j {
    private j() {}

    public static final g_2 a = new g_2("Start", 0f);
    public static final g_2 c = new g_2("Top", 0f);
    public static final g_2 Center = new g_2("Center", 0f);
    public static final g_2 End = new g_2("End", 0f);
    public static final g_2 Bottom = new g_2("Bottom", 0f);
    public static final g_2 SpaceBetween = new g_2("SpaceBetween", 0f);

    /** spacedBy(space) */
    public static g_2 g(float space) { return new g_2("spacedBy", space); }
}
