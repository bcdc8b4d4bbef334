// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close under the invented name vectors.PathClose.
package vectors;

public final class PathClose {
    private PathClose() {}

    public static final z0.j INSTANCE = z0.j.c;
}
