/*
 * Renders one of eleven small UI fragments, chosen by an integer fixed at construction, for slots
 * that call it with three arguments: a receiver scope, the composer and an int of change flags.
 * All branches read one shared MutableState, either by casting its value to the type that branch
 * expects or by handing the holder to remembered callbacks, so the caller must pair each index
 * with a holder of the matching value type. Most branches first decide from the flags whether
 * composition can be skipped. They then remember timestamps, animations or callbacks in
 * replaceable groups so these survive recomposition. Finally they emit text, icons, switches, a
 * scaffold, navigation items or a layout node, and every branch returns Unit.
 */
package app.ui.screens;

import app.render.ColumnKt;
import app.render.ColumnLayoutDefaults;
import app.render.ColumnScope;
import app.render.MeasurePolicy2;
import app.render.PaddingValues;
import boxlayout.SplitPaneScope;

import material.BottomNavigationKt;
import material.ColorScheme;
import material.LocalColors;
import material.SwitchKt;
import material.TextComposable;
import material.TextFieldKt;
import material.ThemeColors;
import material.ThemeLocal;

import app.config.DBConfigurationState;
import app.config.RotateIconLambda;
import app.connection.ui.StateToggleAction;
import app.createtable.CreateTableKt;
import app.overview.UiLambdas;
import app.overview.ViewMode;
import app.query.ui.FlagSetter;
import app.savepoint.OffsetAnimationJob;
import app.savepoint.OffsetFadeJob;
import app.savepoint.OffsetKind;
import app.savepoint.OffsetLayerBlock;
import app.savepoint.OffsetState;
import app.ui.compose.StateSetter;
import app.ui.premium.PurchaseHelper;
import app.ui.toggle.ToggleTheme;

import Z.n_2;
import runtime.ComposeState;
import runtime.ComposerDefaults;
import Z.Q_2;
import Z.h0_2;
import androidx.compose.runtime.MutableState;
import Z.c0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.Alignment;
import ui.AlignmentValue;
import ui.ModifierBuilder;
import ui.ModifierChain;
import ui.SizeModifier;

import node.ComposeNodeFactory;
import node.LayoutNodeCompanion;
import node.LayoutNodeFns;
import node.NodeSetter;

import kotlin.Result.Failure;
import X7.l_2;
import kotlin.Unit;

import text.TextStyleValue;

import query.DataTable;
import query.QueryResponse;
import query.QueryResult;
import query.UpdateResult;

import helpers.RecomposeHelper;

import graphics.ColorOps;
import graphics.SolidColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import path.PathBuilder;

import modifiers.ModifierKt;

import widgets.UiKt;

import animation.Animatable;
import animation.AnimatableFactory;

import transition.AnimatedVisibilityScope;

import symbols.Exceptions;

import filled.KeyEventUtils;

import outlined.IconCache;

import h0.c_2;

import intrinsics.Checks;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.V1_2;

import de.privarel.android.sqlclient.data.Settings;
import de.privarel.android.sqlclient.subscription.PremiumFeature;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

/**
 * Implements the three-argument function type by dispatching on caseIndex inside invoke. An
 * instance always renders the same fragment. Any index other than 0 to 9, including a negative
 * one, falls into the bottom-navigation branch, so the holder used there must contain a ViewMode.
 */
public final class ComposableSlotRenderer implements Function3 {
    /**
     * Selects the branch of invoke. It is final and set only in the constructor, so the branch
     * never changes for an instance.
     */
    public final int caseIndex;
    /**
     * Value type by caseIndex: QueryState for 0 and 1, Settings for 3 and 4, OffsetState for 6 and
     * 7, DBConfigurationState for 8, Boolean for 9 and ViewMode for all other indices. Cases 2 and
     * 5 only pass the holder on to callbacks. A mismatched value fails with a ClassCastException
     * when a branch casts it.
     */
    public final MutableState stateHolder;

    /**
     * Stores both arguments without checks. A null holder makes every branch that calls getValue
     * on it throw a NullPointerException.
     */
    public ComposableSlotRenderer(int caseIndex, MutableState mutableState) {
        this.caseIndex = caseIndex;
        this.stateHolder = mutableState;
    }

    /**
     * Each branch casts the three arguments to its own scope type, the composer and an int. It
     * checks the scope with Checks.checkParameter under the receiver name of its slot, and returns
     * Unit whether it composed or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Values shared by all branches: the base modifier, the composer's empty marker, and the
        // Unit result. The empty marker is what rememberedValue returns when a group has stored
        // nothing yet; each remember block below compares against it.
        SizeModifier modifierCompanion = SizeModifier.INSTANCE;
        Q_2 empty = ComposerDefaults.EMPTY;
        Unit unitValue = Unit.INSTANCE;
        MutableState stateHolder = this.stateHolder;
        switch (this.caseIndex) {
            case 0: {
                SplitPaneScope splitPaneScope = (SplitPaneScope) obj;
                n_2 composer = (n_2) obj2;
                // The change flags of this call. Only bits 0 and 4 are examined here.
                int dirty = ((Number) obj3).intValue();
                Checks.checkParameter(splitPaneScope, "$this$SplitPane");
                // Skips only when the flags masked with 17 equal 16, that is bit 0 clear and bit 4
                // set, and the composer reports it can skip. Flags of 0 or 17 always recompose.
                if ((dirty & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((QueryState) stateHolder.getValue()).loading) {
                    composer.startReplaceableGroup(803085550);
                    composer.startReplaceableGroup(-1498114148);
                    // The start time is remembered on first composition and then kept, so
                    // recompositions during loading do not reset it.
                    Object startValue = composer.rememberedValue();
                    if (startValue == empty) {
                        startValue = System.currentTimeMillis();
                        composer.updateRememberedValue(startValue);
                    }
                    final long startMs = ((Number) startValue).longValue();
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1498111728);
                    Object recorderValue = composer.rememberedValue();
                    // The recorder is created and remembered on first composition, seeded with the
                    // current time. It therefore starts from nearly the same instant as startMs.
                    if (recorderValue == empty) {
                        final long currentTimeMillis = System.currentTimeMillis();
                        recorderValue = new c0_2(currentTimeMillis);
                        composer.updateRememberedValue(recorderValue);
                    }
                    c0_2 timeRecorder = (c0_2) recorderValue;
                    composer.endGroup(false);
                    // Read before the effect call so that the effect is keyed on the recorder's
                    // value at this composition.
                    Long elapsedKey = timeRecorder.getLongValue();
                    composer.startReplaceableGroup(-1498108294);
                    Object reporterValue = composer.rememberedValue();
                    // Created once, without change keys, from the remembered start time and
                    // recorder. Both inputs are themselves kept across recompositions, so the
                    // reporter keeps matching them.
                    if (reporterValue == empty) {
                        reporterValue = new ElapsedTimeReporter(startMs, timeRecorder, null);
                        composer.updateRememberedValue(reporterValue);
                    }
                    Function2 reporter = (Function2) reporterValue;
                    composer.endGroup(false);
                    // Runs the reporter through ComposeState.runEffect with elapsedKey as its key.
                    ComposeState.runEffect(composer, elapsedKey, reporter);
                    // Splits the recorder's millisecond value into seconds and remainder. For
                    // example, 12345 gives 12345 / 1000 = 12 and 12345 % 1000 = 345, so the text
                    // is "12.345s".
                    final String timeText = timeRecorder.getLongValue() / 1000 + "." + timeRecorder.getLongValue() % 1000 + "s";
                    // Caption style comes from the theme colours, and the text is drawn in the
                    // scheme's primary colour at alpha 0.5. Case 1 and the finished branch use the
                    // same styling.
                    final TextStyleValue captionStyle = ToggleTheme.captionStyle((ThemeColors) composer.consume(ThemeLocal.colors), composer);
                    TextComposable.Text(timeText, null, ColorOps.withAlpha(((ColorScheme) composer.consume(LocalColors.scheme)).getPrimary(), 0.5f), 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    // Closes the group opened at the start of the loading branch. The three inner
                    // groups were each closed right after their remember step.
                    composer.endGroup(false);
                } else {
                    // When not loading, shows the runtime stored in the query state.
                    composer.startReplaceableGroup(803779485);
                    Long duration = ((QueryState) stateHolder.getValue()).queryRuntime;
                    // A null runtime counts as 0, so seconds is 0 and the text becomes "0.0s".
                    long durationMs = duration != null ? duration.longValue() : 0L;
                    long seconds = durationMs / 1000;
                    Long durationAgain = ((QueryState) stateHolder.getValue()).queryRuntime;
                    // The runtime is read again for the remainder, with the same null fallback.
                    // For example, 2500 gives 2 and 500, so the text is "2.500s".
                    final String timeText = seconds + "." + (durationAgain != null ? durationAgain.longValue() : 0L) % 1000 + "s";
                    final TextStyleValue captionStyle = ToggleTheme.captionStyle((ThemeColors) composer.consume(ThemeLocal.colors), composer);
                    TextComposable.Text(timeText, null, ColorOps.withAlpha(((ColorScheme) composer.consume(LocalColors.scheme)).getPrimary(), 0.5f), 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    composer.endGroup(false);
                }
                return unitValue;
            }
            case 1: {
                SplitPaneScope splitPaneScope = (SplitPaneScope) obj;
                n_2 composer = (n_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Checks.checkParameter(splitPaneScope, "$this$SplitPane");
                if ((dirty & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Sum of rows over all results of a successful response. It stays 0 when there
                    // is no result yet or when the result holds a Failure.
                    int affectedRows = 0;
                    l_2 result = ((QueryState) stateHolder.getValue()).queryResult;
                    if (result != null) {
                        Object value = result.value;
                        // The value is used only when it is not a kotlin.Result.Failure. A Failure
                        // turns into null, and the loop is skipped.
                        QueryResponse queryResponse = (QueryResponse) (!(value instanceof Failure) ? value : null);
                        if (queryResponse != null) {
                            Iterator iterator = queryResponse.rows.iterator();
                            while (iterator.hasNext()) {
                                QueryResult queryResult = (QueryResult) iterator.next();
                                int rowCount;
                                // Update results add 0, data tables add their row count, and any
                                // other result type throws NoWhenBranchMatchedException. For a
                                // data table of 3 rows, an update and a data table of 2 rows,
                                // affectedRows ends at 5.
                                if (queryResult instanceof UpdateResult) {
                                    rowCount = 0;
                                } else {
                                    if (!(queryResult instanceof DataTable)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    rowCount = ((DataTable) queryResult).rowCount();
                                }
                                affectedRows += rowCount;
                            }
                        }
                    }
                    // The total is boxed into a one-element Object array and passed with a
                    // resource id and the composer to produce rowText.
                    final String rowText = V1_2.P(2131820925, new Object[]{affectedRows}, composer);
                    final TextStyleValue captionStyle = ToggleTheme.captionStyle((ThemeColors) composer.consume(ThemeLocal.colors), composer);
                    TextComposable.Text(rowText, null, ColorOps.withAlpha(((ColorScheme) composer.consume(LocalColors.scheme)).getPrimary(), 0.5f), 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                }
                return unitValue;
            }
            case 2: {
                PaddingValues padding = (PaddingValues) obj;
                n_2 composer = (n_2) obj2;
                int dirty = ((Number) obj3).intValue();
                // When the flag bits under mask 6 are 0, the padding's change state is unknown.
                // The composer is then asked, and 4 is ORed in when the padding changed or 2 when
                // it did not.
                Checks.checkParameter(padding, "innerPadding");
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(padding) ? 4 : 2;
                }
                // Skips only when the flags masked with 19 equal 18: bit 0 clear, the unchanged
                // marker 2 and bit 4 set, with the composer able to skip. For example, incoming
                // flags 16 plus an unchanged padding give 18, which skips.
                if ((dirty & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The padding handed in by the enclosing slot is applied to the base modifier,
                    // so the scaffold is laid out inside it.
                    final ModifierChain modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
                    composer.startReplaceableGroup(-1328207914);
                    Object setterValue = composer.rememberedValue();
                    // Remembered without change keys, so the content callback made on first
                    // composition, wrapping the holder, is reused on every recomposition of this
                    // group.
                    if (setterValue == empty) {
                        setterValue = new StateSetter(3, Z.W_2.of(stateHolder));
                        composer.updateRememberedValue(setterValue);
                    }
                    Function1 content = (Function1) setterValue;
                    composer.endGroup(false);
                    // Only the modifier and the remembered content are supplied. The other
                    // parameters are passed as null or false along with fixed flag values.
                    UiKt.Scaffold(modifier, null, null, null, null, null, false, null, content, composer, 805306368, 510);
                }
                return unitValue;
            }
            case 3: {
                ColumnScope premiumScope = (ColumnScope) obj;
                n_2 composer = (n_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Checks.checkParameter(premiumScope, "$this$PremiumWrapper");
                // Same change check as case 2, applied here to the column scope instead of
                // padding.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(premiumScope) ? 4 : 2;
                }
                if ((dirty & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label first, then the switch. The label's modifier starts from the column
                    // scope's applyTo on the base modifier and adds padding to it.
                    final String label = V1_2.O(2131821076, composer);
                    TextComposable.Text(label, androidx.compose.foundation.layout.a_2.n(premiumScope.applyTo(modifierCompanion), 0.0f, 0.0f, 8, 0.0f, 11), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    // The checked state is read from Settings on every recomposition, so the
                    // switch reflects whatever query auto-save value the holder currently
                    // contains.
                    SwitchKt.Switch(((Settings) stateHolder.getValue()).getQueryAutoSaveEnabled(), null, null, false, null, composer, 48);
                }
                return unitValue;
            }
            case 4: {
                ColumnScope premiumScope = (ColumnScope) obj;
                n_2 composer = (n_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Checks.checkParameter(premiumScope, "$this$PremiumWrapper");
                // Same change check and skip rule as case 3.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(premiumScope) ? 4 : 2;
                }
                if ((dirty & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same label-and-switch layout as case 3, with a different resource id.
                    final String label = V1_2.O(2131821072, composer);
                    TextComposable.Text(label, androidx.compose.foundation.layout.a_2.n(premiumScope.applyTo(modifierCompanion), 0.0f, 0.0f, 8, 0.0f, 11), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    // Here the checked state comes from the biometric lock setting in the same
                    // Settings value.
                    SwitchKt.Switch(((Settings) stateHolder.getValue()).getBiometricLockEnabled(), null, null, false, null, composer, 48);
                }
                return unitValue;
            }
            case 5: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                n_2 composer = (n_2) obj2;
                ((Number) obj3).intValue();
                Checks.checkParameter(visibilityScope, "$this$AnimatedVisibility");
                // The subscription screen is shown for the cell-editing feature.
                final PremiumFeature feature = PremiumFeature.EDIT_CELL;
                composer.startReplaceableGroup(516350815);
                Object setterValue = composer.rememberedValue();
                // The dismiss callback wraps the holder and is created once, on first composition.
                // Later recompositions reuse that same instance.
                if (setterValue == empty) {
                    setterValue = new FlagSetter(18, stateHolder);
                    composer.updateRememberedValue(setterValue);
                }
                Function0 onDismiss = (Function0) setterValue;
                composer.endGroup(false);
                PurchaseHelper.subscriptionScreen(feature, onDismiss, composer, 54);
                return unitValue;
            }
            case 6: {
                ColumnScope buttonScope = (ColumnScope) obj;
                n_2 composer = (n_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Checks.checkParameter(buttonScope, "$this$Button");
                // Same skip rule as case 0: flags masked with 17 must equal 16, and the composer
                // must be able to skip.
                if ((dirty & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits a row layout node holding the status icon and the label.
                    AlignmentValue alignment = Alignment.CENTER;
                    SizeModifier rowModifier = SizeModifier.INSTANCE;
                    // The node's measure policy, built from the layout defaults with centre
                    // alignment.
                    MeasurePolicy2 measurePolicy = ColumnKt.measurePolicy(ColumnLayoutDefaults.INSTANCE, alignment, composer, 48);
                    // The composer's current group is used as the composite key hash that is
                    // stored on the node.
                    int compositeKeyHash = composer.currentGroup;
                    h0_2 compositionScope = composer.compositionScope();
                    ModifierChain materializedModifier = ModifierBuilder.build(composer, rowModifier);
                    LayoutNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory factory = LayoutNodeFns.CONSTRUCTOR;
                    // The node must be started first. A new node is created from the factory while
                    // inserting, and the existing one is reused otherwise. The setters that follow
                    // then apply to that node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and composition scope are written through their node
                    // setters on every composition.
                    ComposeState.setValue(composer, measurePolicy, LayoutNodeFns.SET_MEASURE_POLICY);
                    ComposeState.setValue(composer, compositionScope, LayoutNodeFns.SET_COMPOSITION_SCOPE);
                    NodeSetter updateKeyHash = LayoutNodeFns.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current group. An unchanged hash therefore causes no
                    // update.
                    if (composer.inserting || !Checks.isEqual(composer.rememberedValue(), compositeKeyHash)) {
                        RecomposeHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, updateKeyHash);
                    }
                    ComposeState.setValue(composer, materializedModifier, LayoutNodeFns.SET_MODIFIER);
                    composer.startReplaceableGroup(-604515790);
                    Object alphaValue = composer.rememberedValue();
                    // The Animatable starts at 0 and is remembered, so its value carries over
                    // between recompositions instead of restarting.
                    if (alphaValue == empty) {
                        alphaValue = AnimatableFactory.of(0.0f);
                        composer.updateRememberedValue(alphaValue);
                    }
                    final Animatable iconAlpha = (Animatable) alphaValue;
                    composer.endGroup(false);
                    // The effect below is keyed on the save status read at this composition.
                    OffsetKind saveStatus = ((OffsetState) stateHolder.getValue()).saveStatus;
                    composer.startReplaceableGroup(-604511320);
                    // The job is rebuilt when the holder or the Animatable instance changes. The
                    // non-short-circuit | makes both change checks run every time, which Compose
                    // needs so that each one records its slot.
                    boolean changed = composer.changed(stateHolder) | composer.changedInstance(iconAlpha);
                    Object jobValue = composer.rememberedValue();
                    if (changed || jobValue == empty) {
                        jobValue = new OffsetAnimationJob(iconAlpha, stateHolder, null);
                        composer.updateRememberedValue(jobValue);
                    }
                    Function2 animationJob = (Function2) jobValue;
                    composer.endGroup(false);
                    ComposeState.runEffect(composer, saveStatus, animationJob);
                    // The icon is chosen by the status ordinal: 0 shows the animated icon, 1 the
                    // result icon, and any other ordinal the default icon. Each case has its own
                    // group key, so a change of status replaces the previous icon's slots.
                    switch (((OffsetState) stateHolder.getValue()).saveStatus.ordinal()) {
                        case 0: {
                            composer.startReplaceableGroup(-1559423455);
                            ImageVector icon = B1_2.E();
                            String description = V1_2.O(2131820974, composer);
                            ModifierChain iconModifier = ModifierKt.defaultModifier();
                            composer.startReplaceableGroup(-604483385);
                            // The layer block wraps iconAlpha with variant 0. It is rebuilt only
                            // when the Animatable instance changes.
                            boolean alphaChanged = composer.changedInstance(iconAlpha);
                            Object layerValue = composer.rememberedValue();
                            if (alphaChanged || layerValue == empty) {
                                layerValue = new OffsetLayerBlock(iconAlpha, 0);
                                composer.updateRememberedValue(layerValue);
                            }
                            Function1 layerBlock = (Function1) layerValue;
                            composer.endGroup(false);
                            // The layer block is attached only to this icon's modifier. The other
                            // two icons are drawn without it.
                            TextFieldKt.Icon(icon, description, androidx.compose.ui.graphics.a_2.a(iconModifier, layerBlock), 0L, composer, 0, 8);
                            composer.endGroup(false);
                            break;
                        }
                        case 1:
                            composer.startReplaceableGroup(-1558960749);
                            TextFieldKt.Icon(UiKt.resultIcon(), V1_2.O(2131820986, composer), null, 0L, composer, 0, 12);
                            composer.endGroup(false);
                            break;
                        default:
                            composer.startReplaceableGroup(-1558704565);
                            TextFieldKt.Icon(Exceptions.defaultIcon(), V1_2.O(2131821169, composer), null, 0L, composer, 0, 12);
                            composer.endGroup(false);
                            break;
                    }
                    // The label uses the same resource id as the default icon's description.
                    final String label = V1_2.O(2131821169, composer);
                    // The label gets its own modifier built from the base modifier, separate from
                    // the icon's, before it is drawn after the icon.
                    final ModifierChain labelModifier = androidx.compose.foundation.layout.a_2.n(rowModifier, 4, 0.0f, 0.0f, 0.0f, 14);
                    TextComposable.Text(label, labelModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    // Passing true closes the node opened by startNode. The icon and label emitted
                    // above become its children.
                    composer.endGroup(true);
                }
                return unitValue;
            }
            case 7: {
                ColumnScope buttonScope = (ColumnScope) obj;
                n_2 composer = (n_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Checks.checkParameter(buttonScope, "$this$Button");
                // Same skip rule as case 6.
                if ((dirty & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits a row layout node holding the status icon and the label.
                    AlignmentValue alignment = Alignment.CENTER;
                    SizeModifier rowModifier = SizeModifier.INSTANCE;
                    MeasurePolicy2 measurePolicy = ColumnKt.measurePolicy(ColumnLayoutDefaults.INSTANCE, alignment, composer, 48);
                    // Node emission follows the same steps and order as case 6.
                    int compositeKeyHash = composer.currentGroup;
                    h0_2 compositionScope = composer.compositionScope();
                    ModifierChain materializedModifier = ModifierBuilder.build(composer, rowModifier);
                    LayoutNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory factory = LayoutNodeFns.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.setValue(composer, measurePolicy, LayoutNodeFns.SET_MEASURE_POLICY);
                    ComposeState.setValue(composer, compositionScope, LayoutNodeFns.SET_COMPOSITION_SCOPE);
                    NodeSetter updateKeyHash = LayoutNodeFns.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Checks.isEqual(composer.rememberedValue(), compositeKeyHash)) {
                        RecomposeHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, updateKeyHash);
                    }
                    ComposeState.setValue(composer, materializedModifier, LayoutNodeFns.SET_MODIFIER);
                    // Its own Animatable, also starting at 0, separate from the one in case 6.
                    composer.startReplaceableGroup(-604445422);
                    Object alphaValue = composer.rememberedValue();
                    if (alphaValue == empty) {
                        alphaValue = AnimatableFactory.of(0.0f);
                        composer.updateRememberedValue(alphaValue);
                    }
                    final Animatable iconAlpha = (Animatable) alphaValue;
                    composer.endGroup(false);
                    // The effect is keyed on the commit status, and the job is an OffsetFadeJob
                    // instead of the animation job used in case 6.
                    OffsetKind commitStatus = ((OffsetState) stateHolder.getValue()).commitStatus;
                    composer.startReplaceableGroup(-604441018);
                    boolean changed = composer.changed(stateHolder) | composer.changedInstance(iconAlpha);
                    Object jobValue = composer.rememberedValue();
                    if (changed || jobValue == empty) {
                        jobValue = new OffsetFadeJob(iconAlpha, stateHolder, null);
                        composer.updateRememberedValue(jobValue);
                    }
                    Function2 fadeJob = (Function2) jobValue;
                    composer.endGroup(false);
                    ComposeState.runEffect(composer, commitStatus, fadeJob);
                    // Ordinals 0 and 1 behave as in case 6, with layer variant 1. Any other
                    // ordinal shows a commit icon built on demand.
                    switch (((OffsetState) stateHolder.getValue()).commitStatus.ordinal()) {
                        case 0: {
                            composer.startReplaceableGroup(-1557247999);
                            ImageVector icon = B1_2.E();
                            String description = V1_2.O(2131820974, composer);
                            ModifierChain iconModifier = ModifierKt.defaultModifier();
                            composer.startReplaceableGroup(-604413209);
                            boolean alphaChanged = composer.changedInstance(iconAlpha);
                            Object layerValue = composer.rememberedValue();
                            if (alphaChanged || layerValue == empty) {
                                layerValue = new OffsetLayerBlock(iconAlpha, 1);
                                composer.updateRememberedValue(layerValue);
                            }
                            Function1 layerBlock = (Function1) layerValue;
                            composer.endGroup(false);
                            TextFieldKt.Icon(icon, description, androidx.compose.ui.graphics.a_2.a(iconModifier, layerBlock), 0L, composer, 0, 8);
                            composer.endGroup(false);
                            break;
                        }
                        case 1:
                            composer.startReplaceableGroup(-1556785324);
                            TextFieldKt.Icon(UiKt.resultIcon(), V1_2.O(2131820986, composer), null, 0L, composer, 0, 12);
                            composer.endGroup(false);
                            break;
                        default: {
                            composer.startReplaceableGroup(-1556530194);
                            // The commit icon is built from paths only while the static cache is
                            // null. The built vector is then stored there and reused by later
                            // compositions.
                            ImageVector commitIcon = (ImageVector) KeyEventUtils.cachedCommitIcon;
                            if (commitIcon == null) {
                                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Commit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultTint = VectorDefaults.defaultTint;
                                SolidColor solidColor = new SolidColor(ColorOps.fill);
                                PathBuilder pathBuilder = new PathBuilder(2);
                                // On a 24 by 24 viewport, the first subpath is a band from x 2 to
                                // x 22 between y 11 and 13, whose middle bulges through curves
                                // from x 7.1 to 16.9 and from y 7 to 17. The second subpath is a
                                // circle of radius 3 centred at (12, 12).
                                pathBuilder.moveTo(16.9f, 11.0f);
                                pathBuilder.lineTo(16.9f, 11.0f);
                                pathBuilder.curveToRelative(-0.46f, -2.28f, -2.48f, -4.0f, -4.9f, -4.0f);
                                pathBuilder.reflectiveCurveToRelative(-4.44f, 1.72f, -4.9f, 4.0f);
                                pathBuilder.horizontalLineToRelative(0.0f);
                                pathBuilder.horizontalLineTo(2.0f);
                                pathBuilder.verticalLineToRelative(2.0f);
                                pathBuilder.horizontalLineToRelative(5.1f);
                                pathBuilder.horizontalLineToRelative(0.0f);
                                pathBuilder.curveToRelative(0.46f, 2.28f, 2.48f, 4.0f, 4.9f, 4.0f);
                                pathBuilder.reflectiveCurveToRelative(4.44f, -1.72f, 4.9f, -4.0f);
                                pathBuilder.horizontalLineToRelative(0.0f);
                                pathBuilder.horizontalLineTo(22.0f);
                                pathBuilder.verticalLineToRelative(-2.0f);
                                pathBuilder.horizontalLineTo(16.9f);
                                pathBuilder.close();
                                pathBuilder.moveTo(12.0f, 15.0f);
                                pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                                pathBuilder.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                                pathBuilder.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                                pathBuilder.reflectiveCurveTo(13.66f, 15.0f, 12.0f, 15.0f);
                                pathBuilder.close();
                                ImageVectorBuilder.addPath(iconBuilder, pathBuilder.nodes, solidColor);
                                commitIcon = iconBuilder.build();
                                KeyEventUtils.cachedCommitIcon = commitIcon;
                            }
                            // The description uses the same resource id as the label below it.
                            TextFieldKt.Icon(commitIcon, V1_2.O(2131821165, composer), null, 0L, composer, 0, 12);
                            composer.endGroup(false);
                            break;
                        }
                    }
                    final String label = V1_2.O(2131821165, composer);
                    final ModifierChain labelModifier = androidx.compose.foundation.layout.a_2.n(rowModifier, 4, 0.0f, 0.0f, 0.0f, 14);
                    TextComposable.Text(label, labelModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    composer.endGroup(true);
                }
                return unitValue;
            }
            case 8: {
                ColumnScope outlinedButtonScope = (ColumnScope) obj;
                n_2 composer = (n_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Checks.checkParameter(outlinedButtonScope, "$this$OutlinedButton");
                // Same skip rule as case 6, for an outlined-button slot.
                if ((dirty & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits a row layout node holding the status icon and the label.
                    AlignmentValue alignment = Alignment.CENTER;
                    SizeModifier rowModifier = SizeModifier.INSTANCE;
                    MeasurePolicy2 measurePolicy = ColumnKt.measurePolicy(ColumnLayoutDefaults.INSTANCE, alignment, composer, 48);
                    // Node emission again follows the steps and order described for case 6.
                    int compositeKeyHash = composer.currentGroup;
                    h0_2 compositionScope = composer.compositionScope();
                    ModifierChain materializedModifier = ModifierBuilder.build(composer, rowModifier);
                    LayoutNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory factory = LayoutNodeFns.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.setValue(composer, measurePolicy, LayoutNodeFns.SET_MEASURE_POLICY);
                    ComposeState.setValue(composer, compositionScope, LayoutNodeFns.SET_COMPOSITION_SCOPE);
                    NodeSetter updateKeyHash = LayoutNodeFns.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Checks.isEqual(composer.rememberedValue(), compositeKeyHash)) {
                        RecomposeHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, updateKeyHash);
                    }
                    ComposeState.setValue(composer, materializedModifier, LayoutNodeFns.SET_MODIFIER);
                    composer.startReplaceableGroup(-2096722284);
                    Object alphaValue = composer.rememberedValue();
                    if (alphaValue == empty) {
                        alphaValue = AnimatableFactory.of(0.0f);
                        composer.updateRememberedValue(alphaValue);
                    }
                    final Animatable iconAlpha = (Animatable) alphaValue;
                    composer.endGroup(false);
                    // The effect is keyed on whether a connection test is running, boxed as a
                    // Boolean.
                    Boolean testRunning = ((DBConfigurationState) stateHolder.getValue()).connectionTestRunning;
                    composer.startReplaceableGroup(-2096717183);
                    boolean changed = composer.changed(stateHolder) | composer.changedInstance(iconAlpha);
                    Object jobValue = composer.rememberedValue();
                    // The RotateIconLambda drives this branch's own Animatable. It is rebuilt when
                    // the holder or the Animatable instance changes.
                    if (changed || jobValue == empty) {
                        jobValue = new RotateIconLambda(iconAlpha, stateHolder, null);
                        composer.updateRememberedValue(jobValue);
                    }
                    Function2 rotateJob = (Function2) jobValue;
                    composer.endGroup(false);
                    ComposeState.runEffect(composer, testRunning, rotateJob);
                    // With no test result yet, the animated icon is shown. Its description depends
                    // on whether a test is currently running.
                    if (((DBConfigurationState) stateHolder.getValue()).connectionTestResult == null) {
                        composer.startReplaceableGroup(-573213777);
                        ImageVector icon = B1_2.E();
                        String description;
                        // Each description branch opens its own group. The single endGroup after
                        // the if/else closes whichever group was opened.
                        if (((DBConfigurationState) stateHolder.getValue()).connectionTestRunning) {
                            composer.startReplaceableGroup(-2096696385);
                            description = V1_2.O(2131820633, composer);
                        } else {
                            composer.startReplaceableGroup(-2096694263);
                            description = V1_2.O(2131820632, composer);
                        }
                        composer.endGroup(false);
                        ModifierChain iconModifier = ModifierKt.defaultModifier();
                        composer.startReplaceableGroup(-2096685119);
                        boolean alphaChanged = composer.changedInstance(iconAlpha);
                        Object layerValue = composer.rememberedValue();
                        // Layer variant 2 is passed for this branch, and the block is rebuilt only
                        // when the Animatable instance changes.
                        if (alphaChanged || layerValue == empty) {
                            layerValue = new OffsetLayerBlock(iconAlpha, 2);
                            composer.updateRememberedValue(layerValue);
                        }
                        Function1 layerBlock = (Function1) layerValue;
                        composer.endGroup(false);
                        TextFieldKt.Icon(icon, description, androidx.compose.ui.graphics.a_2.a(iconModifier, layerBlock), 0L, composer, 0, 8);
                        composer.endGroup(false);
                    } else {
                        l_2 testResult = ((DBConfigurationState) stateHolder.getValue()).connectionTestResult;
                        Checks.checkNotNull(testResult);
                        // A result whose value is not a Failure shows the result icon with the
                        // success tint. Otherwise the branch below handles the failure.
                        if (!(testResult.value instanceof Failure)) {
                            composer.startReplaceableGroup(-572588073);
                            TextFieldKt.Icon(UiKt.resultIcon(), V1_2.O(2131820634, composer), null, ColorOps.successTint, composer, 3072, 4);
                            composer.endGroup(false);
                        } else {
                            l_2 failedResult = ((DBConfigurationState) stateHolder.getValue()).connectionTestResult;
                            Checks.checkNotNull(failedResult);
                            if (failedResult.value instanceof Failure) {
                                composer.startReplaceableGroup(-572246329);
                                ImageVector errorIcon = IconCache.cachedErrorIcon;
                                // The error icon is built from paths only while its static cache
                                // is null, then stored there for reuse.
                                if (errorIcon == null) {
                                    ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Outlined.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int defaultTint = VectorDefaults.defaultTint;
                                    SolidColor solidColor = new SolidColor(ColorOps.fill);
                                    PathBuilder pathBuilder = new PathBuilder(2);
                                    // On a 24 by 24 viewport, these paths draw two 2-unit-wide
                                    // bars at x 11 to 13, one spanning y 15 to 17 and one spanning
                                    // y 7 to 13. They sit inside a ring between radius 10 and
                                    // radius 8 around (12, 12).
                                    pathBuilder.moveTo(11.0f, 15.0f);
                                    pathBuilder.horizontalLineToRelative(2.0f);
                                    pathBuilder.verticalLineToRelative(2.0f);
                                    pathBuilder.horizontalLineToRelative(-2.0f);
                                    pathBuilder.verticalLineToRelative(-2.0f);
                                    pathBuilder.close();
                                    pathBuilder.moveTo(11.0f, 7.0f);
                                    pathBuilder.horizontalLineToRelative(2.0f);
                                    pathBuilder.verticalLineToRelative(6.0f);
                                    pathBuilder.horizontalLineToRelative(-2.0f);
                                    pathBuilder.lineTo(11.0f, 7.0f);
                                    pathBuilder.close();
                                    pathBuilder.moveTo(11.99f, 2.0f);
                                    pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                    pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                                    pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                                    pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                                    pathBuilder.close();
                                    pathBuilder.moveTo(12.0f, 20.0f);
                                    pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                                    pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                                    pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                                    pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                                    pathBuilder.close();
                                    ImageVectorBuilder.addPath(iconBuilder, pathBuilder.nodes, solidColor);
                                    errorIcon = iconBuilder.build();
                                    IconCache.cachedErrorIcon = errorIcon;
                                }
                                // The error icon is tinted with the error colour of the current
                                // colour scheme.
                                TextFieldKt.Icon(errorIcon, V1_2.O(2131820631, composer), null, ((ColorScheme) composer.consume(LocalColors.scheme)).getError(), composer, 0, 4);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-571948419);
                                composer.endGroup(false);
                            }
                        }
                    }
                    // The label follows whichever icon was drawn, inside the same node.
                    final String label = V1_2.O(2131820660, composer);
                    final ModifierChain labelModifier = androidx.compose.foundation.layout.a_2.n(rowModifier, 4, 0.0f, 0.0f, 0.0f, 14);
                    TextComposable.Text(label, labelModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    composer.endGroup(true);
                }
                return unitValue;
            }
            case 9: {
                ColumnScope chipScope = (ColumnScope) obj;
                n_2 composer = (n_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Checks.checkParameter(chipScope, "$this$FilterChip");
                // Same skip rule as case 0, for a filter-chip slot.
                if ((dirty & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The status icon receives the holder's value cast to Boolean, which may be
                    // null. The label text follows it.
                    CreateTableKt.StatusIcon(0, composer, (Boolean) stateHolder.getValue());
                    TextComposable.Text(V1_2.O(2131821043, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unitValue;
            }
            default: {
                ColumnScope navigationScope = (ColumnScope) obj;
                n_2 composer = (n_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Checks.checkParameter(navigationScope, "$this$BottomNavigation");
                // Same change check as case 2, here applied to the navigation scope.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(navigationScope) ? 4 : 2;
                }
                if ((dirty & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An item is selected when the holder's ViewMode equals its mode. For a value
                    // of QUERY, TABLE or VIEW, exactly one of the three items is selected.
                    final boolean querySelected = (ViewMode) stateHolder.getValue() == ViewMode.QUERY;
                    composer.startReplaceableGroup(-1937675410);
                    // The click action is rebuilt whenever the holder changes. The three items
                    // pass 11, 12 and 13 respectively as StateToggleAction's first argument.
                    boolean queryChanged = composer.changed(stateHolder);
                    Object queryAction = composer.rememberedValue();
                    if (queryChanged || queryAction == empty) {
                        queryAction = new StateToggleAction(11, stateHolder);
                        composer.updateRememberedValue(queryAction);
                    }
                    final Function0 onQueryClick = (Function0) queryAction;
                    composer.endGroup(false);
                    // The icon and label come from shared lambdas in UiLambdas. Each item uses its
                    // own pair.
                    final c_2 queryIcon = UiLambdas.LAMBDA_8;
                    final c_2 queryLabel = UiLambdas.LAMBDA_9;
                    // Carries the scope's flag bits under mask 14 into the item flags, together
                    // with a fixed set of higher bits. For example, dirty 2 gives 1576960 | 2 =
                    // 1576962. The same value is reused for all three items.
                    int itemChanged = dirty & 14 | 1576960;
                    BottomNavigationKt.BottomNavigationItem(
                            navigationScope,
                            querySelected,
                            onQueryClick,
                            queryIcon,
                            null,
                            false,
                            queryLabel,
                            false,
                            0L,
                            0L,
                            composer,
                            itemChanged);
                    // Second item, for ViewMode.TABLE, built the same way as the query item.
                    final boolean tableSelected = (ViewMode) stateHolder.getValue() == ViewMode.TABLE;
                    composer.startReplaceableGroup(-1937659314);
                    boolean tableChanged = composer.changed(stateHolder);
                    Object tableAction = composer.rememberedValue();
                    if (tableChanged || tableAction == empty) {
                        tableAction = new StateToggleAction(12, stateHolder);
                        composer.updateRememberedValue(tableAction);
                    }
                    final Function0 onTableClick = (Function0) tableAction;
                    composer.endGroup(false);
                    BottomNavigationKt.BottomNavigationItem(
                            navigationScope,
                            tableSelected,
                            onTableClick,
                            UiLambdas.LAMBDA_10,
                            null,
                            false,
                            UiLambdas.LAMBDA_11,
                            false,
                            0L,
                            0L,
                            composer,
                            itemChanged);
                    // Third item, for ViewMode.VIEW, built the same way as the query item.
                    final boolean viewSelected = (ViewMode) stateHolder.getValue() == ViewMode.VIEW;
                    composer.startReplaceableGroup(-1937643379);
                    boolean viewChanged = composer.changed(stateHolder);
                    Object viewAction = composer.rememberedValue();
                    if (viewChanged || viewAction == empty) {
                        viewAction = new StateToggleAction(13, stateHolder);
                        composer.updateRememberedValue(viewAction);
                    }
                    final Function0 onViewClick = (Function0) viewAction;
                    composer.endGroup(false);
                    BottomNavigationKt.BottomNavigationItem(
                            navigationScope,
                            viewSelected,
                            onViewClick,
                            UiLambdas.LAMBDA_12,
                            null,
                            false,
                            UiLambdas.LAMBDA_13,
                            false,
                            0L,
                            0L,
                            composer,
                            itemChanged);
                }
                // Every branch ends by returning Unit, matching the function type's result.
                return unitValue;
            }
        }
    }
}
