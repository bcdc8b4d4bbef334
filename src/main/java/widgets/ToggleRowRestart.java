package widgets;

import compose.ActionHandler;

import runtime.ComposeState;

/**
 * Restart lambda of ActionHandler.ToggleRow: recomposes the row with the arguments and the
 * defaults mask of the call that stored it.
 */
public final class ToggleRowRestart implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final boolean checked;
    public final m8.k_2 onCheckedChange;
    public final int changed;
    public final int defaults;

    /**
     * Captures the arguments of the original call, so a restart repeats that exact call.
     */
    public ToggleRowRestart(String label, boolean checked, m8.k_2 onCheckedChange, int changed, int defaults) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed forces the row to recompose; updateChangedFlags then adapts the stored
        // flags for this restart. defaults goes through unchanged, so omitted arguments stay
        // omitted.
        ActionHandler.ToggleRow(this.label, this.checked, this.onCheckedChange, (Z.n_2) composer,
                ComposeState.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
