// Stands in for androidx.compose.ui.graphics.vector.ImageVector (R8 name z0.f_2): a plain value (its
// name, sizes and paths) that an icon composable shows by name. Every ImageVector made here is a
// vector.ImageVector (a subclass that also implements the other invented names); made by z0.e.
package z0;

import java.util.List;

public class f_2 {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** The paths: each a list of path nodes with its fill. */
    public final List<e.Path> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, List<e.Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    /** An icon that the app takes from a Material icon getter whose paths it does not show us: a 24 by
     *  24 ImageVector with the given name and no paths (the renderer shows icons by name only). */
    public static vector.ImageVector named(String name) {
        return new e(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    @Override
    public String toString() { return name; }
}
