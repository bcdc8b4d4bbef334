// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name paths.PathBuilder.
package paths;

public class PathBuilder extends Q9.PathBuilder {
    public PathBuilder(int kind) { super(kind); }
}
