// Stands in for androidx.compose.ui.graphics.ColorKt.Color(long argb) under the invented name
// t0.StateLoader.
package t0;

public final class StateLoader {
    private StateLoader() {}

    public static long color(long argb) { return graphics.ColorValue.pack((int) argb); }
}
