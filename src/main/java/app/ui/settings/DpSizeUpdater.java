/*
 * Converts one half of a packed size to Dp with the captured density and writes the result into a
 * MutableState, so any composition reading that state sees the new value.
 */
package app.ui.settings;

import androidx.compose.runtime.MutableState;
import app.ui.unit.Density;
import app.ui.unit.Dp;
import app.ui.unit.DpSize;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DpSizeUpdater implements m8.k_2 {
    public final Density density;
    public final MutableState sizeState;
    /**
     * A value of 0 selects the upper 32 bits; any other value selects the lower 32 bits.
     */
    public final int axis;

    public DpSizeUpdater(Density density, MutableState sizeState, int axis) {
        this.axis = axis;
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(final Object size) {
        // width is packed into the upper 32 bits, height into the lower 32 bits
        switch (this.axis) {
            case 0:
                // Example: a packedValue of 0x00000190000000C8 yields 400 on this branch and 200
                // on every other branch, and each is then passed to toDp.
                this.sizeState.setValue(new Dp(this.density.toDp((int) (((DpSize) size).packedValue >> 32))));
                return Unit.INSTANCE;
            case 1:
                this.sizeState.setValue(new Dp(this.density.toDp((int) (((DpSize) size).packedValue & 0xffffffffL))));
                return Unit.INSTANCE;
            case 2:
                this.sizeState.setValue(new Dp(this.density.toDp((int) (((DpSize) size).packedValue & 0xffffffffL))));
                return Unit.INSTANCE;
            default:
                this.sizeState.setValue(new Dp(this.density.toDp((int) (((DpSize) size).packedValue & 0xffffffffL))));
                return Unit.INSTANCE;
        }
    }
}
