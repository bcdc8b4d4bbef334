/*
 * Keeps every argument of one SplitPaneLayout.SplitPane call so that the composer can run that
 * call again. invoke replays the arguments in their original order, with the composer it is handed
 * and the saved changed flags with their low bit set.
 */
package app.premium.ui;

/**
 * Restart lambda of SplitPaneLayout.SplitPane: composes it again with the same arguments.
 */
public final class SplitPaneRestartLambda implements m8.n_2 {
    public final h0.c_2 topContent;
    public final h0.c_2 bottomContent;
    public final m0.p_2 modifier;
    public final VerticalDirection direction;
    public final float offset;
    public final h0.c_2 dividerLeading;
    public final h0.c_2 dividerTrailing;
    public final m8.k_2 onSplitChanged;
    /**
     * The caller's changed bitmask as it was first passed. invoke ORs in 1 before use (for example
     * 6 becomes 7) and leaves the field itself unchanged.
     */
    public final int changed;

    public SplitPaneRestartLambda(h0.c_2 topContent, h0.c_2 bottomContent, m0.p_2 modifier, VerticalDirection direction, float offset,
            h0.c_2 dividerLeading, h0.c_2 dividerTrailing, m8.k_2 onSplitChanged, int changed) {
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.modifier = modifier;
        this.direction = direction;
        this.offset = offset;
        this.dividerLeading = dividerLeading;
        this.dividerTrailing = dividerTrailing;
        this.onSplitChanged = onSplitChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        SplitPaneLayout.SplitPane(this.topContent, this.bottomContent, this.modifier, this.direction, this.offset, this.dividerLeading,
                this.dividerTrailing, this.onSplitChanged, (Z.n_2) composer, Z.b_2.z(this.changed | 1));
        return X7.q_2.a;
    }
}
