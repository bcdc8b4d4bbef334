// Stands in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the invented name z0.VectorDefaults
// (DefaultFillType = PathFillType.NonZero, 0).
package z0;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int DEFAULT_FILL_TYPE = z0.G_2.a;
}
