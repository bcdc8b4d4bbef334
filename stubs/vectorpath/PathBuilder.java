// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name vectorpath.PathBuilder.
package vectorpath;

public class PathBuilder extends Q9.PathBuilder {
    public PathBuilder(int kind) { super(kind); }
}
