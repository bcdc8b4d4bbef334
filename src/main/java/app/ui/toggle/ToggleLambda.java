package app.ui.toggle;


import kotlin.Unit;

import runtime.ComposeState;
import Z.n_2;

import h0.c_2;

import kotlin.jvm.functions.Function2;

/**
 * Restart block for the themed toggle. It only captures the arguments so the same composable can
 * be called again when its scope is invalidated.
 */
public final class ToggleLambda implements Function2 {
    // selects which composable this lambda restarts
    public final int variant;
    public final boolean checked;
    public final Function2 content;

    public ToggleLambda(boolean checked, Function2 content, int changed, int variant) {
        this.variant = variant;
        this.checked = checked;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Function2 content = this.content;
        boolean checked = this.checked;
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                // Variant 0 casts content to c_2, so a caller that builds variant 0
                // must pass one or a ClassCastException is thrown here.
                ToggleTheme.ThemedToggle(checked, (c_2) content, composer, ComposeState.updateChangedFlags(49));
                return Unit.INSTANCE;
            default:
                ToggleTheme.ThemedToggle(checked, (c_2) content, composer, ComposeState.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
