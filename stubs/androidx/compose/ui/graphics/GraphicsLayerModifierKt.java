// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer(modifier, block).
// The renderer draws no layers: the modifier comes back unchanged.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {}

    public static m0.m_2 graphicsLayer(Object modifier, Function1 block) { return m0.m_2.of(modifier); }
}
