/*
 * Lazy-list item content that shows a button whose click action is built from a shared
 * MutableState and remembered across recompositions.
 */
package app.chart2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import button.ButtonHost;

import Z.n_2;
import runtime.ComposerDefaults;
import androidx.compose.runtime.MutableState;

import lazylist.LazyItemScope;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import intrinsics.Checks;

import kotlin.Unit;

public final class ChartItemContent implements Function3 {
    /**
     * The state handed to the click action; passing a different instance makes the action be
     * rebuilt.
     */
    public final MutableState contentState;

    public ChartItemContent(MutableState mutableState) {
        this.contentState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scope;
        n_2 composer = (n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Checks.checkNotNullParameter(item, "$this$item");
        int i = intValue & 17;
        // The body is skipped only when the change flags masked with 17 equal 16 and the composer
        // allows skipping.
        if (i != 16 || !composer.isSkipping()) {
            composer.startReplaceableGroup(977571598);
            MutableState mutableState = this.contentState;
            // The remembered action is recreated when the state changed or nothing is stored yet,
            // so other recompositions reuse one instance.
            boolean changed = composer.changed(mutableState);
            Object nextSlot = composer.rememberedValue();
            if (changed || nextSlot == ComposerDefaults.Empty) {
                nextSlot = new StateResetter(4, mutableState);
                composer.updateRememberedValue(nextSlot);
            }
            Function0 function0 = (Function0) nextSlot;
            composer.endReplaceableGroup(false);
            ButtonHost.Button(function0, a_2.l(c_2.a, 16, 0.0f, 2), false, null, null, null, null, null, ChartComposables.buttonContent, composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
