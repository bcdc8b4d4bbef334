/*
 * Builds the main column of the settings screen each time the scaffold composes its content.
 * invoke reads the change bits and skips the whole body when nothing changed. Otherwise it creates
 * or reuses a column layout node and updates its measure policy, locals, key hash and modifier. It
 * then emits the settings sections in a fixed order, followed by a weighted spacer and a clickable
 * text at the bottom. Three of the sections are optional. They follow BiometricManager and two
 * MutableState flags, and reading those flags here makes this body recompose when they change.
 */
package app.ui.settings;

import app.render.ColumnLayoutDefaults;
import app.render.ContentLayoutKt;
import app.render.ContentRenderer;
import app.render.LayoutKt;
import app.render.LayoutScope;
import app.render.MeasurePolicy;

import app.ui.compose.ContentLambda2;

import app.routes.ConnectionActions;

import kotlin.Unit;

import androidx.biometric.BiometricManager;

import app.data.BiometricCrypto;
import app.data.DbConfigManager;

import kotlinx.coroutines.CoroutineScope;

import w.x0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.biometric.BiometricManager.DefaultInjector;

import insets.InsetsHelper;

import intrinsics.Checks;

import helpers.RecomposeHelper;

import h0.d_2;

import material.ColorScheme;
import material.ColorSchemeLocal;
import material.TextComposable;
import material.ThemeColors;
import material.ThemeLocal;

import node.ComposeNodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import runtime.ComposeState;
import Z.n_2;
import runtime.ComposerDefaults;
import Z.h0_2;
import androidx.compose.runtime.MutableState;

import text.TextStyleValue;

import app.ui.toggle.ToggleTheme;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.measurement.V1_2;

import de.privarel.android.sqlclient.data.SettingsRepository;

/**
 * Holds the dependencies and states that settingsScreen passes in, so that invoke can rebuild the
 * content on every recomposition without looking anything up again.
 */
public final class SettingsContent implements Function3 {
    public final x0_2 navController;
    public final BiometricCrypto viewModel;
    public final ConnectionActions presenter;
    public final SettingsRepository repository;
    /**
     * Shared by the four settings rows, which each receive it together with repository.
     */
    public final MutableState settingsState;
    public final MutableState licenseState;
    /**
     * Read as a Boolean; the section guarded by it is emitted only while the value is false.
     * settingsScreen fills this slot with its remembered showDialogFlag state.
     */
    public final MutableState hiddenFlag;
    public final CoroutineScope scope;
    public final DbConfigManager appInfo;
    public final Context context;
    /**
     * Read as a Boolean; the section guarded by it is emitted only while the value is true.
     * settingsScreen fills this slot with its ignoredDialogFlag state.
     */
    public final MutableState showDialogFlag;

    public SettingsContent(
            x0_2 navController,
            BiometricCrypto viewModel,
            ConnectionActions presenter,
            SettingsRepository repository,
            MutableState settingsState,
            MutableState licenseState,
            MutableState hiddenFlag,
            CoroutineScope scope,
            DbConfigManager appInfo,
            Context context,
            MutableState showDialogFlag
    ) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.presenter = presenter;
        this.repository = repository;
        this.settingsState = settingsState;
        this.licenseState = licenseState;
        this.hiddenFlag = hiddenFlag;
        this.scope = scope;
        this.appInfo = appInfo;
        this.context = context;
        this.showDialogFlag = showDialogFlag;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changedBits) {
        LayoutScope rowScopeTyped = (LayoutScope) rowScope;
        n_2 composerTyped = (n_2) composer;
        int bits = ((Number) changedBits).intValue();

        // When the caller has not reported the row scope's change state (bits 1-2 are clear), ask
        // the composer and record 4 for changed or 2 for unchanged.
        if ((bits & 6) == 0) {
            bits |= composerTyped.changed(rowScopeTyped) ? 4 : 2;
        }
        // The body is skipped only when bits & 19 equals 18 and the composer allows skipping. For
        // example, incoming bits of 16 with an unchanged row scope become 18, and 18 & 19 = 18, so
        // the body is skipped; with a changed scope they become 20, and 20 & 19 = 16, so the body
        // composes.
        if ((bits & 19) != 18 || !composerTyped.getSkipping()) {
            Modifier base = EmptyModifier.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(base, rowScopeTyped);
            Modifier paddingModifier = InsetsHelper.applyInsets(rowModifier, navController, true);

            // Column policy with top arrangement and start alignment; the sections below stack
            // vertically in the order they are emitted.
            MeasurePolicy layoutPolicy = LayoutKt.measurePolicy(
                    ColumnLayoutDefaults.top,
                    Alignments.start,
                    composerTyped,
                    0
            );
            int hash1 = composerTyped.compoundKeyHash;
            h0_2 scope1 = composerTyped.currentLocals();

            Modifier m3 = ComposedModifiers.materialize(composerTyped, paddingModifier);

            ComposeNodeFactory factory1 = UiNodeSetters.constructor;

            // A new node is created only while inserting; on recomposition the existing node is
            // reused. It stays open for all the children below and is closed by the final
            // end(true).
            composerTyped.startReusableNode();
            if (composerTyped.inserting) {
                composerTyped.createNode(factory1);
            } else {
                composerTyped.useNode();
            }

            ComposeState.updateNode(composerTyped, layoutPolicy, UiNodeSetters.setMeasurePolicy);
            ComposeState.updateNode(composerTyped, scope1, UiNodeSetters.setLocals);
            NodeSetter block = UiNodeSetters.setKeyHash;

            // The key hash is written only on first insertion or when it differs from the
            // remembered value, which avoids redundant setter calls.
            if (composerTyped.inserting || !Checks.areEqual(composerTyped.rememberedValue(), hash1)) {
                RecomposeHelper.updateKeyHash(hash1, composerTyped, hash1, block);
            }
            ComposeState.updateNode(composerTyped, m3, UiNodeSetters.setModifier);

            // These five sections are always emitted; each wraps its row composable with a fixed
            // integer key and passes bits 48.
            SettingsUi.labeledSection(V1_2.O(2131821088, composerTyped),
                    d_2.lambda(-803788585, new ThemeSettingsRow(repository, settingsState), composerTyped),
                    composerTyped, 48);

            SettingsUi.labeledSection(V1_2.O(2131821077, composerTyped),
                    d_2.lambda(-1512772928, new AutosaveSettingsRow(repository, settingsState), composerTyped),
                    composerTyped, 48);

            SettingsUi.labeledSection(V1_2.O(2131821078, composerTyped),
                    d_2.lambda(-1647355617, new QueryEditorFontSizeRow(repository, settingsState), composerTyped),
                    composerTyped, 48);

            SettingsUi.labeledSection(V1_2.O(2131821083, composerTyped),
                    d_2.lambda(-1781938306, new ResultSetFontSizeRow(repository, settingsState), composerTyped),
                    composerTyped, 48);

            SettingsUi.labeledSection(V1_2.O(2131821086, composerTyped),
                    d_2.lambda(-1916520995, new ComposeLambda(0, licenseState, presenter), composerTyped),
                    composerTyped, 48);

            // Shown only when biometric authentication is available
            composerTyped.startReplaceGroup(-1987218954);
            // A result of 0 (BIOMETRIC_SUCCESS) means the authenticators from
            // BiometricCrypto.authenticatorFlags() are usable. The check runs again on every
            // composition of this body and is not remembered.
            boolean biometricAvailable =
                    new BiometricManager(new DefaultInjector(viewModel.activity))
                            .canAuthenticate(BiometricCrypto.authenticatorFlags()) == 0;
            if (biometricAvailable) {
                SettingsUi.labeledSection(V1_2.O(2131821071, composerTyped),
                        d_2.lambda(134537244, new BiometricSettingRow(repository, settingsState), composerTyped),
                        composerTyped, 48);
            }
            // Each optional section sits in its own replace group with a distinct key, so showing
            // or hiding it does not shift the slots of the groups that follow.
            composerTyped.end(false);

            composerTyped.startReplaceGroup(-1987180795);
            // Reading the state during composition subscribes this body, so a change to the value
            // recomposes it.
            boolean isPublicApp = ((Boolean) hiddenFlag.getValue()).booleanValue();
            if (!isPublicApp) {
                SettingsUi.labeledSection(V1_2.O(2131821081, composerTyped),
                        d_2.lambda(-1724783419, new SettingsContentLambda(scope, appInfo, context, 0), composerTyped),
                        composerTyped, 48);
            }
            composerTyped.end(false);

            composerTyped.startReplaceGroup(-1987166757);
            // Like the flag above, this read subscribes the body; the section appears only while
            // the value is true.
            boolean showConfirmDialog = ((Boolean) showDialogFlag.getValue()).booleanValue();
            if (showConfirmDialog) {
                SettingsUi.labeledSection(V1_2.O(2131821074, composerTyped),
                        d_2.lambda(-1859366108, new ContentLambda2(scope, context, appInfo, presenter, 2), composerTyped),
                        composerTyped, 48);
            }
            composerTyped.end(false);

            // Spacer takes the remaining height, then a centered clickable text
            ContentRenderer.spacer(composerTyped, ContentLayoutKt.weight(EmptyModifier.INSTANCE));

            String aboutLabel = V1_2.O(2131821075, composerTyped);
            // The style and color come from composition locals, so a theme change recomposes the
            // text.
            TextStyleValue aboutStyle = ToggleTheme.textStyle((ThemeColors) composerTyped.consume(ThemeLocal.styles), composerTyped);
            long onSurface = ToggleTheme.textColor((ColorScheme) composerTyped.consume(ColorSchemeLocal.current), composerTyped);

            Modifier mA = androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 0.0f, 200, 0.0f, 16, 5);
            HorizontalAlignment center = Alignments.centerHorizontally;
            Modifier mB = mA.then(new HorizontalAlignElement(center));

            composerTyped.startReplaceGroup(-1987135284);
            boolean changed = composerTyped.changedInstance(presenter);
            Object nextBlock = composerTyped.rememberedValue();
            // The click callback is rebuilt only on first composition or when presenter is a
            // different instance; otherwise the remembered one is reused, which keeps the callback
            // stable across recompositions.
            if (changed || nextBlock == ComposerDefaults.EMPTY) {
                nextBlock = new ActionCallback(presenter, 2);
                composerTyped.updateRememberedValue(nextBlock);
            }
            Function0 onAboutClick = (Function0) nextBlock;
            composerTyped.end(false);

            Modifier mC = androidx.compose.foundation.a_2.d(mB, false, null, onAboutClick, 7);

            TextComposable.text(
                    aboutLabel,
                    mC,
                    onSurface,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    aboutStyle,
                    composerTyped,
                    0, 0, 65528
            );

            // Closes the column node opened above; every child must be emitted before this call.
            composerTyped.end(true);
        } else {
            composerTyped.skipToGroupEnd();
        }

        // Function3 must return an Object, so Unit stands for "no result".
        return Unit.INSTANCE;
    }
}
