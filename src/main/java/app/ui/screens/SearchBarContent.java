/*
 * Composable body for a single icon button. Unless the change flags let it skip, it remembers a
 * StatusBarAppearanceEffect callback built from the boolean, the ConnectionActions and the state,
 * and shows ScreenComposables.iconButtonContent in an IconButton that runs that callback.
 */
package app.ui.screens;

import material.IconButtonHost;
import Z.n_2;
import runtime.ComposerDefaults;
import androidx.compose.runtime.MutableState;
import app.routes.ConnectionActions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SearchBarContent implements Function2 {
    public final boolean extractableTerminal;
    public final ConnectionActions model;
    public final MutableState state;

    public SearchBarContent(boolean z, ConnectionActions connectionActions, MutableState mutableState) {
        this.extractableTerminal = z;
        this.model = connectionActions;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        // The body runs unless the low two flag bits equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
            composer.startReplaceableGroup(-1498346840);
            boolean z = this.extractableTerminal;
            boolean changed = composer.changed(z);
            ConnectionActions connectionActions = this.model;
            // The callback is rebuilt when the boolean changes or a different ConnectionActions
            // instance arrives, as well as on first composition. The state is not part of the key,
            // so a new state object alone keeps the old callback.
            boolean changed2 = changed | composer.changedInstance(connectionActions);
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == ComposerDefaults.Empty) {
                // The trailing 1 picks the StatusBarAppearanceEffect variant.
                rememberedValue = new StatusBarAppearanceEffect(z, connectionActions, this.state, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endGroup(false);
            IconButtonHost.IconButton(function0, null, false, ScreenComposables.iconButtonContent, composer, 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
