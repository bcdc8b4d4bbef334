// Stands in for androidx.compose.material.ColorsKt (Material 2; R8 name S.i0): a = LocalColors, a real
// static composition local whose default is lightColors().
package S;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import renderer.Material;

public final class i0 {
    private i0() {}

    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.staticCompositionLocalOf(
            () -> material.ColorScheme.of(new material.ColorScheme(Material.argb(0xFF6200EEL), Material.argb(0xFF3700B3L),
                    Material.argb(0xFF03DAC6L), Material.argb(0xFF018786L), Material.argb(0xFFFFFFFFL),
                    Material.argb(0xFFFFFFFFL), Material.argb(0xFFB00020L), Material.argb(0xFFFFFFFFL),
                    Material.argb(0xFF000000L), Material.argb(0xFF000000L), Material.argb(0xFF000000L),
                    Material.argb(0xFFFFFFFFL), true)));
}
