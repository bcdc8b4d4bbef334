// Stands in for androidx.compose.ui.graphics.Color.Companion's hsv(hue, saturation, value, alpha,
// colorSpace) (R8 holder X5.k_2, p = hsv$default: mask bit 8 = alpha defaults to 1).
package X5;

public final class k_2 {
    private k_2() {}

    public static long p(float hue, float saturation, float value, float alpha, int mask) {
        if ((mask & 8) != 0) alpha = 1f;
        if (hue < 0f || hue > 360f || saturation < 0f || saturation > 1f || value < 0f || value > 1f) {
            throw new IllegalArgumentException("HSV (" + hue + ", " + saturation + ", " + value + ") must be in range");
        }
        int argb = java.awt.Color.HSBtoRGB(hue / 360f, saturation, value) & 0x00ffffff;
        return graphics.ColorValue.pack(argb | (Math.round(alpha * 255f) << 24));
    }
}
