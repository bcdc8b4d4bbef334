/*
 * Builds the query editor font size row each time the composer invokes it. A layout node holds a
 * slider and the current value, and a preview field and a reset button follow it. Every shown
 * value is read from the Settings in the shared MutableState, so any change to that state
 * recomposes the row with the new size. The slider and reset callbacks are cached in the
 * composer's slot table, keyed on the repository instance and the state object. The preview
 * field's callback is created once and kept.
 */
package app.ui.settings;

import app.render.RowScope;
import app.render.ColumnKt;
import app.render.ColumnLayoutDefaults;
import app.render.MeasurePolicy;

import app.ui.common.ComposeSetup;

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

import W0.TextStyleValue;

import runtime.ComposeState;
import runtime.ComposerDefaults;
import androidx.compose.runtime.MutableState;
import Z.h0_2;
import Z.n_2;

import checks.Preconditions;

import helpers.RecomposeHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.util.ranges.FloatRange;
import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.V1_2;

import de.privarel.android.sqlclient.data.Settings;
import de.privarel.android.sqlclient.data.SettingsRepository;

import u8.DbListViewModel;

public final class QueryEditorFontSizeRow implements Function3 {
    public final SettingsRepository sqlClient;
    public final MutableState settingsState;

    public QueryEditorFontSizeRow(SettingsRepository sqlClient, final MutableState settingsState) {
        this.sqlClient = sqlClient;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object o0, Object o1, Object o2) {
        RowScope rowScope = (RowScope)o0;
        n_2 composer = (n_2)o1;
        int changed = ((Number)o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SettingsRow");
        // The body is skipped only when the masked flags equal 16 and the composer permits
        // skipping; otherwise every child below is emitted again.
        if((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The slider's bounds: sizes from 1 to 32 inclusive.
            FloatRange fontSizeRange = new FloatRange(1.0F, 32.0F);
            ColumnAlignment verticalAlignment = Alignment.centerStart;
            Modifier modifier = Modifier.Default;
            MeasurePolicy measurePolicy = ColumnKt.measure(ColumnLayoutDefaults.Default, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            h0_2 localScope = composer.currentCompositionLocalScope();
            ModifierChain modifierChain = ModifierBuilder.materialize(composer, modifier);
            ComposeNodeFactory nodeFactory = LayoutNodeFns.ctor;
            // Opens a layout node. On first insertion a new node is built from the factory; on
            // later recompositions the existing node is reused. Either way, the setters that
            // follow update its properties.
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeState.set(composer, measurePolicy, LayoutNodeFns.setMeasurePolicy);
            ComposeState.set(composer, localScope, LayoutNodeFns.setDensity);
            NodeSetter keyHashSetter = LayoutNodeFns.setCompositionContext;
            // The key hash is written only for a new node or when the remembered value differs
            // from it, so an unchanged node is left alone on recomposition.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                RecomposeHelper.updateGroup(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeState.set(composer, modifierChain, LayoutNodeFns.setModifier);
            MutableState settingsState = this.settingsState;
            // The value is read during composition, so storing a new Settings in settingsState
            // recomposes this row.
            float fontSize = ((Settings)settingsState.getValue()).getQueryEditorFontSize();
            if(!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true gives the slider the remaining space inside the node.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
            composer.startReplaceableGroup(1480555368);
            SettingsRepository repository = this.sqlClient;
            boolean repositoryChanged = composer.changedInstance(repository);
            boolean stateChanged = composer.changed(settingsState);
            Object onFontSizeChange = composer.rememberedValue();
            // The callback is rebuilt when either key changed or the slot is still EMPTY.
            // Otherwise the remembered instance is reused, which keeps the slider's callback
            // argument the same across recompositions.
            if(repositoryChanged | stateChanged || onFontSizeChange == ComposerDefaults.EMPTY) {
                onFontSizeChange = new ValidateAction(repository, settingsState, 0);
                composer.updateRememberedValue(onFontSizeChange);
            }
            composer.endReplaceableGroup(false);
            SliderField.show(fontSize, ((Function1)onFontSizeChange), weightModifier, false, fontSizeRange, 32, null, composer, 196608);
            // String.valueOf prints the raw float, so a size of 14 is displayed as 14.0.
            TextComposable.text(String.valueOf(((Settings)settingsState.getValue()).getQueryEditorFontSize()), androidx.compose.foundation.layout.a_2.n(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0x30, 0, 0x1FFFC);
            // Closes the group opened together with the layout node, so only the slider and the
            // value label sit inside it. The preview and the button are emitted after it.
            composer.endReplaceableGroup(true);
            String previewText = V1_2.O(2131821080, composer);
            // Copies the theme's text style, passing a value derived from the current query editor
            // font size. The preview therefore follows the setting on every recomposition.
            TextStyleValue textStyle = TextStyleValue.copy(((ThemeColors)composer.consume(ThemeLocal.local)).textStyle, 0L, DbListViewModel.sp(((Settings)settingsState.getValue()).getQueryEditorFontSize()), null, null, null, 0L, 0L, null, 16777213);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceableGroup(-1823308829);
            Object onValueChange = composer.rememberedValue();
            // With no keys, the callback is created on the first composition only and reused for
            // as long as this slot exists.
            if(onValueChange == ComposerDefaults.EMPTY) {
                onValueChange = new ComposeSetup(3);
                composer.updateRememberedValue(onValueChange);
            }
            composer.endReplaceableGroup(false);
            B1_2.e(previewText, ((Function1)onValueChange), fillWidth, false, false, textStyle, null, null, null, null, false, null, null, false, 0, 0, null, null, composer, 0x6DB0, 0, 0x3FFC0);
            composer.startReplaceableGroup(-1823296896);
            boolean repositoryChangedReset = composer.changedInstance(repository);
            boolean stateChangedReset = composer.changed(settingsState);
            Object onReset = composer.rememberedValue();
            if(repositoryChangedReset | stateChangedReset || onReset == ComposerDefaults.EMPTY) {
                // Argument 4 distinguishes this CloseAction from the ones built in the other
                // settings rows.
                onReset = new CloseAction(repository, settingsState, 4);
                composer.updateRememberedValue(onReset);
            }
            composer.endReplaceableGroup(false);
            ButtonHost.button(((Function0)onReset), null, false, null, null, null, null, null, SettingsRowContents.queryEditorButtonContent, composer, 0x30000000, 510);
        }
        return Unit.INSTANCE;
    }
}
