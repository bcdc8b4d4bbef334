// Stands in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the invented name vector.PathFill
// (DefaultFillType = PathFillType.NonZero, 0).
package vector;

public final class PathFill {
    private PathFill() {}

    public static final int DefaultFillType = z0.G_2.a;
}
