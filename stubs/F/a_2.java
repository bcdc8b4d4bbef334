// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive(minSize): a plain value.
package F;

public final class a_2 {
    public final float minSize;

    public a_2(float minSize) { this.minSize = minSize; }
}
