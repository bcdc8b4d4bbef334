// Stands in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the invented name vector.VectorDefaults
// (DefaultFillType = PathFillType.NonZero, 0).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int defaultFillType = z0.G_2.a;
    public static final int fillType = z0.G_2.a;
    public static final int defaultFill = z0.G_2.a;
    /** BlendMode.SrcIn, the default tint blend mode. */
    public static final int defaultTint = 5;
    public static final int tintBlendMode = 5;
}
