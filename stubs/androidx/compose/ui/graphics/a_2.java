// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its R8 name
// androidx.compose.ui.graphics.a_2: a(modifier, block) = graphicsLayer.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static m0.m_2 a(Object modifier, Function1 block) { return GraphicsLayerModifierKt.graphicsLayer(modifier, block); }
}
