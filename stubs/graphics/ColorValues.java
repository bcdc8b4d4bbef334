// Stands in for androidx.compose.ui.graphics.Color.Companion's constants under the invented name
// graphics.ColorValues (packed longs).
package graphics;

public final class ColorValues {
    private ColorValues() {}

    public static final long black = ColorValue.pack(0xFF000000);
    public static final long Black = black;
    public static final long White = ColorValue.pack(0xFFFFFFFF);
}
