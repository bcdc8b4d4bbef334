// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name z0.e): the
// constructor's $default form (name, default width and height, viewport width and height, tint colour,
// tint blend mode, autoMirror, mask), a = addPath$default(builder, nodes, fill), b = build. The
// invented names of the Builder extend it.
package z0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class e {
    /** One path of an icon: its nodes and fill brush. */
    public static final class Path {
        public final List<Object> nodes;
        public final Object fill;

        public Path(List<Object> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final List<Path> paths = new ArrayList<>();

    public e(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
             long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) != 0 ? false : autoMirror;
    }

    @SuppressWarnings("unchecked")
    public static void a(e builder, List nodes, Object fill) {
        builder.paths.add(new Path(new ArrayList<Object>(nodes), fill));
    }

    /**
     * Can be called again, unlike ImageVector.Builder, which throws once it is consumed.
     */
    public vector.ImageVector b() {
        return new vector.ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, Collections.unmodifiableList(new ArrayList<>(paths)));
    }

    public vector.ImageVector build() { return b(); }
}
