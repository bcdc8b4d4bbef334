// Stands in for skydoves colorpicker-compose's HsvColorPicker(modifier, controller, initialColor,
// onColorChanged): here a row of twelve hue swatches (full saturation and value) in the renderer;
// a click reports the swatch's colour as a ColorEnvelope (P3.k_2, packed Compose colour).
package P3;

public final class HsvColorPicker {
    private HsvColorPicker() {}

    public static void HsvColorPicker(Object modifier, l_2 controller, long initialColor,
            kotlin.jvm.functions.Function1 onColorChanged, Z.n_2 composer, int changed) {
        renderer.Material.container("HsvColorPicker", composer, () -> {
            for (int i = 0; i < 12; i++) {
                int argb = hue(i * 30);
                // A click calls onColorChanged directly; the controller and initialColor are never
                // used here.
                renderer.Material.click("Swatch", () -> onColorChanged.invoke(new k_2(t0.F_2.c(argb))), true, composer,
                        () -> renderer.Material.text(String.format("#%06X", argb & 0xffffff), composer));
            }
        });
    }

    /** The ARGB int of a hue (degrees) at full saturation and value. */
    static int hue(int degrees) {
        int sector = degrees / 60;
        int rising = (degrees % 60) * 255 / 60;
        int falling = 255 - rising;
        int[][] rgb = {{255, rising, 0}, {falling, 255, 0}, {0, 255, rising}, {0, falling, 255}, {rising, 0, 255},
                {255, 0, falling}};
        int[] c = rgb[sector % 6];
        return 0xff000000 | (c[0] << 16) | (c[1] << 8) | c[2];
    }
}
