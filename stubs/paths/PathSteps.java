// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name paths.PathSteps.
package paths;

public class PathSteps extends Q9.PathBuilder {
    public PathSteps(int kind) { super(kind); }
}
