/*
 * Backs eight different small lambdas with one class: kind picks the branch, and target,
 * stateHolder and extra are cast to whatever that branch expects. Seven branches are composable
 * bodies that share one shape: skip when the flags and the composer allow it, otherwise keep the
 * button or dialog callbacks in remembered slots and rebuild them only when the values they
 * capture change. Kind 3 is different: it is a pointer-drag handler that adjusts a split pane's
 * width. Because the fields are untyped, a kind paired with fields of the wrong types fails with a
 * ClassCastException only when that branch runs.
 */
package app.ui.screens;

import material.ButtonHost;
import material.ContentAlpha;
import material.ContentColor;
import material.TextComposable;
import text.AnnotatedText;
import text.TextStyleValue;
import graphics.ColorValue;
import kotlin.Unit;
import Z.n_2;
import runtime.ComposerDefaults;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.premium.ui.SplitPaneLayout;
import intrinsics.Checks;
import foundation.ClickableTexts;
import app.tutorial.ScreenLambdas;
import app.launch.ButtonLambdas;
import app.launch.UpdateResultHandler;
import app.chart2.ChartComposables;
import app.chart2.StateResetter;
import app.editor.TableIcons;
import app.routes.ConnectionActions;
import app.connection.ui.StateToggleAction;
import app.export.ResultExporter;
import app.query.ui.ScreenCallbacks;
import app.query.ui.MenuActions;
import app.query.ui.FlagSetter;
import app.ui.compose.UiEventHandler;
import app.ui.compose.TableFilterDialog;
import d.h_2;
import unit.ScreenDensity;
import input.PointerChange;
import geometry.PointerOffset;
import de.privarel.android.sqlclient.data.tutorial.Challenge;

import java.util.Date;

public final class ScreenContentLambda implements Function2 {
    /**
     * Kinds 0 to 6 have their own branches; every other value, negatives included, renders the
     * filter dialog.
     */
    public final int kind;
    /**
     * Its type depends on kind: AnnotatedText for 0, Function1 for 1, 5 and 6, UpdateResultHandler
     * for 2, ScreenDensity for 3, String for the filter dialog.
     */
    public final Object target;
    public final MutableState stateHolder;
    /**
     * Its type also depends on kind: ConnectionActions for 0, Challenge for 1, Date for 6, and
     * MutableState for 2, 3, 5 and the filter dialog.
     */
    public final Object extra;

    /**
     * Takes both states as MutableState and stores the second one as extra; for such arguments,
     * Java overload resolution picks this constructor over the Object one below.
     */
    public ScreenContentLambda(Object obj, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.target = obj;
        this.stateHolder = mutableState;
        this.extra = mutableState2;
    }

    // kind selects which composable content this instance renders
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return linkTextContent((n_2) obj, ((Number) obj2).intValue());
            case 1:
                return challengeButtons((n_2) obj, ((Number) obj2).intValue());
            case 2:
                return resultButtons((n_2) obj, ((Number) obj2).intValue());
            case 3:
                return dragDivider((PointerChange) obj, ((PointerOffset) obj2).packedValue);
            case 4:
                return exportPicker((n_2) obj, ((Number) obj2).intValue());
            case 5:
                return chartButtons((n_2) obj, ((Number) obj2).intValue());
            case 6:
                return dateButton((n_2) obj, ((Number) obj2).intValue());
            // Any kind outside 0 to 6 lands here, so a wrong kind does not fail but silently shows
            // the filter dialog.
            default:
                return filterDialog((n_2) obj, ((Number) obj2).intValue());
        }
    }

    private final Unit challengeButtons(n_2 composer, int i) {
        // When the low two flag bits equal 2 and the composer reports it is skipping, the earlier
        // output is kept and nothing below runs; every composable branch opens with this test.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1304243330);
            Function1 function1 = (Function1) this.target;
            // The non-short-circuit | makes both changed calls run on every pass, not just until
            // the first one reports a change.
            boolean changed = composer.changed(function1) | composer.changedInstance((Challenge) this.extra);
            Object action = composer.rememberedValue();
            // The confirm action captures target, the challenge and stateHolder; it is rebuilt
            // when target or the challenge changes or the slot is empty, and otherwise the button
            // gets the same instance back.
            if (changed || action == ComposerDefaults.EMPTY) {
                action = new MenuActions(function1, (Challenge) this.extra, this.stateHolder, 6);
                composer.updateRememberedValue(action);
            }
            composer.end(false);
            ButtonHost.button((Function0) action, null, false, null, ScreenLambdas.confirmContent, composer, 805306368, 510);
            composer.startReplaceGroup(-1304234716);
            Object dismissAction = composer.rememberedValue();
            // The dismiss action compares no inputs, so it is created on the first composition
            // only and then reused.
            if (dismissAction == ComposerDefaults.EMPTY) {
                dismissAction = new FlagSetter(23, this.stateHolder);
                composer.updateRememberedValue(dismissAction);
            }
            composer.end(false);
            ButtonHost.button((Function0) dismissAction, null, false, null, ScreenLambdas.dismissContent, composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    private final Unit resultButtons(n_2 composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1588508781);
            UpdateResultHandler updateResultHandler = (UpdateResultHandler) this.target;
            boolean changed = composer.changed(updateResultHandler);
            Object action = composer.rememberedValue();
            // The confirm action depends only on the handler; the dismiss action below is built
            // once on extra, not on stateHolder.
            if (changed || action == ComposerDefaults.EMPTY) {
                action = new UiEventHandler(10, this.stateHolder, updateResultHandler);
                composer.updateRememberedValue(action);
            }
            composer.end(false);
            ButtonHost.button((Function0) action, null, false, null, ButtonLambdas.confirmContent, composer, 805306368, 510);
            composer.startReplaceGroup(-1588493969);
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == ComposerDefaults.EMPTY) {
                dismissAction = new FlagSetter(26, (MutableState) this.extra);
                composer.updateRememberedValue(dismissAction);
            }
            composer.end(false);
            ButtonHost.button((Function0) dismissAction, null, false, null, ButtonLambdas.dismissContent, composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    private final Unit linkTextContent(n_2 composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Starts from the local text style and replaces only its color: the local content
            // color with the local content alpha applied; every other copy argument keeps its
            // default.
            TextStyleValue bodyStyle = TextStyleValue.copy((TextStyleValue) composer.consume(TextComposable.localTextStyle),
                    ColorValue.copyWithAlpha(((ColorValue) composer.consume(ContentColor.local)).value, ((Number) composer.consume(ContentAlpha.local)).floatValue()), 0L, null,
                    null, null, 0L, 0L, null, 16777214);
            composer.startReplaceGroup(1600120535);
            AnnotatedText text = (AnnotatedText) this.target;
            boolean changed = composer.changed(text) | composer.changedInstance((ConnectionActions) this.extra);
            Object action = composer.rememberedValue();
            if (changed || action == ComposerDefaults.EMPTY) {
                // The click callback captures the annotated text, the connection actions and
                // stateHolder, so it is rebuilt when the text or the actions change.
                action = new ScreenCallbacks(text, (ConnectionActions) this.extra, this.stateHolder, 1);
                composer.updateRememberedValue(action);
            }
            composer.end(false);
            ClickableTexts.clickableText((AnnotatedText) this.target, null, bodyStyle, false, 0, 0, null, (Function1) action, composer, 0, 122);
        }
        return Unit.INSTANCE;
    }

    private final Unit chartButtons(n_2 composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1530984222);
            Function1 function1 = (Function1) this.target;
            boolean changed = composer.changed(function1);
            Object action = composer.rememberedValue();
            if (changed || action == ComposerDefaults.EMPTY) {
                // Confirm captures both states, while dismiss below resets only extra.
                action = new MenuActions(function1, this.stateHolder, (MutableState) this.extra, 9);
                composer.updateRememberedValue(action);
            }
            composer.end(false);
            ButtonHost.button((Function0) action, null, false, null, ChartComposables.confirmContent, composer, 805306368, 510);
            composer.startReplaceGroup(1530993151);
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == ComposerDefaults.EMPTY) {
                dismissAction = new StateResetter(6, (MutableState) this.extra);
                composer.updateRememberedValue(dismissAction);
            }
            composer.end(false);
            ButtonHost.button((Function0) dismissAction, null, false, null, ChartComposables.dismissContent, composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    private final Unit dateButton(n_2 composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1791398677);
            Function1 function1 = (Function1) this.target;
            // This branch shows a single confirm button with no dismiss button; the callback is
            // rebuilt when the function or the date instance changes.
            boolean changed = composer.changed(function1) | composer.changedInstance((Date) this.extra);
            Object action = composer.rememberedValue();
            if (changed || action == ComposerDefaults.EMPTY) {
                MutableState mutableState = this.stateHolder;
                action = new MenuActions(function1, (Date) this.extra, mutableState, 10);
                composer.updateRememberedValue(action);
            }
            composer.end(false);
            ButtonHost.button((Function0) action, null, false, null, TableIcons.confirmContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    private final Unit filterDialog(n_2 composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Boolean bool = (Boolean) this.stateHolder.getValue();
            // Throws if the state holds null, so stateHolder must contain a Boolean before this
            // branch is composed.
            Checks.checkNotNull(bool);
            boolean booleanValue = bool.booleanValue();
            composer.startReplaceGroup(1664198818);
            Object action = composer.rememberedValue();
            // The toggle action on extra compares nothing and is therefore created once.
            if (action == ComposerDefaults.EMPTY) {
                action = new StateToggleAction(20, (MutableState) this.extra);
                composer.updateRememberedValue(action);
            }
            composer.end(false);
            // target is passed as the dialog's string and the Boolean from stateHolder as its
            // second argument.
            TableFilterDialog.FilterDialog((String) this.target, booleanValue, (m8.a_2) action, composer, 384);
        }
        return Unit.INSTANCE;
    }

    private final Unit exportPicker(n_2 composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-186477583);
            h_2 exportWriter = (h_2) this.target;
            // Both values are compared with changedInstance, so the picker callback is rebuilt
            // when either object changes.
            boolean changed = composer.changedInstance(exportWriter) | composer.changedInstance((h_2) this.extra);
            Object action = composer.rememberedValue();
            if (changed || action == ComposerDefaults.EMPTY) {
                MutableState mutableState = this.stateHolder;
                action = new ScreenCallbacks(exportWriter, (h_2) this.extra, mutableState, 9);
                composer.updateRememberedValue(action);
            }
            composer.end(false);
            ResultExporter.showFormatPicker((Function1) action, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds the drag distance, converted from pixels to dp through the density in target, to the
     * current pane width, then clamps the sum to between 0 and the divider width read from extra.
     * For example, with a 200 dp pane, a 30 dp drag and a 220 dp limit, the 230 dp sum becomes
     * 220; a drag of -250 dp gives -50, which becomes 0.
     */
    private final Unit dragDivider(PointerChange change, long j) {
        // The pointer change is not otherwise used, but a null one still throws here.
        Checks.checkNotNullParameter(change, "<unused var>");
        // the lower 32 bits of the packed offset hold the drag amount used here
        float paneWidthDp = SplitPaneLayout.getPaneWidthDp(Z.W_2.of(this.stateHolder)) + ((ScreenDensity) this.target).toDp(Float.intBitsToFloat((int) (j & 4294967295L)));
        // The int 0 is promoted to float by Math.max, so the lower bound is 0 dp.
        SplitPaneLayout.setPaneWidth(Z.W_2.of(this.stateHolder), Math.min(Math.max(paneWidthDp, 0), SplitPaneLayout.getDividerWidthDp(Z.W_2.of((MutableState) this.extra))));
        return Unit.INSTANCE;
    }

    /**
     * Unlike the constructor above, this one stores the second argument in extra and the third,
     * the MutableState, in stateHolder; swapping them sends the state to the wrong field.
     */
    public ScreenContentLambda(Object obj, Object obj2, MutableState mutableState, int i) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
        this.stateHolder = mutableState;
    }
}
