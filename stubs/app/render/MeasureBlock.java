// Stands in for the placement block of ConstraintLayout's measure policy (an R8 lambda group,
// (PlacementScope) -> Unit, kind 18 = place the measured children) under the invented name
// app.render.MeasureBlock. The renderer measures and places nothing: it is never called.
package app.render;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MeasureBlock implements Function1<Object, Object> {
    public final Object scope, measurables, placeables;
    public final int kind;

    public MeasureBlock(Object scope, Object measurables, Object placeables, int kind) {
        this.scope = scope;
        this.measurables = measurables;
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) { return Unit.INSTANCE; }
}
