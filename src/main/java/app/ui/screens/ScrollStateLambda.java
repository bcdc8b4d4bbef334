/*
 * Writes part of a measured size, or reads a value to set a layer's alpha, through one shared
 * ScrollState, with kind choosing width, alpha, height, or height only while the stored value is
 * still negative.
 */
package app.ui.screens;

import runtime.ScrollState;

import kotlin.Unit;

import unit.IntSize;

import kotlin.jvm.functions.Function1;

import intrinsics.Checks;

import graphics.GraphicsLayerScope;

public final class ScrollStateLambda implements m8.k_2 {

    public final int kind;
    public final ScrollState scrollState;

    public ScrollStateLambda(ScrollState scrollState, int i) {
        this.kind = i;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                // With a packed size of 300 x 80, kind 0 stores 300 and kind 2 stores 80.
                ScrollState scrollState = this.scrollState;
                // upper 32 bits of the packed size
                int p = (int) (((IntSize) it).packedValue >> 32);
                scrollState.setValue(p);
                return Unit.INSTANCE;

            case 1:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) it;
                Checks.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The layer stays invisible while the value is negative and becomes fully opaque
                // once it is 0 or more.
                float f = this.scrollState.value() < 0 ? 0.0f : 1.0f;
                graphicsLayer.setAlpha(f);
                return Unit.INSTANCE;

            case 2:
                scrollState = this.scrollState;
                // lower 32 bits of the packed size
                p = (int) (((IntSize) it).packedValue & 0xffffffffL);
                scrollState.setValue(p);
                return Unit.INSTANCE;

            default:
                long j = ((IntSize) it).packedValue;
                scrollState = this.scrollState;
                // Only a size seen while the value is negative is stored; once a non-negative
                // height is stored, later sizes are ignored.
                if (scrollState.value() < 0) {
                    scrollState.setValue((int) (j & 0xffffffffL));
                }
                return Unit.INSTANCE;
        }
    }
}
