// Stands in for androidx.compose.ui.graphics.ColorKt.Color(int argb) under the invented name
// graphics.ColorConversions.
package graphics;

public final class ColorConversions {
    private ColorConversions() {}

    public static long fromArgb(int argb) { return ColorValue.pack(argb); }
}
