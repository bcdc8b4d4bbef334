/*
 * Holds the arguments of one SqlButton call so that invoke can call SqlButton again with exactly
 * the same values when that call has to be composed once more.
 */
package restarts;

import app.ui.SqlClientUiUtils;
import arrange.PaddingValues;
import interaction.InteractionSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.ModifierCompanion;

/** SqlButton's restart block: composes it again with the values it resolved. */
public final class SqlButtonRestart implements Function2 {
    /**
     * The fields are the arguments as SqlButton resolved them; changed and defaults are its flag
     * ints, kept as they came in.
     */
    public final Function0 onClick;
    public final ModifierCompanion modifier;
    public final boolean enabled;
    public final PaddingValues contentPadding;
    public final InteractionSource interactionSource;
    public final Function3 leadingContent;
    public final Function3 text;
    public final int changed;
    public final int defaults;

    public SqlButtonRestart(Function0 onClick, ModifierCompanion modifier, boolean enabled, PaddingValues contentPadding,
            InteractionSource interactionSource, Function3 leadingContent, Function3 text, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.leadingContent = leadingContent;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The composer passed in is used, but changedFlags is ignored: the stored changed goes in
        // with its lowest bit set, through Z.b_2.z. defaults goes unchanged, so the same
        // parameters fall back to their defaults again.
        SqlClientUiUtils.SqlButton(this.onClick, this.modifier, this.enabled, this.contentPadding, this.interactionSource,
                this.leadingContent, this.text, (Z.n_2) composer, Z.b_2.z(this.changed | 1), this.defaults);
        return X7.q_2.a;
    }
}
