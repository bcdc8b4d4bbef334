/*
 * Composes a date-and-time entry: it calls B1_2.e with the current text and remembered callbacks,
 * shows a string-resource text beneath it while $pickerVisible holds true, and adds two buttons
 * that open the platform date and time pickers. Through DateSetListener and TimeSetListener, the
 * buttons' PickerLauncher instances write the chosen Date into $this_remember. The same state is
 * also captured by DialogCallbacks and by both composable lambdas. Each remembered object sits in
 * its own replaceable group with a fixed key, so start and end calls must stay paired and in this
 * order for slots to match across recompositions.
 */
package app.editor;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import Z.n_2;
import runtime.ComposerDefaults;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import h0.d_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.sqlclient.ui.DialogCallbacks;
import graphics.ColorValue;
import app.ui.modifier.ModifierChain;
import app.ui.modifier.SizeModifier;
import app.ui.screens.QueryToolbarContent;
import app.ui.screens.ScreenContent;
import corners.CornerShapes;
import material.ButtonHost;
import material.ColorScheme;
import material.LocalColors;
import material.TextComposable;
import intrinsics.Checks;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.V1_2;

import java.util.Date;

public final class DateAndTimePicker implements Function2 {
    public final Context $context;
    public final Date $initialDate;
    public final MutableState $pickerVisible;
    public final MutableState $text$delegate;
    /**
     * Date state that both picker dialogs update; it is also handed to DialogCallbacks,
     * ScreenContent and QueryToolbarContent.
     */
    public final MutableState $this_remember;
    public final MutableState $this_remember$inlined;

    /**
     * Argument order differs from field order: the third argument becomes $text$delegate and the
     * sixth becomes $this_remember.
     */
    public DateAndTimePicker(Context context, Date initialDate, MutableState textState, MutableState pickerVisible, MutableState inlinedState, MutableState dateState) {
        this.$context = context;
        this.$initialDate = initialDate;
        this.$text$delegate = textState;
        this.$pickerVisible = pickerVisible;
        this.$this_remember$inlined = inlinedState;
        this.$this_remember = dateState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        // Low two bits equal to 2 mean no input changed; if the composer also allows skipping, the
        // whole body is skipped and the earlier output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState textDelegate = this.$text$delegate;
            String text = (String) textDelegate.getValue();
            // Throws if the text state holds null.
            Checks.checkNotNullExpressionValue(text, "access$DateAndTimePickerDialog$lambda$3(...)");
            MutableState pickerVisible = this.$pickerVisible;
            boolean isPickerVisible = (Boolean) pickerVisible.getValue();
            composer.startReplaceableGroup(1791303830);
            Object rememberedValue = composer.rememberedValue();
            MutableState mutableState = this.$this_remember;
            // The callbacks are built on first composition only and never rebuilt, which works
            // because they hold the state objects, not values read from them.
            if (rememberedValue == ComposerDefaults.Empty) {
                rememberedValue = new DialogCallbacks(textDelegate, (State) this.$this_remember$inlined, mutableState, pickerVisible, 6);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup(false);
            Date date = this.$initialDate;
            V1_2.class.getClass();
            // Both content lambdas are remembered under fixed keys, so recomposition reuses them;
            // isPickerVisible is passed as the value read before this call.
            B1_2.e(text, (Function1) rememberedValue, null, false, false, null, null, null, d_2.rememberComposableLambda(-2789494, new ScreenContent(4, date, mutableState), composer), d_2.rememberComposableLambda(-173628951, new QueryToolbarContent(6, mutableState), composer), isPickerVisible, null, null, true, 0, 0, null, null, composer, 905969712, 3072, 252156);
            composer.startReplaceableGroup(1791336561);
            // Reads the state again; when true, the text is padded by 8 and drawn on the scheme's
            // background color with corners rounded by 16.
            if ((Boolean) pickerVisible.getValue()) {
                String errorText = V1_2.O(2131821067, composer);
                float padding = 8;
                ModifierChain modifier = androidx.compose.foundation.layout.a_2.l(SizeModifier.Companion, 0.0f, padding, 1);
                TextComposable.Text(errorText, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifier, ((ColorScheme) composer.consume(LocalColors.key)).background(), CornerShapes.rounded(16)), padding), ((ColorValue) ((ColorScheme) composer.consume(LocalColors.key)).textColorState.getValue()).value, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1791350021);
            Context context = this.$context;
            // The launcher is rebuilt whenever the context or the initial date changes; the
            // non-short-circuit | lets both changed calls run, so the slot for each input is
            // updated every time.
            boolean changed = composer.changed(context) | composer.changed(date);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == ComposerDefaults.Empty) {
                // Variant 0 opens the date dialog.
                rememberedValue2 = new PickerLauncher(context, date, mutableState, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The date button takes TableIcons.clearFilterIcon as content and the shared
            // FillElement modifier.
            ButtonHost.Button((Function0) rememberedValue2, fillElement, false, null, null, null, null, null, TableIcons.clearFilterIcon, composer, 805306416, 508);
            composer.startReplaceableGroup(1791374893);
            boolean changed2 = composer.changed(context) | composer.changed(date);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == ComposerDefaults.Empty) {
                // Variant 1 opens the time dialog on the same date state, so a time picked
                // afterwards keeps the day picked before.
                rememberedValue3 = new PickerLauncher(context, date, mutableState, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endReplaceableGroup(false);
            ButtonHost.Button((Function0) rememberedValue3, fillElement, false, null, null, null, null, null, TableIcons.exportIcon, composer, 805306416, 508);
        }
        return Unit.INSTANCE;
    }
}
