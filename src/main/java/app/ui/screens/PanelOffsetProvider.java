package app.ui.screens;

import androidx.compose.runtime.State;

import unit.IntOffset;

/**
 * The snippet panel's offset (kind 0): the animated horizontal offset in pixels, no vertical one.
 * Read in the layout phase, so animation frames move the panel without recomposing.
 */
public final class PanelOffsetProvider implements m8.k_2 {
    public final State animatedOffset;
    public final int kind;

    public PanelOffsetProvider(State animatedOffset, int kind) {
        this.animatedOffset = animatedOffset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object density) {
        int x = ((Number) this.animatedOffset.getValue()).intValue();
        // IntOffset packs x into the upper 32 bits and y into the lower 32, so y is 0. For
        // example, x = 120 gives 120 << 32. A negative x keeps its sign in the upper half.
        return new IntOffset((long) x << 32);
    }
}
