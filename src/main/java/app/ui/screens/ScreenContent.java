/*
 * Draws content chosen by kind; only kind 4 is handled, an icon button whose click writes the
 * captured Date into the captured state, and any other kind throws IllegalStateException once past
 * the skip check.
 */
package app.ui.screens;

import Z.n_2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.IconButtonHost;

import java.util.Date;

/**
 * Composable content lambda with a captured value and state; kind picks the content. Kind 4 is the
 * leading icon of the date-and-time dialog's text field: it puts the dialog's initial date back.
 */
public final class ScreenContent implements Function2 {
    public final int kind;
    public final Object value;
    public final MutableState state;

    public ScreenContent(int kind, Object value, MutableState state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        // When changed & 3 is 2 and the composer is skipping, the group is skipped and nothing is
        // drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 4: {
                Date initialDate = (Date) this.value;
                MutableState dateState = this.state;
                composer.startReplaceableGroup(-1405366411);
                // The reset lambda is remembered and rebuilt only when initialDate changed or
                // nothing is stored yet, so same-date recompositions reuse one callback.
                boolean changed = composer.changed(initialDate);
                Object reset = composer.rememberedValue();
                if (changed || reset == runtime.ComposerDefaults.Empty) {
                    reset = (Function0) () -> {
                        dateState.setValue(initialDate);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(reset);
                }
                // Must pair with the start above on this path, or the composer's groups go out of
                // balance.
                composer.endReplaceableGroup(false);
                IconButtonHost.IconButton((Function0) reset, null, false,
                        h0.d_2.composableLambda(-1405359980, ToolbarIconContent.undoIcon, composer), composer, 24582, 14);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ScreenContent kind " + this.kind + " is not written yet");
        }
    }
}
