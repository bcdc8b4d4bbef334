// Stands in for androidx.compose.ui.text.font.FontWeight under the invented name fonts.FontWeight (the
// renderer's FontWeight value: weight 1..1000); a1.k_2 extends it.
package fonts;

public class FontWeight {
    public final int weight;

    /**
     * Any int is accepted here. Compose's FontWeight throws IllegalArgumentException for a weight
     * outside 1..1000.
     */
    public FontWeight(int weight) { this.weight = weight; }

    @Override
    public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).weight == weight; }

    @Override
    public int hashCode() { return weight; }

    @Override
    public String toString() { return "FontWeight(" + weight + ")"; }
}
