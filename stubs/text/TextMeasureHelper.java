// Stands in for androidx.compose.ui.text.TextMeasurer under the invented name text.TextMeasureHelper
// (the base of the renderer's TextMeasurer, W0.L_2; measure = measure$default(measurer, text, style)).
// The renderer has no fonts: it estimates a monospaced layout, each character 0.6 of the font size
// wide (14 sp when the style gives none) at density 1, one line 1.2 font sizes high.
package text;

public class TextMeasureHelper {
    public W0.J_2 measure(String text, Object style) {
        float fontSize = 14f;
        if (style instanceof W0.N_2 && (((W0.N_2) style).fontSize & 0x100000000L) != 0) {
            fontSize = Float.intBitsToFloat((int) ((W0.N_2) style).fontSize);
        }
        int longest = 0, lines = 0;
        for (String line : text.split("\n", -1)) {
            longest = Math.max(longest, line.length());
            lines++;
        }
        int width = Math.round(longest * fontSize * 0.6f);
        int height = Math.round(lines * fontSize * 1.2f);
        return new W0.J_2(text, unit.IntSize.pack(width, height), false);
    }

    public static W0.J_2 measure(TextMeasureHelper measurer, String text, Object style, int mask) {
        return measurer.measure(text, style);
    }
}
