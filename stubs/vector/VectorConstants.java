// Stands in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the invented name vector.VectorConstants
// (DefaultFillType = PathFillType.NonZero, 0).
package vector;

public final class VectorConstants {
    private VectorConstants() {}

    public static final int defaultFillType = z0.G_2.a;
}
