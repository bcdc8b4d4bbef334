// Stands in for a pointer tracker under the invented name pointer.PointerHandler (onPointer(packed
// position, pressed)); the renderer sends no pointer positions.
package pointer;

public interface PointerHandler {
    void onPointer(long position, boolean pressed);
}
