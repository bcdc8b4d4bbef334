// Stands in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the invented name vectors.VectorDefaults
// (DefaultFillType = PathFillType.NonZero, 0).
package vectors;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int DefaultFillType = z0.G_2.a;
    public static final int fillType = z0.G_2.a;
}
