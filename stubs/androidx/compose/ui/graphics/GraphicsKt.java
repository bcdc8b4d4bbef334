// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the name GraphicsKt that a
// caller imports: graphicsLayer forwards to it.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class GraphicsKt {
    private GraphicsKt() {}

    public static m0.m_2 graphicsLayer(Object modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
