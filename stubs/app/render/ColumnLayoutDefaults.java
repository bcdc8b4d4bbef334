// Stands in for androidx.compose.foundation.layout.Arrangement (C.j) under the invented name
// app.render.ColumnLayoutDefaults: its values as the callers name them (top/verticalArrangement = Top,
// start/horizontalArrangement/Default/INSTANCE = Start, arrangement = Top) and spacedBy(dp).
package app.render;

public final class ColumnLayoutDefaults {
    private ColumnLayoutDefaults() {}

    public static final C.g_2 top = C.j.c;
    public static final C.g_2 verticalArrangement = C.j.c;
    public static final C.g_2 arrangement = C.j.c;
    public static final C.g_2 DEFAULT = C.j.c;
    public static final C.g_2 start = C.j.a;
    public static final C.g_2 horizontalArrangement = C.j.a;
    public static final C.g_2 Default = C.j.a;
    public static final C.g_2 INSTANCE = C.j.a;

    /** spacedBy(space) */
    public static C.g_2 spacedBy(float space) { return C.j.g(space); }
}
