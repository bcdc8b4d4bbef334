// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name J0.U; a = the
// motionFrameOfReferencePlacement flag, f = place(placeable, offset)). Nothing is placed.
package J0;

public class U {
    public boolean a;

    public static void f(U scope, V placeable, long offset) {}
}
