/*
 * Builds the Compose UI around saved database configurations. showDbListScreen draws the list
 * screen and showConfigRow draws one card in it. showConnectionDialog draws a card's dropdown with
 * its confirm and export dialogs, and the file also holds a type picker, a dimmed overlay and the
 * add-button handler. Services such as DbConfigManager, ConnectionActions, AnalyticsTracker,
 * SettingsRepository and BillingViewModel are resolved from Koin scopes during composition and
 * kept beside each lookup. Dialog visibility lives in Boolean states that are created here, passed
 * into handler and content lambdas, and read back with getValue() to decide which dialog branches
 * run. Each composable checks its change bits before running its body and ends by giving
 * restartScope a lambda that holds its original arguments.
 */
package app.connection.ui;

import S.B0_2;
import S.Q1_2;

import Z.n0_2;

import a6.u0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.V1_2;

import de.privarel.android.sqlclient.AnalyticsEvent;
import de.privarel.android.sqlclient.data.model.DBConfiguration;
import de.privarel.android.sqlclient.data.model.EncryptionException;
import de.privarel.android.sqlclient.subscription.PremiumFeature;

import java.util.ArrayList;

public abstract class DbScreens {

    /**
     * Draws the per-configuration dropdown menu and, depending on two local flags, a confirmation
     * dialog and an export dialog. Both flags are created here and passed into
     * DbDropdownMenuContent, so the menu content and the dialog branches below share the same two
     * states. onDismiss is passed along to several handlers but gets no test in the change mask.
     */
    public static final void showConnectionDialog(DBConfiguration configuration, boolean expanded, boolean connected,
            kotlin.jvm.functions.Function0 onDisconnect, kotlin.jvm.functions.Function0 onDismiss, Z.n_2 composer, int changed) {
        composer.V(697947091);
        // Each parameter owns a three-bit slot starting at bit 1. A test result of 4, 32, 256 or
        // 2048 marks that slot as changed, and 2, 16, 128 or 1024 marks it as the same. onDismiss
        // has no test here, so its slot (bit 13, value 8192) can only come from changed.
        int dirty = changed | (composer.g(configuration) ? 4 : 2) | (composer.h(expanded) ? 32 : 16)
                | (composer.h(connected) ? 256 : 128) | (composer.i(onDisconnect) ? 2048 : 1024);
        // 0x2493 is 9363 and 9362 lacks only bit 0. The test therefore needs bit 0 clear and the
        // unchanged bit set in all five slots. For example, configuration unchanged (2), expanded
        // (16), connected (128), onDisconnect (1024) and 8192 from changed sum to 9362. One
        // changed parameter, or composer.x() returning false, sends control into the body.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            composer.T(-176103872);
            // A new Boolean state is built only when composer.H() returns the shared empty object,
            // and it is then handed to composer.e0(). Otherwise the object returned by
            // composer.H() is used as the flag, so every flag in this file starts at false.
            Object confirmDialogValue = composer.H();
            Z.Q_2 empty = Z.j.a;
            if (confirmDialogValue == empty) {
                confirmDialogValue = Z.b_2.s(Boolean.FALSE);
                composer.e0(confirmDialogValue);
            }
            Z.W_2 showConfirmDialog = (Z.W_2) confirmDialogValue;
            composer.p(false);

            // Koin lookups
            composer.U(414512006);
            org.koin.core.scope.Scope navigatorScope = Ma.c_2.b(composer);
            composer.U(-505490445);
            Y9.d_2.U(composer);
            composer.U(511388516);
            // Using | instead of || makes both calls run on every pass, so the number of calls
            // never depends on the first result. ConnectionActions is fetched again only when this
            // test is true or composer.H() gave back empty.
            boolean navigatorScopeChanged = composer.g(null) | composer.g(navigatorScope);
            Object navigatorValue = composer.H();
            if (navigatorScopeChanged || navigatorValue == empty) {
                // Koin resolves the instance by its Kotlin class, with no qualifier and no
                // parameters. The two lookups that follow repeat this pattern for DbConfigManager
                // and AnalyticsTracker.
                navigatorValue = navigatorScope.get(n8.x_2.a.b(app.routes.ConnectionActions.class), null, null);
                composer.e0(navigatorValue);
            }
            Y2.s_2.w(composer, false, false, false);
            app.routes.ConnectionActions navigator = (app.routes.ConnectionActions) navigatorValue;
            org.koin.core.scope.Scope repositoryScope = Y2.s_2.g(composer, 414512006, composer, -505490445);
            Y9.d_2.U(composer);
            composer.U(511388516);
            boolean repositoryScopeChanged = composer.g(null) | composer.g(repositoryScope);
            Object repositoryValue = composer.H();
            if (repositoryScopeChanged || repositoryValue == empty) {
                repositoryValue = repositoryScope.get(n8.x_2.a.b(app.data.DbConfigManager.class), null, null);
                composer.e0(repositoryValue);
            }
            Y2.s_2.w(composer, false, false, false);
            app.data.DbConfigManager repository = (app.data.DbConfigManager) repositoryValue;
            org.koin.core.scope.Scope analyticsScope = Y2.s_2.g(composer, 414512006, composer, -505490445);
            Y9.d_2.U(composer);
            composer.U(511388516);
            boolean analyticsScopeChanged = composer.g(null) | composer.g(analyticsScope);
            Object analyticsValue = composer.H();
            if (analyticsScopeChanged || analyticsValue == empty) {
                analyticsValue = analyticsScope.get(n8.x_2.a.b(de.privarel.android.sqlclient.AnalyticsTracker.class), null, null);
                composer.e0(analyticsValue);
            }
            Y2.s_2.w(composer, false, false, false);
            de.privarel.android.sqlclient.AnalyticsTracker analytics = (de.privarel.android.sqlclient.AnalyticsTracker) analyticsValue;

            composer.T(-176097120);
            Object exportDialogValue = composer.H();
            if (exportDialogValue == empty) {
                exportDialogValue = Z.b_2.s(Boolean.FALSE);
                composer.e0(exportDialogValue);
            }
            Z.W_2 showExportDialog = (Z.W_2) exportDialogValue;
            composer.p(false);
            // The Android Context is read from a composition local. It is used both inside the
            // export handler and in that handler's change test.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            g.a_2 createDocument = new g.a_2("application/sql");
            composer.T(-176089576);
            // The export handler is rebuilt when configuration is reported changed (its slot
            // equals 4) or when analytics or context fail their tests. Otherwise the earlier
            // P3.m_2 instance is kept. The handler captures showExportDialog along with
            // configuration.
            boolean exportResultChanged = (dirty & 0xe) == 4 | composer.i(analytics) | composer.i(context);
            Object exportResultValue = composer.H();
            if (exportResultChanged || exportResultValue == empty) {
                P3.m_2 exportResult = new P3.m_2(analytics, configuration, context, showExportDialog, 10);
                composer.e0(exportResult);
                exportResultValue = exportResult;
            }
            m8.k_2 onExportResult = (m8.k_2) exportResultValue;
            composer.p(false);
            // exportLauncher comes from createDocument, which carries the application/sql type
            // string, and from onExportResult. Within this method it is used only inside the
            // export dialog body.
            d.h_2 exportLauncher = B3.a_2.y(createDocument, onExportResult, composer);
            composer.T(-176051731);
            Object dismissValue = composer.H();
            if (dismissValue == empty) {
                // This dismiss lambda is built only while the slot still holds empty, so it keeps
                // the onDismiss from the first pass even if a later caller passes a different one.
                // The confirm and export dismiss lambdas below work the same way.
                dismissValue = new A7.e(17, onDismiss);
                composer.e0(dismissValue);
            }
            m8.a_2 onDismissRequest = (m8.a_2) dismissValue;
            composer.p(false);
            // expanded sits in bits 4-6 of dirty. Shifting right by 3 and masking with 0xe moves
            // it into bits 1-3, the slot of the first argument, which is where expanded is passed.
            // The menu content receives both dialog flags together with navigator, repository and
            // the disconnect and dismiss callbacks.
            S.D_2.a(expanded, onDismissRequest, null, 0L, null, null,
                    h0.d_2.d(602346880, new DbDropdownMenuContent(connected, onDisconnect, onDismiss, navigator, configuration, repository,
                            showExportDialog, showConfirmDialog), composer),
                    composer, dirty >> 3 & 0xe | 0x180000);
            composer.T(-175976210);
            // The confirmation dialog is drawn only while showConfirmDialog holds true. Its body,
            // DbEditorBottomBar, receives the same flag along with repository, configuration and
            // analytics.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.T(-175974729);
                Object confirmDismissValue = composer.H();
                if (confirmDismissValue == empty) {
                    confirmDismissValue = new A7.f_2(onDismiss, showConfirmDialog, 6);
                    composer.e0(confirmDismissValue);
                }
                m8.a_2 onConfirmDismiss = (m8.a_2) confirmDismissValue;
                composer.p(false);
                O4.g_2.b(onConfirmDismiss,
                        h0.d_2.d(1014496, new DbEditorBottomBar(repository, configuration, analytics, showConfirmDialog), composer),
                        null, ComposableLambdas.composableLambda48, ComposableLambdas.composableLambda49, composer, 27696, 4);
            }
            composer.p(false);
            // typeName is computed from configuration.getType() only while the export dialog is
            // visible. The dialog body receives exportLauncher and the export flag.
            if ((Boolean) showExportDialog.getValue()) {
                String typeName = t7.b_2.a(configuration.getType(), composer);
                composer.T(-175934830);
                Object exportDismissValue = composer.H();
                if (exportDismissValue == empty) {
                    exportDismissValue = new A7.f_2(onDismiss, showExportDialog, 7);
                    composer.e0(exportDismissValue);
                }
                m8.a_2 onExportDismiss = (m8.a_2) exportDismissValue;
                composer.p(false);
                O4.g_2.b(onExportDismiss,
                        h0.d_2.d(-874338551, new A7.q_2(configuration, typeName, exportLauncher, showExportDialog),
                                composer),
                        null, ComposableLambdas.composableLambda52, ComposableLambdas.composableLambda53, composer, 27696, 4);
            }
        }
        // restartScope receives the original arguments and the caller's changed value, not the
        // locally computed dirty mask.
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DbActionLambda(configuration, expanded, connected, onDisconnect, onDismiss, changed);
        }
    }

    /**
     * Boxes the primitive before storing it, which matches the Boolean.FALSE that every flag in
     * this file starts with.
     */
    public static final void setFlag(Z.W_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Draws one configuration card. It keeps three local flags (menu, connecting and prompt) and
     * subscribes to the repository's connection stream for this configuration's id. From these it
     * builds the card's click, long-click and open handlers, plus a prompt dialog whose body also
     * receives onClick.
     */
    public static final void showConfigRow(DBConfiguration configuration, app.data.DbConfigManager repository, boolean canMoveUp,
            boolean canMoveDown, boolean dragging, m0.p_2 modifier, Float dragOffset, m8.a_2 onMoveUp,
            m8.a_2 onMoveDown, m8.a_2 onDisconnect, m8.n_2 onClick, Z.n_2 composer, int changed) {
        composer.V(1468572222);
        // The first ten parameters take three-bit slots from bit 1 up to bit 28, with unchanged
        // values 2, 16, 128 and so on up to 268435456. onClick does not fit in the same int, so it
        // gets its own mask, dirty1, where 4 means changed and 2 means unchanged.
        int dirty = changed | (composer.g(configuration) ? 4 : 2) | (composer.i(repository) ? 32 : 16)
                | (composer.h(canMoveUp) ? 256 : 128) | (composer.h(canMoveDown) ? 2048 : 1024)
                | (composer.h(dragging) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536)
                | (composer.g(dragOffset) ? 1048576 : 524288) | (composer.i(onMoveUp) ? 8388608 : 4194304)
                | (composer.i(onMoveDown) ? 67108864 : 33554432) | (composer.i(onDisconnect) ? 536870912 : 268435456);
        int dirty1;
        if (composer.i(onClick)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // 0x12492493 is 306783379, one more than the target. The test therefore needs bit 0 clear
        // and the unchanged bit set in all ten slots. dirty1 must also have low bits of exactly 2,
        // meaning onClick is unchanged. A single changed argument sends control into the body.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.T(1570151348);
            Object menuValue = composer.H();
            Z.Q_2 empty = Z.j.a;
            if (menuValue == empty) {
                menuValue = Z.b_2.s(Boolean.FALSE);
                composer.e0(menuValue);
            }
            Z.W_2 showMenu = (Z.W_2) menuValue;
            Object connectingValue = Y2.s_2.h(1570153300, composer, false);
            if (connectingValue == empty) {
                connectingValue = Z.b_2.s(Boolean.FALSE);
                composer.e0(connectingValue);
            }
            // connecting is shared by the card handler, the open handler, the card content, the
            // effect lambda and the prompt dialog body, so all of them work on one state object.
            Z.W_2 connecting = (Z.W_2) connectingValue;
            composer.p(false);
            // The state's value may be null. The code below treats null as no connection and
            // derives a null connected value from it.
            Z.W_2 connectionState = Z.b_2.k(repository.observeConnection(configuration.getId()), null, null, composer, 48, 2);

            // Koin lookups
            org.koin.core.scope.Scope analyticsScope = Y2.s_2.g(composer, 414512006, composer, -505490445);
            Y9.d_2.U(composer);
            composer.U(511388516);
            boolean analyticsScopeChanged = composer.g(null) | composer.g(analyticsScope);
            Object analyticsValue = composer.H();
            if (analyticsScopeChanged || analyticsValue == empty) {
                analyticsValue = analyticsScope.get(n8.x_2.a.b(de.privarel.android.sqlclient.AnalyticsTracker.class), null, null);
                composer.e0(analyticsValue);
            }
            Y2.s_2.w(composer, false, false, false);
            de.privarel.android.sqlclient.AnalyticsTracker analytics = (de.privarel.android.sqlclient.AnalyticsTracker) analyticsValue;
            org.koin.core.scope.Scope dataScope = Y2.s_2.g(composer, 414512006, composer, -505490445);
            Y9.d_2.U(composer);
            composer.U(511388516);
            // Here the null test runs first and is combined afterwards, but both calls still run
            // every time, as in the other lookups.
            boolean nullChanged = composer.g(null);
            boolean dataScopeChanged = composer.g(dataScope) | nullChanged;
            Object dataManagerValue = composer.H();
            if (dataScopeChanged || dataManagerValue == empty) {
                dataManagerValue = dataScope.get(n8.x_2.a.b(de.privarel.android.sqlclient.data.SettingsRepository.class), null, null);
                composer.e0(dataManagerValue);
            }
            Y2.s_2.w(composer, false, false, false);
            de.privarel.android.sqlclient.data.SettingsRepository dataManager = (de.privarel.android.sqlclient.data.SettingsRepository) dataManagerValue;

            composer.T(1570161524);
            Object promptDialogValue = composer.H();
            if (promptDialogValue == empty) {
                promptDialogValue = Z.b_2.s(Boolean.FALSE);
                composer.e0(promptDialogValue);
            }
            Z.W_2 showPromptDialog = (Z.W_2) promptDialogValue;
            composer.p(false);
            app.data.DBConnection state = (app.data.DBConnection) connectionState.getValue();
            // connected is null when there is no connection, and otherwise the connector's
            // autoCommit flag. It is handed together with connectionEffect to Z.b_2.f below.
            Boolean connected = state != null ? Boolean.valueOf(state.connector.autoCommit) : null;
            composer.T(1570164666);
            boolean connectionStateChanged = composer.g(connectionState);
            Object effectValue = composer.H();
            // The effect lambda is rebuilt only when the connectionState object itself fails its
            // test. It captures both connectionState and connecting.
            if (connectionStateChanged || effectValue == empty) {
                effectValue = new CopyValueSuspendLambda(connectionState, connecting, null);
                composer.e0(effectValue);
            }
            kotlin.jvm.functions.Function2 connectionEffect = (kotlin.jvm.functions.Function2) effectValue;
            composer.p(false);
            Z.b_2.f(composer, connected, connectionEffect);
            composer.T(1570169035);
            boolean dataManagerChanged = composer.i(dataManager);
            // clickBits equals 4 exactly when onClick was reported changed, and configurationBits
            // equals 4 exactly when configuration was. Either one forces a new card handler even
            // if dataManager is the same object.
            int clickBits = dirty1 & 0xe;
            int configurationBits = dirty & 0xe;
            boolean cardClickChanged = dataManagerChanged | clickBits == 4 | configurationBits == 4;
            Object cardClickValue = composer.H();
            if (cardClickChanged || cardClickValue == empty) {
                A7.i_2 cardClick = new A7.i_2(dataManager, onClick, configuration, showPromptDialog, connecting, 6);
                composer.e0(cardClick);
                cardClickValue = cardClick;
            }
            m8.a_2 onCardClick = (m8.a_2) cardClickValue;
            Object longClickValue = Y2.s_2.h(1570179081, composer, false);
            if (longClickValue == empty) {
                // The long-click handler depends only on showMenu, which is itself created once,
                // so it is built on the first pass and never replaced.
                longClickValue = new q7.k_2(25, showMenu);
                composer.e0(longClickValue);
            }
            m8.a_2 onLongClick = (m8.a_2) longClickValue;
            composer.p(false);
            composer.T(1570177077);
            // The open handler captures onClick, configuration and connecting but not dataManager,
            // so its change test covers only the onClick and configuration bits.
            boolean openClickChanged = clickBits == 4 | configurationBits == 4;
            Object openClickValue = composer.H();
            if (openClickChanged || openClickValue == empty) {
                openClickValue = new A7.n_2(onClick, configuration, connecting, 13);
                composer.e0(openClickValue);
            }
            m8.a_2 onOpenClick = (m8.a_2) openClickValue;
            composer.p(false);
            // The card handler is passed first. The modifier combines the caller's modifier with
            // the long-click and open handlers. DbConfigCard receives the drag values, the move
            // and disconnect callbacks, and the connectionState, connecting and showMenu states.
            B0_2.c(onCardClick, m0.a_2.a(modifier, new H.o_2(5, onLongClick, onOpenClick)),
                    h0.d_2.d(-1492191196,
                            new DbConfigCard(configuration, dragging, dragOffset, connectionState, analytics, connecting,
                                    canMoveUp, onMoveUp, onDisconnect, canMoveDown, onMoveDown, showMenu),
                            composer),
                    composer, 805306368);
            // The prompt dialog is drawn only while showPromptDialog is true. Its body,
            // DbConfigTabs, reuses dataManager, analytics, onClick, configuration and both the
            // prompt and connecting flags. The second content lambda gets the message text and the
            // context.
            if ((Boolean) showPromptDialog.getValue()) {
                W0.g_2 messageText = Y7.E_2.f(2131821013, null, composer, 2);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                composer.T(1570464877);
                Object promptDismissValue = composer.H();
                if (promptDismissValue == empty) {
                    promptDismissValue = new q7.k_2(26, showPromptDialog);
                    composer.e0(promptDismissValue);
                }
                m8.a_2 onPromptDismiss = (m8.a_2) promptDismissValue;
                composer.p(false);
                O4.g_2.b(onPromptDismiss,
                        h0.d_2.d(-293696047, new DbConfigTabs(dataManager, analytics, onClick, configuration, showPromptDialog,
                                connecting), composer),
                        null, ComposableLambdas.composableLambda35, h0.d_2.d(-1885459538, new Y_2(messageText, analytics, context), composer),
                        composer, 27702, 4);
            }
        }
        // restartScope receives the eleven original arguments plus changed; dirty1 is not kept.
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DbEditorScreenLambda(configuration, repository, canMoveUp, canMoveDown, dragging, modifier, dragOffset,
                    onMoveUp, onMoveDown, onDisconnect, onClick, changed);
        }
    }

    /**
     * The cast and unboxing throw if the state holds null or a non-Boolean. Every flag created in
     * this file starts at Boolean.FALSE.
     */
    public static final boolean readFlag(Z.W_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Top-level list screen. It takes only changed, so the skip test is simply changed equal to
     * zero while composer.x() holds. It turns the view model's LiveData into state, draws the
     * scaffold with a top bar and content, and then layers up to seven dialogs. Each dialog is
     * driven either by a local flag or by a DbListState field.
     */
    public static final void showDbListScreen(int changed, Z.n_2 composer) {
        composer.V(2137054029);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            // Koin lookups
            org.koin.core.scope.Scope repositoryScope = Y2.s_2.g(composer, 414512006, composer, -505490445);
            Y9.d_2.U(composer);
            composer.U(511388516);
            boolean repositoryScopeChanged = composer.g(null) | composer.g(repositoryScope);
            Object repositoryValue = composer.H();
            Z.Q_2 empty = Z.j.a;
            if (repositoryScopeChanged || repositoryValue == empty) {
                repositoryValue = repositoryScope.get(n8.x_2.a.b(app.data.DbConfigManager.class), null, null);
                composer.e0(repositoryValue);
            }
            Y2.s_2.w(composer, false, false, false);
            app.data.DbConfigManager repository = (app.data.DbConfigManager) repositoryValue;
            composer.U(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = s2.a_2.a(composer);
            // Without a ViewModelStoreOwner the screen throws IllegalStateException instead of
            // composing.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = I5.a_2.l(viewModelStoreOwner, composer);
            org.koin.core.scope.Scope viewModelScope = Ma.c_2.b(composer);
            n8.y_2 reflection = n8.x_2.a;
            // ChangeSink is resolved through Koin against the owner's ViewModelStore using the
            // owner's creation extras. Its lifetime is therefore tied to that store rather than to
            // this composable's slots.
            androidx.lifecycle.ViewModel resolvedViewModel = O4.g_2.E(reflection.b(ChangeSink.class), viewModelStoreOwner.getViewModelStore(),
                    null, extras, viewModelScope, null);
            composer.p(false);
            ChangeSink viewModel = (ChangeSink) resolvedViewModel;
            // The view model flow is collected with a default DbListState as its initial value, so uiState
            // is never null before the first emission.
            Z.W_2 uiState = u0_2.G(androidx.lifecycle.FlowLiveDataConversions.asFlow(viewModel.getLiveState()),
                    new DbListState(Y7.w_2.a, false, Y7.x_2.a, null, Y7.x_2.a, false, false, null, false, null, null),
                    composer);
            org.koin.core.scope.Scope navigatorScope = Y2.s_2.g(composer, 414512006, composer, -505490445);
            Y9.d_2.U(composer);
            composer.U(511388516);
            boolean navigatorScopeChanged = composer.g(null) | composer.g(navigatorScope);
            Object navigatorValue = composer.H();
            if (navigatorScopeChanged || navigatorValue == empty) {
                navigatorValue = navigatorScope.get(reflection.b(app.routes.ConnectionActions.class), null, null);
                composer.e0(navigatorValue);
            }
            Y2.s_2.w(composer, false, false, false);
            app.routes.ConnectionActions navigator = (app.routes.ConnectionActions) navigatorValue;
            composer.T(1931418118);
            Object addDialogValue = composer.H();
            if (addDialogValue == empty) {
                addDialogValue = Z.b_2.s(Boolean.FALSE);
                composer.e0(addDialogValue);
            }
            // The add flag is handed to the list content. The feature and limit flags below go
            // both to the back handler and to their own dialogs.
            Z.W_2 showAddDialog = (Z.W_2) addDialogValue;
            Object featureDialogValue = Y2.s_2.h(1931420614, composer, false);
            if (featureDialogValue == empty) {
                featureDialogValue = Z.b_2.s(Boolean.FALSE);
                composer.e0(featureDialogValue);
            }
            Z.W_2 showFeatureDialog = (Z.W_2) featureDialogValue;
            Object limitDialogValue = Y2.s_2.h(1931423238, composer, false);
            if (limitDialogValue == empty) {
                limitDialogValue = Z.b_2.s(Boolean.FALSE);
                composer.e0(limitDialogValue);
            }
            Z.W_2 showLimitDialog = (Z.W_2) limitDialogValue;
            composer.p(false);
            composer.U(414512006);
            org.koin.core.scope.Scope analyticsScope = Ma.c_2.b(composer);
            composer.U(-505490445);
            Y9.d_2.U(composer);
            composer.U(511388516);
            boolean analyticsScopeChanged = composer.g(null) | composer.g(analyticsScope);
            Object analyticsValue = composer.H();
            if (analyticsScopeChanged || analyticsValue == empty) {
                analyticsValue = analyticsScope.get(reflection.b(de.privarel.android.sqlclient.AnalyticsTracker.class), null, null);
                composer.e0(analyticsValue);
            }
            Y2.s_2.w(composer, false, false, false);
            de.privarel.android.sqlclient.AnalyticsTracker analytics = (de.privarel.android.sqlclient.AnalyticsTracker) analyticsValue;
            org.koin.core.scope.Scope subscriptionScope = Y2.s_2.g(composer, 414512006, composer, -505490445);
            Y9.d_2.U(composer);
            composer.U(511388516);
            boolean subscriptionScopeChanged = composer.g(null) | composer.g(subscriptionScope);
            Object subscriptionValue = composer.H();
            if (subscriptionScopeChanged || subscriptionValue == empty) {
                subscriptionValue = subscriptionScope.get(reflection.b(app.billing.BillingViewModel.class), null, null);
                composer.e0(subscriptionValue);
            }
            Y2.s_2.w(composer, false, false, false);
            app.billing.BillingViewModel subscriptionManager = (app.billing.BillingViewModel) subscriptionValue;

            composer.T(1931429030);
            Object menuValue = composer.H();
            if (menuValue == empty) {
                menuValue = Z.b_2.s(Boolean.FALSE);
                composer.e0(menuValue);
            }
            Z.W_2 showMenu = (Z.W_2) menuValue;
            Object importDialogValue = Y2.s_2.h(1931431046, composer, false);
            if (importDialogValue == empty) {
                importDialogValue = Z.b_2.s(Boolean.FALSE);
                composer.e0(importDialogValue);
            }
            Z.W_2 showImportDialog = (Z.W_2) importDialogValue;
            Object importResultDialogValue = Y2.s_2.h(1931433222, composer, false);
            if (importResultDialogValue == empty) {
                importResultDialogValue = Z.b_2.s(Boolean.FALSE);
                composer.e0(importResultDialogValue);
            }
            Z.W_2 showImportResultDialog = (Z.W_2) importResultDialogValue;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // onImportResult is an AdsActionHandler that receives both import flags along with
            // analytics, context and repository. It is rebuilt whenever any of those three objects
            // fails its test.
            g.b_2 openDocument = new g.b_2(0);
            composer.T(1931460174);
            boolean importResultChanged = composer.i(analytics) | composer.i(context) | composer.i(repository);
            Object importResultValue = composer.H();
            if (importResultChanged || importResultValue == empty) {
                importResultValue = new de.privarel.android.sqlclient.ads.AdsActionHandler(analytics, context, repository,
                        showImportResultDialog, showImportDialog);
                composer.e0(importResultValue);
            }
            m8.k_2 onImportResult = (m8.k_2) importResultValue;
            composer.p(false);
            d.h_2 importLauncher = B3.a_2.y(openDocument, onImportResult, composer);
            // DBListView is the same screen name that onAddConfigClick puts into its analytics
            // event.
            Y9.l_2.f("DBListView", composer, 6);
            kotlin.Unit unit = X7.q_2.a;
            composer.T(1931497896);
            boolean viewModelChanged = composer.i(viewModel);
            Object loadEffectValue = composer.H();
            if (viewModelChanged || loadEffectValue == empty) {
                loadEffectValue = new Z_2(viewModel, null);
                composer.e0(loadEffectValue);
            }
            m8.n_2 loadEffect = (m8.n_2) loadEffectValue;
            composer.p(false);
            // The effect is given the constant Unit as its value argument, which is the same on
            // every pass, so only a new viewModel replaces the Z_2 lambda.
            Z.b_2.f(composer, unit, loadEffect);
            composer.T(1931500890);
            boolean backChanged = composer.i(repository) | composer.i(navigator);
            Object backValue = composer.H();
            if (backChanged || backValue == empty) {
                // This handler is the only one in the screen that receives repository, navigator
                // and both the feature and limit flags together.
                backValue = new A7.m_2(repository, navigator, showFeatureDialog, showLimitDialog, 8);
                composer.e0(backValue);
            }
            m8.a_2 onBack = (m8.a_2) backValue;
            composer.p(false);
            D0.c_2.a(false, onBack, composer, 0);
            // Both lambdas read uiState. The top bar also receives showMenu, the context and the
            // import flag. The content receives showAddDialog plus the billing and analytics
            // objects, which are the same inputs onAddConfigClick takes.
            h0.c_2 topBar = h0.d_2.d(584906728,
                    new app.connection.ui.MenuContentLambda2(navigator, showMenu, context, showImportDialog, uiState), composer);
            h0.c_2 content = h0.d_2.d(239812303, new DbListScreenLambda(uiState, repository, viewModel, subscriptionManager,
                    navigator, analytics, showAddDialog), composer);
            Q1_2.a(null, null, topBar, null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, content, composer,
                    384);
            // The error dialog is drawn whenever DbListState.error is non-null, and its dismiss
            // handler is rebuilt only for a new viewModel.
            Throwable error = ((DbListState) uiState.getValue()).error;
            composer.T(1931963929);
            if (error != null) {
                composer.T(1233514319);
                boolean errorDismissChanged = composer.i(viewModel);
                Object errorDismissValue = composer.H();
                if (errorDismissChanged || errorDismissValue == empty) {
                    errorDismissValue = new DbEventDispatcher(viewModel, 4);
                    composer.e0(errorDismissValue);
                }
                kotlin.jvm.functions.Function0 onErrorDismiss = (kotlin.jvm.functions.Function0) errorDismissValue;
                composer.p(false);
                // An EncryptionException selects a separate title and a fixed resource message.
                // Any other error uses its own getMessage(), which can be null for a Throwable
                // built without a message.
                boolean encryptionError = error instanceof EncryptionException;
                String title = encryptionError ? g0.c_2.f(composer, -415633123, 2131820668, composer, false)
                        : g0.c_2.f(composer, -415530296, 2131820667, composer, false);
                composer.T(1931976375);
                String message = encryptionError ? V1_2.O(2131820666, composer) : error.getMessage();
                composer.p(false);
                Y9.l_2.a(onErrorDismiss, title, message, composer, 0, 0);
            }
            composer.p(false);
            composer.T(1931983397);
            // The password dialog needs showPasswordDialog to be true and a
            // connectionPreparationState that carries a dbConfiguration. If either part is
            // missing, nothing is drawn even though the flag is set.
            if (((DbListState) uiState.getValue()).showPasswordDialog) {
                ConnectionPreparationState selection = ((DbListState) uiState.getValue()).connectionPreparationState;
                if ((selection != null ? selection.dbConfiguration : null) != null) {
                    ConnectionPreparationState selected = ((DbListState) uiState.getValue()).connectionPreparationState;
                    // ConnectDialog receives only the configuration id and three callbacks built
                    // from viewModel. The second action also captures uiState, so its change test
                    // includes uiState as well.
                    String id = selected.dbConfiguration.getId();
                    composer.T(1931989309);
                    boolean dismissChanged = composer.i(viewModel);
                    Object dismissValue = composer.H();
                    if (dismissChanged || dismissValue == empty) {
                        dismissValue = new DbEventDispatcher(viewModel, 3);
                        composer.e0(dismissValue);
                    }
                    kotlin.jvm.functions.Function0 onSelectionDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                    composer.p(false);
                    composer.T(1931991997);
                    boolean firstActionChanged = composer.i(viewModel);
                    Object firstActionValue = composer.H();
                    if (firstActionChanged || firstActionValue == empty) {
                        firstActionValue = new EncryptionErrorAction(viewModel);
                        composer.e0(firstActionValue);
                    }
                    kotlin.jvm.functions.Function1 firstAction = (kotlin.jvm.functions.Function1) firstActionValue;
                    composer.p(false);
                    composer.T(1931997889);
                    boolean secondActionChanged = composer.i(viewModel) | composer.g(uiState);
                    Object secondActionValue = composer.H();
                    if (secondActionChanged || secondActionValue == empty) {
                        secondActionValue = new app.ui.compose.DbConfigActions(14, viewModel, uiState);
                        composer.e0(secondActionValue);
                    }
                    kotlin.jvm.functions.Function1 secondAction = (kotlin.jvm.functions.Function1) secondActionValue;
                    composer.p(false);
                    app.dynamite.CommonHelpers.ConnectDialog(id, onSelectionDismiss, firstAction, secondAction, composer, 0);
                }
            }
            composer.p(false);
            composer.T(1932009324);
            // The feature and limit dialogs use the same a0_2 body type with navigator and differ
            // only in their flag and final argument.
            if ((Boolean) showFeatureDialog.getValue()) {
                composer.T(1932011375);
                Object dismissValue = composer.H();
                if (dismissValue == empty) {
                    dismissValue = new q7.k_2(28, showFeatureDialog);
                    composer.e0(dismissValue);
                }
                m8.a_2 onDialogDismiss = (m8.a_2) dismissValue;
                composer.p(false);
                O4.g_2.b(onDialogDismiss, h0.d_2.d(685661827, new a0_2(navigator, showFeatureDialog, 0), composer),
                        null, ComposableLambdas.composableLambda17, ComposableLambdas.composableLambda18, composer, 27702, 4);
            }
            composer.p(false);
            composer.T(1932038388);
            if ((Boolean) showLimitDialog.getValue()) {
                composer.T(1932040595);
                Object dismissValue = composer.H();
                if (dismissValue == empty) {
                    dismissValue = new q7.k_2(29, showLimitDialog);
                    composer.e0(dismissValue);
                }
                m8.a_2 onDialogDismiss = (m8.a_2) dismissValue;
                composer.p(false);
                O4.g_2.b(onDialogDismiss, h0.d_2.d(-267539806, new a0_2(navigator, showLimitDialog, 1), composer),
                        null, ComposableLambdas.composableLambda21, ComposableLambdas.composableLambda22, composer, 27702, 4);
            }
            composer.p(false);
            composer.T(1932066821);
            // This dialog follows DbListState.hasPreexistingUnsavedChanges rather than a local
            // flag. Its dismiss handler captures nothing from this screen, while its body receives
            // viewModel.
            if (((DbListState) uiState.getValue()).hasPreexistingUnsavedChanges) {
                composer.T(1932068838);
                Object dismissValue = composer.H();
                if (dismissValue == empty) {
                    dismissValue = new C7.O_2(2);
                    composer.e0(dismissValue);
                }
                m8.a_2 onDialogDismiss = (m8.a_2) dismissValue;
                composer.p(false);
                O4.g_2.b(onDialogDismiss, h0.d_2.d(-1220741439, new app.ui.compose.ComposeContentLambda(viewModel, 7), composer), null, ComposableLambdas.composableLambda25,
                        ComposableLambdas.composableLambda26, composer, 27702, 4);
            }
            composer.p(false);
            composer.T(1932098420);
            // The import dialog body receives importLauncher together with the import flag.
            if ((Boolean) showImportDialog.getValue()) {
                composer.T(1932100224);
                Object dismissValue = composer.H();
                if (dismissValue == empty) {
                    dismissValue = new q7.k_2(24, showImportDialog);
                    composer.e0(dismissValue);
                }
                m8.a_2 onDialogDismiss = (m8.a_2) dismissValue;
                composer.p(false);
                O4.g_2.b(onDialogDismiss,
                        h0.d_2.d(2121024224, new C7.D_2(8, importLauncher, showImportDialog), composer), null, ComposableLambdas.composableLambda28,
                        ComposableLambdas.composableLambda29, composer, 27702, 4);
            }
            composer.p(false);
            // The import result dialog depends only on its own flag; nothing else from the screen
            // reaches its body.
            if ((Boolean) showImportResultDialog.getValue()) {
                composer.T(1932121541);
                Object dismissValue = composer.H();
                if (dismissValue == empty) {
                    dismissValue = new q7.k_2(27, showImportResultDialog);
                    composer.e0(dismissValue);
                }
                m8.a_2 onDialogDismiss = (m8.a_2) dismissValue;
                composer.p(false);
                O4.g_2.b(onDialogDismiss, h0.d_2.d(1167822591, new C7.V(18, showImportResultDialog), composer), null,
                        ComposableLambdas.composableLambda31, ComposableLambdas.composableLambda32, composer, 27702, 4);
            }
        }
        // restartScope receives ConfigIdSelector carrying changed, the screen's only argument.
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ConfigIdSelector(changed);
        }
    }

    /**
     * Shows a list of database types. list, analytics and typeSelected go into one A7.d_2 content
     * lambda, and ma.d_2.c is called with nulls and false for every other argument.
     */
    public static final void showDbTypeList(ArrayList list, kotlin.jvm.functions.Function1 typeSelected, Z.n_2 composer, int changed) {
        composer.V(-1878698697);
        int dirty = (composer.i(list) ? 4 : 2) | changed | (composer.i(typeSelected) ? 32 : 16);
        // 0x13 is 19 and 18 sets bits 1 and 4. Both list and typeSelected must be reported
        // unchanged (2 and 16), with bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            org.koin.core.scope.Scope analyticsScope = Y2.s_2.g(composer, 414512006, composer, -505490445);
            Y9.d_2.U(composer);
            composer.U(511388516);
            boolean analyticsScopeChanged = composer.g(null) | composer.g(analyticsScope);
            Object analyticsValue = composer.H();
            Z.Q_2 empty = Z.j.a;
            if (analyticsScopeChanged || analyticsValue == empty) {
                analyticsValue = analyticsScope.get(n8.x_2.a.b(de.privarel.android.sqlclient.AnalyticsTracker.class), null, null);
                composer.e0(analyticsValue);
            }
            Y2.s_2.w(composer, false, false, false);
            de.privarel.android.sqlclient.AnalyticsTracker analytics = (de.privarel.android.sqlclient.AnalyticsTracker) analyticsValue;
            composer.T(-140841395);
            // (dirty & 0x70) equal to 32 means typeSelected was reported changed. list and
            // analytics are tested again through composer.i before the lambda is reused.
            boolean contentChanged = (dirty & 0x70) == 32 | (composer.i(list) | composer.i(analytics));
            Object contentValue = composer.H();
            if (contentChanged || contentValue == empty) {
                A7.d_2 listContent = new A7.d_2(list, analytics, typeSelected, 14, false);
                composer.e0(listContent);
                contentValue = listContent;
            }
            m8.k_2 content = (m8.k_2) contentValue;
            composer.p(false);
            ma.d_2.c(null, null, null, null, null, null, false, null, content, composer, 0, 511);
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new E7.e(list, changed, 8, typeSelected);
        }
    }

    /**
     * Covers its area with a half-transparent layer and centres a rounded panel on it that holds
     * text and content. Only text is tested for changes and content contributes no bit, so for the
     * 0x13 test to equal 18, the unchanged bit 16 must come from changed.
     */
    public static final void showOverlay(String text, h0.c_2 content, Z.n_2 composer, int changed) {
        composer.V(-1908457965);
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            m0.m_2 baseModifier = m0.m_2.a;
            // Dimmed full-size background that swallows clicks
            m0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    t0.p_2.b(t0.p_2.b, 0.5F), t0.F_2.a);
            composer.T(-1339485187);
            Object clickValue = composer.H();
            // The background click handler captures nothing, so it is built on the first pass and
            // never replaced.
            if (clickValue == Z.j.a) {
                clickValue = new C7.O_2(2);
                composer.e0(clickValue);
            }
            m8.a_2 onBackgroundClick = (m8.a_2) clickValue;
            composer.p(false);
            m0.p_2 overlayModifier = androidx.compose.foundation.a_2.d(backgroundModifier, false, null,
                    onBackgroundClick, 6);
            m0.h_2 topStart = m0.c_2.a;
            J0.I_2 outerPolicy = C.q_2.d(topStart, false);
            int outerHash = composer.P;
            Z.h0_2 outerLocals = composer.m();
            // For the outer box, when composer.O is set a node comes from nodeFactory, otherwise
            // composer.h0() runs. Measure policy, locals, hash and modifier are then applied in
            // that order. The hash step runs only when composer.O is set or composer.H() differs
            // from outerHash.
            m0.p_2 outerModifier = m0.a_2.c(composer, overlayModifier);
            L0.i_2 nodeFactory = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            Z.b_2.w(composer, outerPolicy, setMeasurePolicy);
            L0.h_2 setLocals = L0.j.e;
            Z.b_2.w(composer, outerLocals, setLocals);
            L0.h_2 setHash = L0.j.g;
            if (composer.O || !n8.j.a(composer.H(), outerHash)) {
                s1.c_2.k(outerHash, composer, outerHash, setHash);
            }
            L0.h_2 setModifier = L0.j.d;
            Z.b_2.w(composer, outerModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            m0.h_2 center = m0.c_2.f;
            // Centered rounded panel
            m0.p_2 panelModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(
                    boxScope.a(baseModifier, center), t0.p_2.b(((S.g0_2) composer.k(S.i0.a)).a(), 0.8F),
                    K.f_2.b(6)), 8);
            // The inner box repeats the outer steps with its own policy, locals, hash and
            // panelModifier, and reuses the node factory and setters fetched for the outer box.
            J0.I_2 innerPolicy = C.q_2.d(topStart, false);
            int innerHash = composer.P;
            Z.h0_2 innerLocals = composer.m();
            m0.p_2 innerModifier = m0.a_2.c(composer, panelModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, innerPolicy, setMeasurePolicy);
            Z.b_2.w(composer, innerLocals, setLocals);
            if (composer.O || !n8.j.a(composer.H(), innerHash)) {
                s1.c_2.k(innerHash, composer, innerHash, setHash);
            }
            Z.b_2.w(composer, innerModifier, setModifier);
            // text sits in bits 1-3 of dirty. Shifting left by 6 and masking with 0x380 moves it
            // into bits 7-9, the slot of the third argument, which is where text is passed.
            u0_2.e(boxScope.a(baseModifier, center), false, text, null, content, composer,
                    dirty << 6 & 0x380 | 0x6000, 10);
            // There is one closing call for each of the two boxes opened above, inner first and
            // then outer.
            composer.p(true);
            composer.p(true);
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new D7.i_2(text, content, changed, 1);
        }
    }

    /**
     * Logs an Add DB Config action for DBListView, then asks subscriptionManager whether
     * CREATE_DATABASE_CONNECTION is allowed, passing a map with connectionCount set to 3. If it is
     * allowed, showAddDialog becomes true and the method returns. If not, navigation goes to
     * SubscribeRoute for the same feature and the dialog flag keeps its value.
     */
    public static final void onAddConfigClick(de.privarel.android.sqlclient.AnalyticsTracker analytics,
            app.billing.BillingViewModel subscriptionManager, app.routes.ConnectionActions navigator, androidx.compose.runtime.MutableState showAddDialog) {
        analytics.trackEvent(new AnalyticsEvent.Action("Add DB Config", "DBListView", null, 4, null));
        PremiumFeature feature = PremiumFeature.CREATE_DATABASE_CONNECTION;
        Integer connectionCount = 3;
        if (subscriptionManager.isPremium(feature, Y7.B_2.O(new kotlin.Pair("connectionCount", connectionCount)))) {
            showAddDialog.setValue(Boolean.TRUE);
            return;
        }
        // Feature not available: open the premium screen
        navigator.navigate(new app.routes.SubscribeRoute(feature));
    }
}
