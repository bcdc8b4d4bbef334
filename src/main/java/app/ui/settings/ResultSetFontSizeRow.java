/*
 * Builds the result set font size row each time the composer invokes it. A layout node holds a
 * slider and the current value, and a preview field and a reset button follow it. The slider's
 * weight modifier is combined with a DpSizeUpdater. The updater converts the upper half of each
 * DpSize it receives with the current density and writes the result into a remembered width state.
 * That width is passed to TextField.show, so the preview's width comes from what the slider
 * reports. The slider and reset callbacks are cached, keyed on the repository instance and the
 * settings state object.
 */
package app.ui.settings;

import app.render.RowScope;
import app.render.ColumnKt;
import app.render.ColumnLayoutDefaults;
import app.render.MeasurePolicy;

import material.ButtonHost;
import material.TextComposable;
import material.ThemeColors;
import material.ThemeLocal;
import app.ui.material.SliderField;

import app.ui.modifier.Alignment;
import app.ui.modifier.ColumnAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierBuilder;
import app.ui.modifier.ModifierChain;

import app.ui.node.ComposeNodeFactory;
import node.LayoutNodeFns;
import app.ui.node.NodeSetter;

import app.ui.platform.LocalDensity;

import W0.TextStyleValue;

import app.ui.toggle.ToggleTheme;

import runtime.ComposeState;
import runtime.ComposerDefaults;
import androidx.compose.runtime.MutableState;
import Z.h0_2;
import Z.n_2;

import app.ui.unit.Density;
import app.ui.unit.Dp;

import checks.Preconditions;

import app.ui.widgets.TextField;

import helpers.RecomposeHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.util.ranges.FloatRange;
import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.V1_2;

import de.privarel.android.sqlclient.data.Settings;
import de.privarel.android.sqlclient.data.SettingsRepository;

import u8.DbListViewModel;

public final class ResultSetFontSizeRow implements Function3 {
    public final SettingsRepository sqlClient;
    public final MutableState settingsState;

    public ResultSetFontSizeRow(SettingsRepository sqlClient, final MutableState settingsState) {
        this.sqlClient = sqlClient;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object o0, Object o1, Object o2) {
        RowScope rowScope = (RowScope)o0;
        n_2 composer = (n_2)o1;
        int changed = ((Number)o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SettingsRow");
        // The body is skipped only when the flags masked with 17 equal 16 and the composer allows
        // skipping.
        if((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        }
        else {
            FloatRange fontSizeRange = new FloatRange(1.0F, 32.0F);
            composer.startReplaceableGroup(-1823279262);
            Object rememberedWidth = composer.rememberedValue();
            // The state is created once with Dp(0), so the preview receives a width of 0 until the
            // updater first writes. The same state object then survives every recomposition.
            if(rememberedWidth == ComposerDefaults.EMPTY) {
                rememberedWidth = ComposeState.mutableStateOf(new Dp(0));
                composer.updateRememberedValue(rememberedWidth);
            }
            MutableState widthState = (MutableState)rememberedWidth;
            composer.endReplaceableGroup(false);
            // The density comes from the composition local. The updater captures it, which makes
            // it the key of that cache below.
            Density density = (Density)composer.consume(LocalDensity.local);
            ColumnAlignment verticalAlignment = Alignment.centerStart;
            Modifier modifier = Modifier.Default;
            MeasurePolicy measurePolicy = ColumnKt.measure(ColumnLayoutDefaults.Default, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            h0_2 localScope = composer.currentCompositionLocalScope();
            ModifierChain modifierChain = ModifierBuilder.materialize(composer, modifier);
            ComposeNodeFactory nodeFactory = LayoutNodeFns.ctor;
            composer.startNode();
            if(composer.inserting) {
                // A new node is created on first insertion; after that the existing node is reused
                // and only updated by the setters below.
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeState.set(composer, measurePolicy, LayoutNodeFns.setMeasurePolicy);
            ComposeState.set(composer, localScope, LayoutNodeFns.setDensity);
            NodeSetter keyHashSetter = LayoutNodeFns.setCompositionContext;
            // The key hash is written only for a new node or when the remembered value no longer
            // matches it.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                RecomposeHelper.updateGroup(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeState.set(composer, modifierChain, LayoutNodeFns.setModifier);
            MutableState settingsState = this.settingsState;
            float fontSize = ((Settings)settingsState.getValue()).getResultSetFontSize();
            if(!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
            composer.startReplaceableGroup(1480632509);
            boolean densityChanged = composer.changed(density);
            Object onSizeChanged = composer.rememberedValue();
            // Rebuilt only when the density changes, because the updater's conversion uses it. The
            // width state is the same remembered object every time, so it needs no key.
            if(densityChanged || onSizeChanged == ComposerDefaults.EMPTY) {
                // Axis 0 makes the updater read the upper 32 bits of the packed value.
                onSizeChanged = new DpSizeUpdater(density, widthState, 0);
                composer.updateRememberedValue(onSizeChanged);
            }
            composer.endReplaceableGroup(false);
            // Combines the weight modifier with the updater; the result replaces the plain weight
            // modifier on the slider.
            ModifierChain sizeTrackingModifier = androidx.compose.ui.layout.a_2.e(weightModifier, ((Function1)onSizeChanged));
            composer.startReplaceableGroup(1480619398);
            SettingsRepository repository = this.sqlClient;
            boolean repositoryChanged = composer.changedInstance(repository);
            boolean stateChanged = composer.changed(settingsState);
            Object onFontSizeChange = composer.rememberedValue();
            // Same caching rule as the other callbacks: the callback is rebuilt if the repository
            // instance or the state object changed, or if the slot is still EMPTY.
            if(repositoryChanged | stateChanged || onFontSizeChange == ComposerDefaults.EMPTY) {
                onFontSizeChange = new ValidateAction(repository, settingsState, 1);
                composer.updateRememberedValue(onFontSizeChange);
            }
            composer.endReplaceableGroup(false);
            SliderField.show(fontSize, ((Function1)onFontSizeChange), sizeTrackingModifier, false, fontSizeRange, 32, null, composer, 196608);
            // String.valueOf prints the raw float, so a size of 12 is displayed as 12.0.
            TextComposable.text(String.valueOf(((Settings)settingsState.getValue()).getResultSetFontSize()), androidx.compose.foundation.layout.a_2.n(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0x30, 0, 0x1FFFC);
            // Closes the group opened with the layout node, so the slider and the value label are
            // its only children.
            composer.endReplaceableGroup(true);
            String previewText = V1_2.O(2131821085, composer);
            TextStyleValue textStyle = TextStyleValue.copy(ToggleTheme.labelStyle((ThemeColors)composer.consume(ThemeLocal.local), composer), 0L, DbListViewModel.sp(((Settings)settingsState.getValue()).getResultSetFontSize()), null, null, null, 0L, 0L, null, 16777213);
            // widthState is read during composition, so every write by the updater recomposes this
            // row with the new width.
            TextField.show(previewText, 1, ((Dp)widthState.getValue()).value, 24, 0.0f, textStyle, null, composer, 3120, 80);
            composer.startReplaceableGroup(-1823229924);
            boolean repositoryChangedReset = composer.changedInstance(repository);
            boolean stateChangedReset = composer.changed(settingsState);
            Object onReset = composer.rememberedValue();
            if(repositoryChangedReset | stateChangedReset || onReset == ComposerDefaults.EMPTY) {
                // Argument 5 distinguishes this CloseAction from the ones built in the other
                // settings rows.
                onReset = new CloseAction(repository, settingsState, 5);
                composer.updateRememberedValue(onReset);
            }
            composer.endReplaceableGroup(false);
            ButtonHost.button(((Function0)onReset), null, false, null, null, null, null, null, SettingsRowContents.resultSetButtonContent, composer, 0x30000000, 510);
        }
        return Unit.INSTANCE;
    }
}
