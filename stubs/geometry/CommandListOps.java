// Stands in for IntSizeKt.IntSize(width, height) (packing) under the invented name
// geometry.CommandListOps.
package geometry;

public final class CommandListOps {
    private CommandListOps() {}

    public static long pack(int width, int height) { return unit.IntSize.pack(width, height); }
}
