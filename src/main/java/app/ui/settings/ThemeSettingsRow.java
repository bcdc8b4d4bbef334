/*
 * Builds the theme setting row: a layout node whose children are spaced 8 apart, holding three
 * switches for the SYSTEM, LIGHT and DARK themes. Each switch is checked when the theme in the
 * shared Settings equals its value, so at most one of them is checked at a time. Each switch has
 * its own cached CloseAction, built with argument 0, 1 or 2 and kept in its own replaceable group.
 * Each one is rebuilt only when the repository instance or the settings state object changes.
 */
package app.ui.settings;

import app.render.Arrangement;
import app.render.ColumnKt;
import app.render.ColumnLayoutDefaults;
import app.render.MeasurePolicy;
import app.render.RowScope;

import app.ui.material.SwitchButton;

import androidx.compose.runtime.MutableState;
import Z.h0_2;
import Z.n_2;
import runtime.ComposerDefaults;
import runtime.ComposeState;

import app.ui.node.NodeSetter;
import app.ui.node.ComposeNodeFactory;
import node.LayoutNodeFns;

import app.ui.modifier.Alignment;
import app.ui.modifier.ColumnAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierBuilder;
import app.ui.modifier.ModifierChain;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import helpers.RecomposeHelper;

import de.privarel.android.sqlclient.data.Settings;
import de.privarel.android.sqlclient.data.SettingsRepository;

public final class ThemeSettingsRow implements Function3 {
    public final SettingsRepository sqlClient;
    public final MutableState settingsState;

    public ThemeSettingsRow(SettingsRepository sqlClient, MutableState settingsState) {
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
        // skipping; otherwise all three switches are emitted again.
        if((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Children are placed 8 apart and aligned at the start.
            Arrangement spacing = ColumnLayoutDefaults.spacedBy(8);
            ColumnAlignment verticalAlignment = Alignment.horizontalStart;
            Modifier modifier = Modifier.Default;
            MeasurePolicy measurePolicy = ColumnKt.measure(spacing, verticalAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            h0_2 localScope = composer.currentCompositionLocalScope();
            ModifierChain modifierChain = ModifierBuilder.materialize(composer, modifier);
            ComposeNodeFactory nodeFactory = LayoutNodeFns.ctor;
            // A new node is created on first insertion. On recomposition the existing node is
            // reused and updated in place by the setters below.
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
            // from it.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                RecomposeHelper.updateGroup(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeState.set(composer, modifierChain, LayoutNodeFns.setModifier);
            MutableState settingsState = this.settingsState;
            // The theme is read from the same state separately for each switch. Because these
            // reads happen during composition, a theme change recomposes all three.
            boolean isSystemTheme = ((Settings)settingsState.getValue()).getTheme() == Settings.Theme.SYSTEM;
            // Each switch uses its own group key, so its remembered callback has its own slot and
            // the three callbacks never overwrite each other.
            composer.startReplaceableGroup(1480469804);
            SettingsRepository repository = this.sqlClient;
            boolean repositoryChanged = composer.changedInstance(repository);
            boolean stateChanged = composer.changed(settingsState);
            Object onSystemTheme = composer.rememberedValue();
            // The callback is rebuilt when the repository instance or the state object changed, or
            // when the slot is still EMPTY as on first composition; otherwise the cached one is
            // reused.
            if(repositoryChanged | stateChanged || onSystemTheme == ComposerDefaults.EMPTY) {
                onSystemTheme = new CloseAction(repository, settingsState, 0);
                composer.updateRememberedValue(onSystemTheme);
            }
            composer.endReplaceableGroup(false);
            SwitchButton.show(isSystemTheme, ((Function0)onSystemTheme), null, false, null, null, SettingsRowContents.systemThemeContent, composer, 0, 2044);
            // This is true only for LIGHT; when SYSTEM or DARK is stored, this switch is shown
            // unchecked.
            boolean isLightTheme = ((Settings)settingsState.getValue()).getTheme() == Settings.Theme.LIGHT;
            composer.startReplaceableGroup(1480485817);
            boolean repositoryChangedLight = composer.changedInstance(repository);
            boolean stateChangedLight = composer.changed(settingsState);
            Object onLightTheme = composer.rememberedValue();
            if(repositoryChangedLight | stateChangedLight || onLightTheme == ComposerDefaults.EMPTY) {
                onLightTheme = new CloseAction(repository, settingsState, 1);
                composer.updateRememberedValue(onLightTheme);
            }
            composer.endReplaceableGroup(false);
            SwitchButton.show(isLightTheme, ((Function0)onLightTheme), null, false, null, null, SettingsRowContents.lightThemeContent, composer, 0, 2044);
            boolean isDarkTheme = ((Settings)settingsState.getValue()).getTheme() == Settings.Theme.DARK;
            composer.startReplaceableGroup(1480501176);
            boolean repositoryChangedDark = composer.changedInstance(repository);
            boolean stateChangedDark = composer.changed(settingsState);
            Object onDarkTheme = composer.rememberedValue();
            if(repositoryChangedDark | stateChangedDark || onDarkTheme == ComposerDefaults.EMPTY) {
                // Argument 2 distinguishes the dark theme action from the system (0) and light (1)
                // ones.
                onDarkTheme = new CloseAction(repository, settingsState, 2);
                composer.updateRememberedValue(onDarkTheme);
            }
            composer.endReplaceableGroup(false);
            SwitchButton.show(isDarkTheme, ((Function0)onDarkTheme), null, false, null, null, SettingsRowContents.darkThemeContent, composer, 0, 2044);
            // Closes the group opened with the layout node, making all three switches its
            // children.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
