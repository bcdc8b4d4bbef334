/*
 * Builds the database overview UI with Jetpack Compose: a pager limited to one page, a
 * three-column layout listing queries, tables and views side by side, an outer screen that gathers
 * dependencies and state for two content slots, and a styled text field. Each function folds the
 * change bits of its arguments into a dirty mask, then either keeps the previous result or
 * rebuilds its body, and finally stores a lambda holding its arguments on the scope returned by
 * composer.r(). Services such as ConnectionActions, DbConfigManager and AnalyticsTracker are
 * fetched from a Koin scope and cached in composer slots, so later runs reuse the same instances
 * until the scope object differs. State created here, mostly mutable holders, is passed by
 * reference to several content lambdas, and that is how the screen's parts share it.
 */
package app.overview;

import app.ui.compose.TableKind;
import app.ui.compose.TableComposablesKt;

import C.A_2;
import C.r0_2;
import C.t0_2;
import C.v0_2;
import C.y_2;

import app.ui.screens.LocalDefaults;
import app.ui.screens.ComposableSlotRenderer;

import H.N_2;

import app.tutorial.LessonPagerPage;
import content.ShowDatabaseContentLambda;

import L.d0_2;

import S.B0_2;
import S.F0_2;
import S.Q1_2;
import S.Q2_2;
import S.U;
import S.g0_2;
import S.i0;
import S.k1_2;
import S.n3_2;

import pager.ListScaffold;

import androidx.compose.runtime.State;
import Z.Q_2;
import Z.W_2;
import Z.h0_2;
import Z.n0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.H_2;
import b1.I_2;

import com.google.android.gms.internal.measurement.V1_2;

import app.data.DbConfigManager;

import app.routes.ConnectionActions;
import app.connection.ui.ResetDisplayConfigAction;
import app.editor.ActionLambda;
import app.ui.settings.ActionCallback;
import app.premium.ui.ConnectionLambda;
import app.query.ui.QueryScreenContent;
import app.query.ui.QueryScreensKt;
import query.TableClickAction;
import app.ui.toggle.ToggleTheme;

import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.ads.AdBannerComposables;
import de.privarel.android.sqlclient.data.model.DBConfiguration;

import n8.x_2;

import t0.F_2;
import t0.L_2;

/**
 * Holds only static composable functions and declares no fields, so the screens share data only
 * through arguments and the values each call remembers and passes on.
 */
public abstract class OverviewScreens {
    /**
     * Shows the overview as a pager limited to one page, with an ad banner and a trailing slot
     * after it. It uses ConnectionActions from Koin and a remembered coroutine scope. Three keyed
     * blocks tie together the pager page, the selected ViewMode held in tabMenuOpen, and the
     * config argument, and onTabSelected is handed to the block keyed by the selected tab.
     */
    public static final void showOneColumnOverview(String databaseName, DBConfiguration config, m0.p_2 modifier,
            m8.k_2 onTabSelected, Z.n_2 composer, int changed) {
        composer.V(-1212270994);
        // Each argument has its own bit slot. databaseName adds 4 when composer.g reports it
        // changed and 2 otherwise, config adds 32 or 16, onTabSelected adds 2048 or 1024, and
        // 0x180 is fixed for modifier. With changed equal to 0 and nothing changed, masking with
        // 0x493 gives 2+16+128+1024 = 1170, the value the skip test looks for.
        int dirty = changed | (composer.g(databaseName) ? 4 : 2) | (composer.g(config) ? 32 : 16) | 0x180
                | (composer.i(onTabSelected) ? 2048 : 1024);
        m0.p_2 finalModifier;
        // The body reruns unless every slot holds its unchanged value and composer.x() returns
        // true; in the skip branch the caller's modifier becomes finalModifier. If databaseName
        // changed, its slot holds 4 instead of 2, the masked value drops to 1168, and the full
        // body runs.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
            finalModifier = modifier;
        } else {
            m0.m_2 defaultModifier = m0.m_2.a;
            org.koin.core.scope.Scope koinScope = Y2.s_2.g(composer, 414512006, composer, -505490445);
            Y9.d_2.U(composer);
            composer.U(511388516);
            // The ConnectionActions instance is cached in the slot. koinScope is asked again only
            // when composer.g flags the scope or the null qualifier as changed, or when the slot
            // still holds the empty marker on the first run.
            boolean actionsInvalid = composer.g(null) | composer.g(koinScope);
            Object rememberedActions = composer.H();
            Q_2 empty = Z.j.a;
            if (actionsInvalid || rememberedActions == empty) {
                rememberedActions = koinScope.get(x_2.a.b(ConnectionActions.class), null, null);
                composer.e0(rememberedActions);
            }
            Y2.s_2.w(composer, false, false, false);
            ConnectionActions actions = (ConnectionActions) rememberedActions;
            Object[] tabInputs = new Object[0];
            composer.T(1594940017);
            // The three LocalDefaults factories, of kinds 14, 12 and 13, are stored only while
            // their slot is empty. Later runs therefore pass the same factory object to I5.b_2.F
            // and N_2.b.
            Object tabInit = composer.H();
            if (tabInit == empty) {
                tabInit = new LocalDefaults(14);
                composer.e0(tabInit);
            }
            m8.a_2 tabFactory = (m8.a_2) tabInit;
            composer.p(false);
            // tabMenuOpen is the holder that the rest of the method reads as the selected
            // ViewMode. The same object goes to the page effect, the tab effect, the config
            // effect, the pager content and the trailing slot.
            W_2 tabMenuOpen = (W_2) I5.b_2.F(tabInputs, null, tabFactory, composer, 3072, 6);
            // The one-column layout shows at most a single page.
            int pageCount = Integer.min(1, ViewMode.values().length);
            composer.T(1594943561);
            Object pageInit = composer.H();
            if (pageInit == empty) {
                pageInit = new LocalDefaults(12);
                composer.e0(pageInit);
            }
            m8.a_2 pageFactory = (m8.a_2) pageInit;
            composer.p(false);
            // pageCount is 1 whenever ViewMode declares at least one constant, and 0 only if it
            // declares none. N_2.b builds pagerState from it, and its current page j() is read
            // below as an effect key.
            H.e pagerState = N_2.b(pageCount, pageFactory, composer, 384, 2);
            Object[] labelInputs = new Object[0];
            composer.T(1594949017);
            Object labelInit = composer.H();
            if (labelInit == empty) {
                labelInit = new LocalDefaults(13);
                composer.e0(labelInit);
            }
            m8.a_2 labelFactory = (m8.a_2) labelInit;
            composer.p(false);
            W_2 closeDialogLabel = (W_2) I5.b_2.F(labelInputs, null, labelFactory, composer, 3072, 6);
            // The coroutine scope from Z.b_2.m is created only while the slot is empty, so the
            // same scope object reaches LessonPagerPage on every rerun.
            Object rememberedScope = composer.H();
            if (rememberedScope == empty) {
                rememberedScope = Z.b_2.m(composer);
                composer.e0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            Integer currentPage = pagerState.j();
            composer.T(1594952714);
            // The ModeSyncEffect block is keyed by currentPage, so it is handed to Z.b_2.f again
            // whenever pagerState.j() yields a new page. The effect object itself is rebuilt only
            // when pagerState or tabMenuOpen differ.
            boolean pageEffectInvalid = composer.g(pagerState) | composer.g(tabMenuOpen);
            Object pageEffect = composer.H();
            if (pageEffectInvalid || pageEffect == empty) {
                pageEffect = new ModeSyncEffect(pagerState, tabMenuOpen, null);
                composer.e0(pageEffect);
            }
            m8.n_2 pageEffectBlock = (m8.n_2) pageEffect;
            composer.p(false);
            Z.b_2.f(composer, currentPage, pageEffectBlock);
            ViewMode selectedTab = (ViewMode) tabMenuOpen.getValue();
            composer.T(1594959291);
            // (dirty & 0x1c00) == 2048 is true only when the slot of onTabSelected took its
            // changed value, so a new callback forces a new TabChangedEffect. With an unchanged
            // callback the slot holds 1024, and only a changed tabMenuOpen or pagerState rebuilds
            // the effect. Its key is the selected ViewMode.
            boolean tabEffectInvalid = (dirty & 0x1c00) == 2048 | composer.g(tabMenuOpen) | composer.g(pagerState);
            Object tabEffect = composer.H();
            if (tabEffectInvalid || tabEffect == empty) {
                tabEffect = new TabChangedEffect(onTabSelected, pagerState, tabMenuOpen, null);
                composer.e0(tabEffect);
            }
            m8.n_2 tabEffectBlock = (m8.n_2) tabEffect;
            composer.p(false);
            Z.b_2.f(composer, selectedTab, tabEffectBlock);
            composer.T(1594966574);
            // (dirty & 0x70) == 32 means config took its changed value. ConfigDefaultsEffect
            // receives config, closeDialogLabel and tabMenuOpen and is keyed by config itself, so
            // passing a different configuration hands the block over again.
            boolean configEffectInvalid = (dirty & 0x70) == 32 | composer.g(closeDialogLabel) | composer.g(tabMenuOpen);
            Object configEffect = composer.H();
            if (configEffectInvalid || configEffect == empty) {
                configEffect = new ConfigDefaultsEffect(config, closeDialogLabel, tabMenuOpen, null);
                composer.e0(configEffect);
            }
            m8.n_2 configEffectBlock = (m8.n_2) configEffect;
            composer.p(false);
            Z.b_2.f(composer, config, configEffectBlock);
            // The background colour is read from the g0_2 value provided through i0.a, so it
            // follows the theme supplied by the caller, with F_2.a passed as the shape.
            m0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    ((g0_2) composer.k(i0.a)).a(), F_2.a);
            A_2 colMeasure = y_2.a(C.j.c, m0.c_2.F, composer, 0);
            int compositeKey = composer.P;
            h0_2 screenLocals = composer.m();
            m0.p_2 menuBarHeight = m0.a_2.c(composer, backgroundModifier);
            L0.i_2 nodeFactory = L0.j.b;
            // composer.X() opens the column node. composer.l creates it with nodeFactory when
            // composer.O is set, and otherwise composer.h0() reuses the existing node. The measure
            // policy, locals and modifier are written next. The composite key is written only when
            // composer.O is set or n8.j.a finds that the stored value differs from compositeKey.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, colMeasure, L0.j.f);
            Z.b_2.w(composer, screenLocals, L0.j.e);
            L0.h_2 setScreenKey = L0.j.g;
            if (composer.O || !n8.j.a(composer.H(), compositeKey)) {
                s1.c_2.k(compositeKey, composer, compositeKey, setScreenKey);
            }
            Z.b_2.w(composer, menuBarHeight, L0.j.d);
            m0.p_2 tableBackgroundColor = androidx.compose.foundation.layout.c_2.a;
            // The guard tests the literal weight passed to LayoutWeightElement on the next line.
            // With 1.0F the message is never raised, and a weight of zero or less would raise it.
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set lets the pager take the column's remaining height, so the
            // ad banner and the trailing slot after it keep their own measured size.
            m0.p_2 menuButtonAreaModifier = tableBackgroundColor.e(new LayoutWeightElement(1.0F, true));
            // The pager content is a LessonPagerPage holding databaseName, the remembered
            // coroutine scope, tabMenuOpen and actions. The pager reads the same pagerState that
            // the keyed effects above use.
            ListScaffold.TabPager(0.0F, 0, 16380, null, null, pagerState, null, composer,
                    h0.d_2.d(8052055, new LessonPagerPage(databaseName, coroutineScope, tabMenuOpen, actions), composer),
                    null, menuButtonAreaModifier, null, null, null, false);
            AdBannerComposables.AdBanner("Overview_1Col", null, false, UiLambdas.LAMBDA_7, null, composer, 3072, 22);
            U.a(null, 0L, 0L, 0.0F, h0.d_2.d(-1852341536, new ComposableSlotRenderer(10, tabMenuOpen), composer),
                    composer, 24576);
            // composer.p(true) closes the column. finalModifier is then set to m0.m_2.a, so after
            // a full run the stored lambda receives that modifier instead of the caller's.
            composer.p(true);
            finalModifier = defaultModifier;
        }
        n0_2 composeScope = composer.r();
        // No lambda is stored when composer.r() returns null. Otherwise ActionLambda keeps all
        // four arguments, the original changed bits (not dirty), and the tag 3.
        if (composeScope != null) {
            composeScope.d = new ActionLambda(databaseName, config, finalModifier, onTabSelected, changed, 3);
        }
    }

    /**
     * Top-level overview for one database name. It fetches ConnectionActions, DbConfigManager and
     * AnalyticsTracker from Koin, turns the manager's configuration and connection streams into
     * state, and creates a set of holders for the two content slots of Q1_2.a. Both slots share
     * savedValue, initialFlag, sharedFlag, secondSharedFlag, pendingFlag, configurationState and
     * connected, so a write through one slot is read by the other. topBarFlag, secondTopBarFlag
     * and pendingName go only to MainScreenContent, and contentFlag goes only to
     * DatabaseScreenContent.
     */
    public static final void OverviewScreen(String databaseName, Z.n_2 composer, int changed) {
        composer.V(1664848771);
        int dirty = changed | (composer.g(databaseName) ? 4 : 2);
        // Only databaseName has a slot here, holding 4 when changed and 2 when not. The test
        // (dirty & 3) == 2 therefore holds for an unchanged name when changed adds nothing to the
        // low bits.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            org.koin.core.scope.Scope actionsScope = Y2.s_2.g(composer, 414512006, composer, -505490445);
            Y9.d_2.U(composer);
            composer.U(511388516);
            boolean actionsInvalid = composer.g(null) | composer.g(actionsScope);
            Object rememberedActions = composer.H();
            Q_2 empty = Z.j.a;
            if (actionsInvalid || rememberedActions == empty) {
                rememberedActions = actionsScope.get(x_2.a.b(ConnectionActions.class), null, null);
                composer.e0(rememberedActions);
            }
            Y2.s_2.w(composer, false, false, false);
            ConnectionActions actions = (ConnectionActions) rememberedActions;
            // Each Koin lookup has its own group and cache slot. DbConfigManager is fetched again
            // only when managerScope differs or its slot is empty, regardless of the
            // ConnectionActions lookup above.
            org.koin.core.scope.Scope managerScope = Y2.s_2.g(composer, 414512006, composer, -505490445);
            Y9.d_2.U(composer);
            composer.U(511388516);
            boolean managerInvalid = composer.g(null) | composer.g(managerScope);
            Object rememberedManager = composer.H();
            if (managerInvalid || rememberedManager == empty) {
                rememberedManager = managerScope.get(x_2.a.b(DbConfigManager.class), null, null);
                composer.e0(rememberedManager);
            }
            Y2.s_2.w(composer, false, false, false);
            DbConfigManager dbManager = (DbConfigManager) rememberedManager;
            // Both holders come from dbManager for databaseName: configurationState from
            // configStore.observeByName and connected from connectionFor. Each is wrapped by
            // Z.b_2.k with a null second argument.
            W_2 configurationState = Z.b_2.k(dbManager.configStore.observeByName(databaseName), null, null, composer,
                    48, 2);
            W_2 connected = Z.b_2.k(dbManager.connectionFor(databaseName), null, null, composer, 48, 2);
            composer.T(1648698309);
            Object topBarInit = composer.H();
            // Each holder below is created once, with its starting value, while its slot holds the
            // empty marker. topBarFlag, sharedFlag, secondSharedFlag, contentFlag and
            // secondTopBarFlag start FALSE, pendingFlag and pendingName start null, and
            // initialFlag starts TRUE. Reruns reuse the same holders, so values written by the
            // content slots are kept.
            if (topBarInit == empty) {
                topBarInit = Z.b_2.s(Boolean.FALSE);
                composer.e0(topBarInit);
            }
            W_2 topBarFlag = (W_2) topBarInit;
            Object sharedInit = Y2.s_2.h(1648700293, composer, false);
            if (sharedInit == empty) {
                sharedInit = Z.b_2.s(Boolean.FALSE);
                composer.e0(sharedInit);
            }
            W_2 sharedFlag = (W_2) sharedInit;
            Object pendingFlagInit = Y2.s_2.h(1648702724, composer, false);
            if (pendingFlagInit == empty) {
                pendingFlagInit = Z.b_2.s(null);
                composer.e0(pendingFlagInit);
            }
            W_2 pendingFlag = (W_2) pendingFlagInit;
            Object pendingNameInit = Y2.s_2.h(1648707812, composer, false);
            if (pendingNameInit == empty) {
                pendingNameInit = Z.b_2.s(null);
                composer.e0(pendingNameInit);
            }
            W_2 pendingName = (W_2) pendingNameInit;
            Object initialInit = Y2.s_2.h(1648710148, composer, false);
            if (initialInit == empty) {
                initialInit = Z.b_2.s(Boolean.TRUE);
                composer.e0(initialInit);
            }
            W_2 initialFlag = (W_2) initialInit;
            composer.p(false);
            Object[] savedInputs = new Object[0];
            composer.T(1648712564);
            Object savedInit = composer.H();
            if (savedInit == empty) {
                savedInit = new LocalDefaults(11);
                composer.e0(savedInit);
            }
            m8.a_2 savedFactory = (m8.a_2) savedInit;
            composer.p(false);
            W_2 savedValue = (W_2) I5.b_2.F(savedInputs, null, savedFactory, composer, 3072, 6);
            composer.T(1648715205);
            Object secondSharedInit = composer.H();
            if (secondSharedInit == empty) {
                secondSharedInit = Z.b_2.s(Boolean.FALSE);
                composer.e0(secondSharedInit);
            }
            W_2 secondSharedFlag = (W_2) secondSharedInit;
            composer.p(false);
            composer.U(414512006);
            // AnalyticsTracker is looked up through Ma.c_2.b, with the group calls written out
            // instead of going through Y2.s_2.g. It is cached under the same invalidation rule as
            // the two earlier lookups.
            org.koin.core.scope.Scope controllerScope = Ma.c_2.b(composer);
            composer.U(-505490445);
            Y9.d_2.U(composer);
            composer.U(511388516);
            boolean controllerInvalid = composer.g(null) | composer.g(controllerScope);
            Object rememberedController = composer.H();
            if (controllerInvalid || rememberedController == empty) {
                rememberedController = controllerScope.get(x_2.a.b(AnalyticsTracker.class), null, null);
                composer.e0(rememberedController);
            }
            Y2.s_2.w(composer, false, false, false);
            AnalyticsTracker controller = (AnalyticsTracker) rememberedController;
            composer.T(1648719141);
            Object contentInit = composer.H();
            if (contentInit == empty) {
                contentInit = Z.b_2.s(Boolean.FALSE);
                composer.e0(contentInit);
            }
            W_2 contentFlag = (W_2) contentInit;
            Object secondTopBarInit = Y2.s_2.h(1648721029, composer, false);
            if (secondTopBarInit == empty) {
                secondTopBarInit = Z.b_2.s(Boolean.FALSE);
                composer.e0(secondTopBarInit);
            }
            W_2 secondTopBarFlag = (W_2) secondTopBarInit;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            g.b_2 contract = new g.b_2(0);
            composer.T(1648727133);
            // The handler is rebuilt when the name slot took its changed value ((dirty & 0xe) ==
            // 4) or any dependency given to QueryScreenContent differs. Otherwise the same handler
            // reaches B3.a_2.y, which pairs it with the g.b_2 contract. The resulting launcher is
            // later passed to MainScreenContent.
            boolean resultInvalid = (dirty & 0xe) == 4 | (composer.i(controller) | composer.i(context)
                    | composer.g(configurationState) | composer.i(dbManager) | composer.i(actions));
            Object resultHandler = composer.H();
            if (resultInvalid || resultHandler == empty) {
                resultHandler = new QueryScreenContent(controller, context, configurationState, dbManager, actions,
                        databaseName);
                composer.e0(resultHandler);
            }
            m8.k_2 onResult = (m8.k_2) resultHandler;
            composer.p(false);
            d.h_2 launcher = B3.a_2.y(contract, onResult, composer);
            composer.T(1648751371);
            // The ActionCallback with tag 17 wraps actions and is rebuilt only when actions
            // differ. D0.c_2.a receives it with false as its first argument.
            boolean backInvalid = composer.i(actions);
            Object backHandler = composer.H();
            if (backInvalid || backHandler == empty) {
                backHandler = new ActionCallback(actions, 17);
                composer.e0(backHandler);
            }
            m8.a_2 onBack = (m8.a_2) backHandler;
            composer.p(false);
            D0.c_2.a(false, onBack, composer, 0);
            String pendingNameValue = (String) pendingName.getValue();
            composer.T(1648753724);
            // RunTableEffect is keyed by the current value of pendingName, so each new name,
            // including a change back to null, hands its block over again. The effect holds
            // dbManager and the pendingName holder itself, not just its value.
            boolean nameEffectInvalid = composer.i(dbManager);
            Object nameEffect = composer.H();
            if (nameEffectInvalid || nameEffect == empty) {
                nameEffect = new RunTableEffect(dbManager, pendingName, null);
                composer.e0(nameEffect);
            }
            m8.n_2 nameEffectBlock = (m8.n_2) nameEffect;
            composer.p(false);
            Z.b_2.f(composer, pendingNameValue, nameEffectBlock);
            Boolean pendingFlagValue = (Boolean) pendingFlag.getValue();
            composer.T(1648757119);
            // FilterAnalyticsEffect is keyed by the current Boolean of pendingFlag, which starts
            // null. The effect object is rebuilt only when the AnalyticsTracker instance differs.
            boolean flagEffectInvalid = composer.i(controller);
            Object flagEffect = composer.H();
            if (flagEffectInvalid || flagEffect == empty) {
                flagEffect = new FilterAnalyticsEffect(controller, pendingFlag, null);
                composer.e0(flagEffect);
            }
            m8.n_2 flagEffectBlock = (m8.n_2) flagEffect;
            composer.p(false);
            Z.b_2.f(composer, pendingFlagValue, flagEffectBlock);
            Q1_2.a(null, null,
                    h0.d_2.d(-1523579682,
                    new MainScreenContent(topBarFlag, pendingName, configurationState, actions, controller, savedValue,
                            dbManager, initialFlag, pendingFlag, connected, secondSharedFlag, sharedFlag,
                            secondTopBarFlag, launcher), composer), null,
                    null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    h0.d_2.d(203991941, new DatabaseScreenContent(databaseName, dbManager, savedValue, initialFlag, sharedFlag,
                            configurationState, pendingFlag, contentFlag, secondSharedFlag, connected), composer),
                    composer, 384);
        }
        n0_2 composeScope = composer.r();
        if (composeScope != null) {
            // The stored lambda keeps only databaseName, the original changed bits and tag 3,
            // because every other input is fetched or remembered inside this method.
            composeScope.d = new ShowDatabaseContentLambda(databaseName, changed, 3);
        }
    }

    /**
     * Wraps L.l_2.b as a themed text field. It resolves defaults for the optional arguments and
     * takes the text colour from colorStateHolder when the style leaves it unspecified. It draws a
     * background from colorStateHolder.o in shapeValue and hands decoration to TextFieldContent.
     * The ScreenContent lambda stores the resolved values rather than the raw arguments, so a
     * rerun from it starts with the defaults already applied.
     */
    public static final void OutlinedTextField(String text, m8.k_2 onClick, m0.p_2 modifier, boolean enabled,
            W0.N_2 textStyleValue, h0.c_2 content, H_2 imeAction, L.e0_2 visualTransformation,
            d0_2 fillMaxHeight, boolean filterColumns, int keyboardShiftFromBottom, int verticalTextAlignment,
            A.k_2 interactionState, K.e shapeValue, F0_2 colorStateHolder, Z.n_2 composer, int changed) {
        composer.V(-685087704);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(modifier) ? 256 : 128) | 0x6c00
                | (composer.g(textStyleValue) ? 131072 : 65536) | 0x6d80000;
        int dirty1 = (composer.g(shapeValue) ? 67108864 : 33554432) | 0xdb65b6
                | (composer.g(colorStateHolder) ? 536870912 : 268435456);
        H_2 effectiveImeAction;
        L.e0_2 effectiveVisualTransformation;
        d0_2 effectiveFillMaxHeight;
        A.k_2 effectiveInteractionState;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && composer.x()) {
            composer.N();
            effectiveImeAction = imeAction;
            effectiveVisualTransformation = visualTransformation;
            effectiveFillMaxHeight = fillMaxHeight;
            effectiveInteractionState = interactionState;
        } else {
            composer.P();
            // The caller's values are kept when bit 1 of changed is set and composer.w() returns
            // false. Otherwise fixed defaults are used: I_2.a, L.e0_2.e, a new d0_2 and a
            // remembered A.k_2, with verticalTextAlignment set to 1 and enabled set to true
            // whatever was passed.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                effectiveImeAction = imeAction;
                effectiveVisualTransformation = visualTransformation;
                effectiveFillMaxHeight = fillMaxHeight;
                effectiveInteractionState = interactionState;
            } else {
                effectiveImeAction = I_2.a;
                effectiveVisualTransformation = L.e0_2.e;
                effectiveFillMaxHeight = new d0_2();
                composer.T(-119075066);
                // The A.k_2 instance is stored only once. The modifier chain, L.l_2.b and
                // TextFieldContent below therefore all receive the same object on every run.
                Object rememberedValue = composer.H();
                if (rememberedValue == Z.j.a) {
                    rememberedValue = new A.k_2();
                    composer.e0(rememberedValue);
                }
                effectiveInteractionState = (A.k_2) rememberedValue;
                composer.p(false);
                verticalTextAlignment = 1;
                enabled = true;
            }
            composer.q();
            composer.T(-119066567);
            long backgroundColor = textStyleValue.b();
            // An unspecified text color falls back to the colors' text color for the enabled state.
            long finalTextStyle = backgroundColor == 16L
                    ? ((t0.p_2) colorStateHolder.b(enabled, composer).getValue()).a
                    : backgroundColor;
            composer.p(false);
            // The chosen colour goes into a W0.N_2 whose remaining arguments are zero or null, and
            // that style is combined with the caller's textStyleValue through d(...).
            W0.N_2 effectiveTextStyleValue = textStyleValue.d(new W0.N_2(finalTextStyle, 0L, null, 0L, 0, 0L,
                    16777214));
            Q2_2 sizingDefaults = Q2_2.a;
            composer.T(-1423938813);
            // The background from colorStateHolder.o and shapeValue is applied to the caller's
            // modifier first. Q2_2.b then receives that modifier together with enabled, the
            // interaction state and colorStateHolder.
            State rememberedColorState = Z.b_2.v(new t0.p_2(colorStateHolder.o), composer);
            composer.p(false);
            // L.l_2.b receives the text, callback, combined style and resolved defaults. The
            // colour from colorStateHolder.a(false, composer) is wrapped in L_2. TextFieldContent
            // gets the same text, enabled flag, ime action and interaction state, so its
            // decoration follows the field's own values.
            L.l_2.b(text, onClick,
                    androidx.compose.foundation.layout.c_2.a(Q2_2.b(androidx.compose.foundation.a_2.a(modifier,
                    ((t0.p_2) rememberedColorState.getValue()).a, shapeValue), enabled, false,
                            effectiveInteractionState, colorStateHolder), Q2_2.c, Q2_2.b), enabled, false,
                    effectiveTextStyleValue, effectiveVisualTransformation, effectiveFillMaxHeight,
                    filterColumns, keyboardShiftFromBottom, verticalTextAlignment, effectiveImeAction, null,
                    effectiveInteractionState,
                    new L_2(((t0.p_2) colorStateHolder.a(false, composer).getValue()).a),
                    h0.d_2.d(1236382347, new TextFieldContent(text, enabled, filterColumns, effectiveImeAction,
                            effectiveInteractionState, content, shapeValue, colorStateHolder), composer), composer,
                    dirty & 0xfc7e | 0x36180000, 199734, 4096);
        }
        n0_2 composeScope = composer.r();
        if (composeScope != null) {
            composeScope.d = new ScreenContent(text, onClick, modifier, enabled, textStyleValue, content,
                    effectiveImeAction, effectiveVisualTransformation, effectiveFillMaxHeight, filterColumns,
                    keyboardShiftFromBottom, verticalTextAlignment, effectiveInteractionState, shapeValue,
                    colorStateHolder, changed);
        }
    }

    /**
     * Three-column overview for tableName: a row split into a query list, a table list and a view
     * list, each under a header and separated by dividers one unit wide, followed by an ad banner.
     * The table and view headers each carry a button wired to ResetDisplayConfigAction with config
     * and dbManager, passing onFirstDone or onSecondDone. Table clicks go through TableClickAction
     * with the remembered coroutine scope and actions, and the view list gets no click handler.
     */
    public static final void OverviewThreeColumns(String tableName, DBConfiguration config, DbConfigManager dbManager,
            m8.a_2 onFirstDone, m8.a_2 onSecondDone, m0.p_2 modifier, Z.n_2 composer, int changed) {
        composer.V(477367431);
        int dirty = changed | (composer.g(tableName) ? 4 : 2) | (composer.g(config) ? 32 : 16)
                | (composer.i(dbManager) ? 256 : 128) | 0x30000;
        m0.p_2 finalModifier;
        // Skipping needs 74898 under the mask. The own slots give 2+16+128+65536 = 65682 when
        // nothing changed. The remaining 1024 and 8192 belong to onFirstDone and onSecondDone,
        // which are not checked here, so they can only come from changed; when changed lacks them,
        // the body runs on every call.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.N();
            finalModifier = modifier;
        } else {
            m0.m_2 defaultModifier = m0.m_2.a;
            org.koin.core.scope.Scope koinScope = Y2.s_2.g(composer, 414512006, composer, -505490445);
            Y9.d_2.U(composer);
            composer.U(511388516);
            boolean actionsInvalid = composer.g(null) | composer.g(koinScope);
            Object rememberedActions = composer.H();
            Q_2 empty = Z.j.a;
            if (actionsInvalid || rememberedActions == empty) {
                rememberedActions = koinScope.get(x_2.a.b(ConnectionActions.class), null, null);
                composer.e0(rememberedActions);
            }
            Y2.s_2.w(composer, false, false, false);
            ConnectionActions actions = (ConnectionActions) rememberedActions;
            // The coroutine scope is created only while its slot is empty. The same scope is later
            // captured by TableClickAction.
            Object rememberedScope = composer.H();
            if (rememberedScope == empty) {
                rememberedScope = Z.b_2.m(composer);
                composer.e0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            C.d_2 columnArrangement = C.j.c;
            m0.f_2 columnAlignment = m0.c_2.F;
            A_2 colMeasure = y_2.a(columnArrangement, columnAlignment, composer, 0);
            int screenKey = composer.P;
            h0_2 screenLocals = composer.m();
            m0.p_2 screenModifier = m0.a_2.c(composer, fillMaxSize);
            L0.i_2 factory = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            Z.b_2.w(composer, colMeasure, setMeasurePolicy);
            L0.h_2 setLocals = L0.j.e;
            Z.b_2.w(composer, screenLocals, setLocals);
            L0.h_2 setCompositeKey = L0.j.g;
            if (composer.O || !n8.j.a(composer.H(), screenKey)) {
                s1.c_2.k(screenKey, composer, screenKey, setCompositeKey);
            }
            L0.h_2 setModifier = L0.j.d;
            Z.b_2.w(composer, screenModifier, setModifier);
            m0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set gives the row the outer column's remaining height, so the
            // banner added after the row keeps its own size.
            m0.p_2 rowWeightModifier = fillMaxWidth.e(new LayoutWeightElement(1.0F, true));
            // The row node is opened with the same sequence as the outer column, reusing factory
            // and the setter objects fetched there.
            t0_2 rowMeasure = r0_2.a(C.j.a, m0.c_2.x, composer, 0);
            int rowKey = composer.P;
            h0_2 rowLocals = composer.m();
            m0.p_2 rowModifier = m0.a_2.c(composer, rowWeightModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, rowMeasure, setMeasurePolicy);
            Z.b_2.w(composer, rowLocals, setLocals);
            if (composer.O || !n8.j.a(composer.H(), rowKey)) {
                s1.c_2.k(rowKey, composer, rowKey, setCompositeKey);
            }
            Z.b_2.w(composer, rowModifier, setModifier);
            v0_2 rowScope = v0_2.a;

            // First column: header and query list.
            m0.p_2 firstColumnWeight = rowScope.a(defaultModifier);
            A_2 firstColumnMeasure = y_2.a(columnArrangement, columnAlignment, composer, 0);
            int firstColumnKey = composer.P;
            h0_2 firstColumnLocals = composer.m();
            m0.p_2 firstColumnModifier = m0.a_2.c(composer, firstColumnWeight);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, firstColumnMeasure, setMeasurePolicy);
            Z.b_2.w(composer, firstColumnLocals, setLocals);
            if (composer.O || !n8.j.a(composer.H(), firstColumnKey)) {
                s1.c_2.k(firstColumnKey, composer, firstColumnKey, setCompositeKey);
            }
            Z.b_2.w(composer, firstColumnModifier, setModifier);
            // The header text comes from a string resource ID through V1_2.O. It sits on a 48-high
            // full-width strip coloured by ToggleTheme.labelColor and is padded by 8.
            String headerText = V1_2.O(2131820883, composer);
            W0.N_2 headerStyle = B0_2.w(composer).e;
            m0.p_2 headerHeight = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 48);
            long headerColor = ToggleTheme.labelColor(B0_2.u(composer), composer);
            X5.A_2 shape = F_2.a;
            m0.p_2 headerBackground = androidx.compose.foundation.a_2.a(headerHeight, headerColor, shape);
            float padding = 8;
            n3_2.b(headerText, androidx.compose.foundation.layout.a_2.j(headerBackground, padding), 0L, 0L, 0L,
                    h1.k_2.a(), 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65020);
            // nameChanged keeps only the tableName slot, which is 4 when changed and 2 when
            // unchanged. It is forwarded as the changed bits of queryListScreen and is later
            // compared with 4 to decide whether to rebuild the table click.
            int nameChanged = dirty & 0xe;
            QueryScreensKt.queryListScreen(tableName, composer, nameChanged);
            composer.p(true);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
            float dividerWidth = 1;
            // The first composer.p(true) above closes the query column. This full-height box, one
            // unit wide and filled with ToggleTheme.borderColor, then separates it from the tables
            // column, and an identical divider follows the tables column.
            C.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(fillMaxHeight,
                    dividerWidth), ToggleTheme.borderColor(B0_2.u(composer), composer), shape), composer, 0);

            // Second column: tables.
            m0.p_2 tablesColumnWeight = rowScope.a(defaultModifier);
            A_2 tablesColumnMeasure = y_2.a(columnArrangement, columnAlignment, composer, 0);
            int tablesColumnKey = composer.P;
            h0_2 tablesColumnLocals = composer.m();
            m0.p_2 tablesColumnModifier = m0.a_2.c(composer, tablesColumnWeight);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, tablesColumnMeasure, setMeasurePolicy);
            Z.b_2.w(composer, tablesColumnLocals, setLocals);
            if (composer.O || !n8.j.a(composer.H(), tablesColumnKey)) {
                s1.c_2.k(tablesColumnKey, composer, tablesColumnKey, setCompositeKey);
            }
            Z.b_2.w(composer, tablesColumnModifier, setModifier);
            m0.p_2 tablesHeaderBackground = androidx.compose.foundation.a_2.a(fillMaxWidth,
                    ToggleTheme.labelColor(B0_2.u(composer), composer), shape);
            m0.h_2 boxAlignment = m0.c_2.a;
            J0.I_2 tablesBoxMeasure = C.q_2.d(boxAlignment, false);
            int tablesBoxKey = composer.P;
            h0_2 tablesBoxLocals = composer.m();
            m0.p_2 tablesBoxModifier = m0.a_2.c(composer, tablesHeaderBackground);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, tablesBoxMeasure, setMeasurePolicy);
            Z.b_2.w(composer, tablesBoxLocals, setLocals);
            if (composer.O || !n8.j.a(composer.H(), tablesBoxKey)) {
                s1.c_2.k(tablesBoxKey, composer, tablesBoxKey, setCompositeKey);
            }
            Z.b_2.w(composer, tablesBoxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String tablesText = V1_2.O(2131820884, composer);
            W0.N_2 tablesStyle = B0_2.w(composer).e;
            m0.h_2 labelAlignment = m0.c_2.f;
            n3_2.b(tablesText, androidx.compose.foundation.layout.a_2.j(boxScope.a(defaultModifier, labelAlignment),
                    padding), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, tablesStyle, composer, 0, 0, 65532);
            composer.T(-705346621);
            int configChanged = dirty & 0x70;
            // The reset action for the tables column is rebuilt when config took its changed value
            // or dbManager differs. Only those two inputs are checked.
            boolean firstActionInvalid = configChanged == 32 | composer.i(dbManager);
            Object firstAction = composer.H();
            if (firstActionInvalid || firstAction == empty) {
                firstAction = new ResetDisplayConfigAction(config, dbManager, onFirstDone, 1);
                composer.e0(firstAction);
            }
            m8.a_2 onFirstClick = (m8.a_2) firstAction;
            composer.p(false);
            m0.h_2 buttonAlignment = m0.c_2.n;
            // The button is placed with m0.c_2.n inside the header box, while the label uses
            // m0.c_2.f. Its content is DefaultValuesMessage with config and index 0, and the views
            // column uses index 1.
            k1_2.a(onFirstClick, boxScope.a(defaultModifier, buttonAlignment), false,
                    h0.d_2.d(1283236080, new DefaultValuesMessage(config, 0), composer), composer, 24576, 12);
            composer.p(true);
            TableKind tableKind = TableKind.TABLE;
            composer.T(-1617530634);
            // TableClickAction, with tag 16, is rebuilt when the coroutine scope or actions differ
            // or when nameChanged == 4, meaning tableName changed.
            boolean tableClickInvalid = composer.i(coroutineScope) | composer.i(actions) | nameChanged == 4;
            Object tableClick = composer.H();
            if (tableClickInvalid || tableClick == empty) {
                tableClick = new TableClickAction(coroutineScope, actions, tableName, 16);
                composer.e0(tableClick);
            }
            m8.k_2 onTableClick = (m8.k_2) tableClick;
            composer.p(false);
            // listChanged adds 0x30 to the name slot. An unchanged name gives 2 | 48 = 50, the
            // changed bits passed to both the table list and the view list.
            int listChanged = nameChanged | 0x30;
            TableComposablesKt.TableListScreen(tableName, tableKind, onTableClick, composer, listChanged, 0);
            composer.p(true);
            C.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(fillMaxHeight,
                    dividerWidth), ToggleTheme.borderColor(B0_2.u(composer), composer), shape), composer, 0);

            // Third column: views.
            m0.p_2 viewsColumnWeight = rowScope.a(defaultModifier);
            A_2 viewsColumnMeasure = y_2.a(columnArrangement, columnAlignment, composer, 0);
            int viewsColumnKey = composer.P;
            h0_2 viewsColumnLocals = composer.m();
            m0.p_2 viewsColumnModifier = m0.a_2.c(composer, viewsColumnWeight);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, viewsColumnMeasure, setMeasurePolicy);
            Z.b_2.w(composer, viewsColumnLocals, setLocals);
            if (composer.O || !n8.j.a(composer.H(), viewsColumnKey)) {
                s1.c_2.k(viewsColumnKey, composer, viewsColumnKey, setCompositeKey);
            }
            Z.b_2.w(composer, viewsColumnModifier, setModifier);
            m0.p_2 viewsHeaderBackground = androidx.compose.foundation.a_2.a(fillMaxWidth,
                    ToggleTheme.labelColor(B0_2.u(composer), composer), shape);
            J0.I_2 viewsBoxMeasure = C.q_2.d(boxAlignment, false);
            int viewsBoxKey = composer.P;
            h0_2 viewsBoxLocals = composer.m();
            m0.p_2 viewsBoxModifier = m0.a_2.c(composer, viewsHeaderBackground);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, viewsBoxMeasure, setMeasurePolicy);
            Z.b_2.w(composer, viewsBoxLocals, setLocals);
            if (composer.O || !n8.j.a(composer.H(), viewsBoxKey)) {
                s1.c_2.k(viewsBoxKey, composer, viewsBoxKey, setCompositeKey);
            }
            Z.b_2.w(composer, viewsBoxModifier, setModifier);
            String viewsText = V1_2.O(2131820885, composer);
            W0.N_2 viewsStyle = B0_2.w(composer).e;
            n3_2.b(viewsText, androidx.compose.foundation.layout.a_2.j(boxScope.a(defaultModifier, labelAlignment),
                    padding), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, viewsStyle, composer, 0, 0, 65532);
            composer.T(-705269792);
            boolean secondActionInvalid = configChanged == 32 | composer.i(dbManager);
            Object secondAction = composer.H();
            if (secondActionInvalid || secondAction == empty) {
                secondAction = new ResetDisplayConfigAction(config, dbManager, onSecondDone, 2);
                composer.e0(secondAction);
            }
            m8.a_2 onSecondClick = (m8.a_2) secondAction;
            composer.p(false);
            k1_2.a(onSecondClick, boxScope.a(defaultModifier, buttonAlignment), false,
                    h0.d_2.d(-580980751, new DefaultValuesMessage(config, 1), composer), composer, 24576, 12);
            composer.p(true);
            TableKind viewKind = TableKind.VIEW;
            finalModifier = defaultModifier;
            // The view list uses TableKind.VIEW with no click handler and passes 4 as its last
            // argument, where the table list passes 0. The two composer.p(true) calls after it
            // close the views column and then the row.
            TableComposablesKt.TableListScreen(tableName, viewKind, null, composer, listChanged, 4);
            composer.p(true);
            composer.p(true);
            // The banner is the outer column's child after the row, and the final composer.p(true)
            // closes that column. Here the third argument is true and the tag is "Overview_3Col";
            // the one-column layout passes false.
            AdBannerComposables.AdBanner("Overview_3Col", null, true, UiLambdas.LAMBDA_6, null, composer, 3456, 18);
            composer.p(true);
        }
        n0_2 composeScope = composer.r();
        if (composeScope != null) {
            // The stored lambda gets finalModifier, which is m0.m_2.a after a full run, and the
            // original changed bits, not dirty.
            composeScope.d = new ConnectionLambda(tableName, config, dbManager, onFirstDone, onSecondDone,
                    finalModifier, changed);
        }
    }
}
