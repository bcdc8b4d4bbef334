/*
 * Composes the settings screen and the section container used for each of its entries.
 * settingsScreen resolves its dependencies through scopeGet and turns the settings, license and
 * config flows into states. It also remembers two Boolean flags and a coroutine scope, and
 * launches two keyed effects that receive those flags. It then hands a top-bar lambda and a
 * SettingsContent lambda to the scaffold. SettingsContent in turn calls labeledSection once per
 * entry. labeledSection nests three column nodes: the label, the content and a trailing divider.
 * Both methods register a restart block so that recomposition can rerun them with the arguments
 * they were called with.
 */
package app.ui.settings;

import app.render.ArrangementType;
import app.render.ColumnLayoutDefaults;
import app.render.ContentLayoutKt;
import app.render.LayoutKt;
import app.render.MeasurePolicy;

import app.ui.compose.MultiFunction;

import app.routes.ConnectionActions;

import kotlin.Unit;
import X7.l_2;

import app.billing.BillingViewModel;

import kotlin.collections.EmptyList;

import app.data.BiometricCrypto;
import app.data.DbConfigManager;

import kotlinx.coroutines.CoroutineScope;

import org.koin.core.scope.Scope;

import kotlinx.coroutines.flow.StateFlow;

import Z.W_2;

import kotlin.jvm.functions.Function2;

import groups.GroupHelper;

import insets.InsetsHelper;

import intrinsics.Checks;
import n8.x_2;

import helpers.RecomposeHelper;

import h0.c_2;
import h0.d_2;

import material.ButtonHost;
import material.ScaffoldKt;
import material.TextComposable;
import material.ThemeColors;
import material.ThemeLocal;

import node.ComposeNodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import runtime.ComposeState;
import Z.n0_2;
import Z.n_2;
import runtime.ComposerDefaults;
import Z.h0_2;
import androidx.compose.runtime.MutableState;

import support.ScreenTracker;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import de.privarel.android.sqlclient.data.Settings;
import de.privarel.android.sqlclient.data.SettingsRepository;

import java.util.List;

/**
 * Abstract and holding only static methods, so it serves as a namespace for the composables below.
 */
public abstract class SettingsUi {

    /**
     * labeledSection(label, content)
     *
     * Renders a section with a title, its content below and a divider after it.
     */
    public static final void labeledSection(String label, c_2 content, n_2 composer, int bits) {
        composer.startRestartGroup(1661032232);
        // The label's change state is ORed into the caller's bits. With the usual bits of 48, an
        // unchanged label gives 50, and 50 & 0x13 = 18, so a skipping composer skips the section.
        // A changed label gives 52, and 52 & 0x13 = 16, so the section recomposes.
        int flags = (composer.changed(label) ? 4 : 2) | bits;
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer column with top padding
            Modifier base = EmptyModifier.INSTANCE;
            // One value used three times: as the outer column's top padding, as the inner column's
            // padding, and as the start and bottom padding of the content column.
            float spacing = 8;
            Modifier outerModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0f, spacing, 0.0f, 0.0f, 13);
            ArrangementType arrangement = ColumnLayoutDefaults.top;
            HorizontalAlignment startAlign = Alignments.start;
            // The outer and inner columns share this arrangement and alignment, so both columns
            // stack their children from the top, aligned to the start.
            MeasurePolicy outerPolicy = LayoutKt.measurePolicy(arrangement, startAlign, composer, 0);
            int outerHash = composer.compoundKeyHash;
            h0_2 outerLocals = composer.currentLocals();
            Modifier outerMaterialized = ComposedModifiers.materialize(composer, outerModifier);

            ComposeNodeFactory factory = UiNodeSetters.constructor;

            // Opens the outermost of three nested nodes. Each startReusableNode is matched by an
            // end(true) in reverse order: content, inner, outer.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            ComposeState.updateNode(composer, outerPolicy, setPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeState.updateNode(composer, outerLocals, setLocals);
            NodeSetter setHash = UiNodeSetters.setKeyHash;

            // As in the other columns, the key hash is written only on insertion or when the
            // remembered value differs.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), outerHash)) {
                RecomposeHelper.updateKeyHash(outerHash, composer, outerHash, setHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeState.updateNode(composer, outerMaterialized, setModifier);

            // Inner column: label and content column
            Modifier innerModifier = androidx.compose.foundation.layout.a_2.l(base, spacing, 0.0f, 2);
            MeasurePolicy innerPolicy = LayoutKt.measurePolicy(arrangement, startAlign, composer, 0);
            int innerHash = composer.compoundKeyHash;
            h0_2 innerLocals = composer.currentLocals();
            Modifier innerMaterialized = ComposedModifiers.materialize(composer, innerModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeState.updateNode(composer, innerPolicy, setPolicy);
            ComposeState.updateNode(composer, innerLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerHash)) {
                RecomposeHelper.updateKeyHash(innerHash, composer, innerHash, setHash);
            }
            ComposeState.updateNode(composer, innerMaterialized, setModifier);

            // The label uses the theme's titleStyle. flags & 0xe forwards only the label's change
            // bits as the text's first-parameter state.
            TextComposable.text(
                    label,
                    null,
                    0L, 0L, 0L,
                    null, 0L, 0,
                    false, 0, 0,
                    null,
                    ((ThemeColors) composer.consume(ThemeLocal.styles)).titleStyle,
                    composer,
                    flags & 0xe, 0, 65534
            );

            // Horizontally centered column for the actual content
            Modifier contentPadding = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.a,
                    spacing,
                    0.0f,
                    0.0f,
                    spacing,
                    6
            );

            // Unlike the two outer columns, this one centers its children horizontally.
            MeasurePolicy contentPolicy = LayoutKt.measurePolicy(arrangement, Alignments.centerHorizontally, composer, 48);
            int contentHash = composer.compoundKeyHash;
            h0_2 contentLocals = composer.currentLocals();
            Modifier contentMaterialized = ComposedModifiers.materialize(composer, contentPadding);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeState.updateNode(composer, contentPolicy, setPolicy);
            ComposeState.updateNode(composer, contentLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentHash)) {
                RecomposeHelper.updateKeyHash(contentHash, composer, contentHash, setHash);
            }
            ComposeState.updateNode(composer, contentMaterialized, setModifier);

            // The caller's content runs inside the centered column, with ContentLayoutKt.INSTANCE
            // as its layout scope and fixed bits of 54.
            content.invoke(ContentLayoutKt.INSTANCE, composer, 54);

            // Two ends close the content and inner columns in turn, so the divider below becomes a
            // child of the outer column and is placed after the label and content.
            composer.end(true);
            composer.end(true);

            ButtonHost.divider(null, 0L, 0.0f, 0.0f, composer, 0, 15);

            // Closes the outer column. The restart group must still be ended whether the body ran
            // or was skipped.
            composer.end(true);
        }

        // The composer returns null when there is nothing to restart. Otherwise the block stores
        // the caller's original bits, not flags, so a rerun recomputes the label's change state
        // itself.
        n0_2 endRestart = composer.endRestartGroup();
        if (endRestart != null) {
            endRestart.block = new ComposableWrapper(
                    label,
                    content,
                    bits,
                    0);
        }
    }

    /**
     * i carries the change bits; since the method takes no other inputs, 0 together with a
     * skipping composer skips the whole screen.
     */
    public static final void settingsScreen(int i, n_2 composer) {
        composer.startRestartGroup(-68929402);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // instances resolved from the DI scope
            ConnectionActions presenter = (ConnectionActions) scopeGet(ConnectionActions.class, composer);

            SettingsRepository repository = (SettingsRepository) scopeGet(SettingsRepository.class, composer);

            // The Settings value passed here is shown until the repository flow emits for the
            // first time.
            MutableState settingsState = ComposeState.collectAsState(
                    repository.getSettingsFlow(),
                    new Settings(null, null, false, 0, false, 0, 63, null),
                    null,
                    composer,
                    0,
                    2
            );

            BillingViewModel billingViewModel = (BillingViewModel) scopeGet(BillingViewModel.class, composer);
            // An l_2 built from an empty list serves as the license state until the billing flow
            // emits.
            MutableState licenseState = ComposeState.collectAsState(
                    billingViewModel.getLicenseFlow(),
                    new l_2(EmptyList.INSTANCE),
                    null,
                    composer,
                    0,
                    2
            );

            BiometricCrypto biometricCrypto = (BiometricCrypto) scopeGet(BiometricCrypto.class, composer);

            DbConfigManager appInfoFactory = (DbConfigManager) scopeGet(DbConfigManager.class, composer);

            // Despite its name, this state holds a List, which starts empty. Its value later
            // serves as the key of the first launched effect.
            MutableState hiddenFlag = ComposeState.collectAsState(
                    (StateFlow) appInfoFactory.configStore.getState(),
                    EmptyList.INSTANCE,
                    null,
                    composer,
                    48,
                    2
            );

            // remember showDialogFlag
            composer.startReplaceGroup(-1342715002);
            // Created once, on first composition, as false; later compositions reuse the same
            // state object.
            Object showDialogObj = composer.rememberedValue();
            if (showDialogObj == ComposerDefaults.EMPTY) {
                showDialogObj = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showDialogObj);
            }
            MutableState showDialogFlag = (MutableState) showDialogObj;
            composer.end(false);

            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is created once and remembered, so every recomposition passes
            // the same scope instance to SettingsContent.
            Object scopeObj = composer.rememberedValue();
            if (scopeObj == ComposerDefaults.EMPTY) {
                scopeObj = ComposeState.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeObj);
            }
            CoroutineScope scope = (CoroutineScope) scopeObj;

            w.x0_2 navController = InsetsHelper.rememberHolder(composer);

            composer.startReplaceGroup(-1342708826);
            // A second, separate false-initialized state, handed to SqlClientInstalledCheck.
            Object ignoredDialogObj = composer.rememberedValue();
            if (ignoredDialogObj == ComposerDefaults.EMPTY) {
                ignoredDialogObj = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(ignoredDialogObj);
            }
            MutableState ignoredDialogFlag = (MutableState) ignoredDialogObj;
            composer.end(false);

            ScreenTracker.trackScreen("Settings", composer, 6);

            // effect keyed on the current list value
            List currentSettings = (List) hiddenFlag.getValue();
            composer.startReplaceGroup(-1342705737);
            // changed checks the state object, not its current value. The block is therefore
            // usually built only once, while the effect key below follows the list's value.
            boolean listChanged = composer.changed(hiddenFlag);
            Object effectBlock1 = composer.rememberedValue();
            if (listChanged || effectBlock1 == ComposerDefaults.EMPTY) {
                effectBlock1 = new DbConfigurationCheck((W_2) hiddenFlag, (W_2) showDialogFlag, null);
                composer.updateRememberedValue(effectBlock1);
            }
            Function2 configEffect = (Function2) effectBlock1;
            composer.end(false);
            // Keyed on the list value, so the effect restarts whenever the config store emits a
            // list that is not equal to the previous one.
            ComposeState.launchedEffect(composer, currentSettings, configEffect);

            composer.startReplaceGroup(-1342702175);
            // The check block is rebuilt only when the composition's Context instance changes.
            boolean contextChanged = composer.changedInstance(context);
            Object effectBlock2 = composer.rememberedValue();
            if (contextChanged || effectBlock2 == ComposerDefaults.EMPTY) {
                effectBlock2 = new SqlClientInstalledCheck(context, (W_2) ignoredDialogFlag, null);
                composer.updateRememberedValue(effectBlock2);
            }
            Function2 installedEffect = (Function2) effectBlock2;
            composer.end(false);
            // Keyed on Unit.INSTANCE, the effect runs once when entering the composition and
            // is restarted only if the block instance changes with the context.
            ComposeState.launchedEffect(composer, Unit.INSTANCE, installedEffect);

            // top bar
            c_2 topBarLambda = d_2.lambda(
                    1212232929,
                    new ScreenContentLambda(presenter, 3),
                    composer
            );

            // Arguments bind by position: the remembered showDialogFlag fills SettingsContent's
            // hiddenFlag slot and ignoredDialogFlag fills its showDialogFlag slot. So the section
            // hidden by hiddenFlag follows the flag given to DbConfigurationCheck, and the section
            // shown by showDialogFlag follows the flag given to SqlClientInstalledCheck.
            c_2 contentLambda = d_2.lambda(
                    421687944,
                    new SettingsContent(
                            navController,
                            biometricCrypto,
                            presenter,
                            repository,
                            settingsState,
                            licenseState,
                            showDialogFlag,
                            scope,
                            appInfoFactory,
                            context,
                            ignoredDialogFlag
                    ),
                    composer
            );

            // Only the top bar and content slots are filled; the other nulls and zeros are passed
            // as given.
            ScaffoldKt.scaffold(
                    null,
                    null,
                    topBarLambda,
                    null,
                    null,
                    null,
                    0,
                    false,
                    null,
                    0.0f,
                    0L, 0L, 0L, 0L, 0L,
                    contentLambda,
                    composer,
                    0x180
            );
        }

        n0_2 endRestart = composer.endRestartGroup();
        if (endRestart != null) {
            // On restart the screen is rerun with the same change bits it first received.
            endRestart.block = new MultiFunction(i, 2);
        }
    }

    // Resolves an instance of the given class from the scope and remembers it in the composition
    private static Object scopeGet(Class<?> cls, n_2 composer) {
        // Opens the scope groups, obtains the Koin scope and then a replaceable group; endGroups
        // at the end closes these groups again.
        Scope scope = GroupHelper.startScopeGroups(composer, 414512006, composer, -505490445);
        Ma.c_2.currentScope(composer);
        composer.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed calls run every time, so the composer reads
        // its slots in the same order on every composition.
        boolean changed = composer.changed(null) | composer.changed(scope);
        Object result = composer.rememberedValue();
        if (changed || result == ComposerDefaults.EMPTY) {
            // The class is not part of the change check, so the cached instance depends on the
            // call's position in the composition and on the scope, not on cls.
            result = scope.get(x_2.factory.classKey(cls), null, null);
            composer.updateRememberedValue(result);
        }
        GroupHelper.endGroups(composer, false, false, false);
        return result;
    }
}
