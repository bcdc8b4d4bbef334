/*
 * Keeps every argument of one SnippetPanel call in final fields so the same call can be repeated
 * later with the composer it is handed.
 */
package app.ui.panels;

import app.ui.screens.SnippetPanelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns SnippetPanel with its arguments when its restart scope is invalidated. */
public final class SnippetPanelRestart implements Function2 {
    public final boolean expanded;
    public final m8.k_2 onExpandedStateChanged;
    public final m8.k_2 onInsertCode;
    public final m0.p_2 modifier;
    public final int changed;

    public SnippetPanelRestart(boolean expanded, m8.k_2 onExpandedStateChanged, m8.k_2 onInsertCode, m0.p_2 modifier,
            int changed) {
        this.expanded = expanded;
        this.onExpandedStateChanged = onExpandedStateChanged;
        this.onInsertCode = onInsertCode;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is not read; the stored changed flags go on with the low bit set, so
        // 4 becomes 5 (4 | 1).
        SnippetPanelKt.SnippetPanel(this.expanded, this.onExpandedStateChanged, this.onInsertCode, this.modifier,
                (Z.n_2) composer, Z.b_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
