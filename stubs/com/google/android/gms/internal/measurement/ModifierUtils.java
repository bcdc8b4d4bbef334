// Stands in for Compose UI modifier functions under the invented name gms.internal.measurement.ModifierUtils:
// clip(shape) (androidx.compose.ui.draw.ClipKt) and decorate (a further modifier without arguments, as
// B1_2.l); both inert in the renderer (see stubs/m0/p_2.java).
package com.google.android.gms.internal.measurement;

public final class ModifierUtils {
    private ModifierUtils() {}

    /**
     * Ignores shape, unlike Compose's clip.
     */
    public static m0.m_2 clip(m0.p_2 modifier, Object shape) {
        return m0.m_2.of(modifier);
    }

    public static m0.m_2 decorate(m0.p_2 modifier) {
        return m0.m_2.of(modifier);
    }
}
