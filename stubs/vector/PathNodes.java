// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close under the invented name vector.PathNodes.
package vector;

public final class PathNodes {
    private PathNodes() {}

    public static final z0.j CLOSE = z0.j.c;
}
