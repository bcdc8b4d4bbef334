// Stands in for Offset.copy(y = ...) (copy-dBAh8RU$default) under the invented name geometry.Offsets.
package geometry;

public final class Offsets {
    private Offsets() {}

    /**
     * The mask is ignored, so y always replaces the old y. Compose's default copy keeps whichever
     * coordinate the mask marks as defaulted.
     */
    public static long copyWithY(long offset, float y, int mask) { return Offset.pack(Offset.x(offset), y); }
}
