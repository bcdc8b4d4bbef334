/*
 * Graphics-layer block that moves its receiver along the x axis by the negated current value of an
 * animated offset, so an offset value of 24 shifts the content 24 units to the left. The receiver
 * arrives as the single argument, and the block returns Unit.
 */
package app.savepoint;

import animation.Animatable;

import graphics.DrawScope;

import intrinsics.Checks;

import kotlin.Unit;

public final class OffsetLayerBlock implements kotlin.jvm.functions.Function1 {

    public final int variant;
    /**
     * The value is read each time the block runs rather than captured at construction, so the
     * latest animated value is the one applied.
     */
    public final Animatable offsetState;

    public OffsetLayerBlock(Animatable offsetState, int variant) {
        this.variant = variant;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        // All three branches apply the same translation, so the variant value does not change the
        // result.
        switch (this.variant) {
            case 0:
                DrawScope graphicsLayer = (DrawScope) obj;
                Checks.checkParam(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.translateX(-((Number) this.offsetState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 1:
                DrawScope graphicsLayer2 = (DrawScope) obj;
                Checks.checkParam(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.translateX(-((Number) this.offsetState.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                DrawScope graphicsLayer3 = (DrawScope) obj;
                Checks.checkParam(graphicsLayer3, "$this$graphicsLayer");
                graphicsLayer3.translateX(-((Number) this.offsetState.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
