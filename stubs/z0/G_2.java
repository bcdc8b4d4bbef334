// Stands in for androidx.compose.ui.graphics.vector.VectorKt (R8 name z0.G_2; a = DefaultFillType,
// PathFillType.NonZero = 0).
package z0;

public final class G_2 {
    private G_2() {}

    public static final int a = 0;
}
