// Stands in for compose-animation's slideInHorizontally / slideOutHorizontally offset lambdas, which R8
// merged into one class (invented name lambdas.LambdaWrapper): the slide offset of a full size
// (IntSize, packed width << 32 | height) is IntOffset(offsetX(width), 0), offsetX being the caller's
// Function1 (kind 4: slide in, kind 6: slide out; both compute alike).
package lambdas;

import kotlin.jvm.functions.Function1;

public final class LambdaWrapper implements Function1<Object, Object> {
    public final Function1 offsetX;
    public final int kind;

    public LambdaWrapper(Function1 offsetX, int kind) {
        this.offsetX = offsetX;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = size instanceof unit.IntSize ? ((unit.IntSize) size).packedValue : ((Number) size).longValue();
        int x = ((Integer) offsetX.invoke((int) (packed >> 32))).intValue();
        return new geometry.PackedValue((long) x << 32);
    }
}
