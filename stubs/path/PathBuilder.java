// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name path.PathBuilder.
package path;

public class PathBuilder extends Q9.PathBuilder {
    public PathBuilder(int kind) { super(kind); }
}
