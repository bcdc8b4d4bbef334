/*
 * Function1 that hands its t0.G_2 argument one of two float values, chosen by a flag captured at
 * construction, and then returns Unit.
 */
package app.connection.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlphaLayerLambda implements Function1 {

    public final boolean enabled;

    public AlphaLayerLambda(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        t0.G_2 drawScope = (t0.G_2) obj;
        n8.j.e(drawScope, "$this$graphicsLayer");
        // When enabled is true the receiver gets 1.0f, and when it is false it gets 0.5f.
        drawScope.b(enabled ? 1.0f : 0.5f);
        return Unit.INSTANCE;
    }
}
