/*
 * Draws one of five groups of click callbacks, chosen by kind and built from the three captured
 * objects and the shared state. Each branch first checks the flags. If the low two bits equal 2
 * and x() returns true, it calls N() and builds nothing. Otherwise it takes each callback from H()
 * and replaces it through e0 when an input compared with i or g has changed, or when H() returned
 * the Z.j.a sentinel. The callback then goes to B0_2.o with a fixed content lambda, except in kind
 * 3, where one callback goes to ExportDialogs.formatPicker.
 */
package app.query.ui;

import app.connection.ui.ComposableLambdas;
import app.data.DbConfigManager;
import app.export.ExportDialogs;
import app.routes.ConnectionActions;
import app.sqlclient.ui.DialogCallbacks;
import app.ui.compose.UiEventHandler;
import app.ui.screens.DismissAction;
import app.ui.screens.EditorComposables;
import app.ui.screens.QueryEditorViewModel;

import S.B0_2;

import Z.W_2;

import de.privarel.android.sqlclient.data.db.TableInfo;
import de.privarel.android.sqlclient.data.model.DBConfiguration;
import de.privarel.android.sqlclient.data.model.QueryConfiguration;

// Composable button rows of several dialogs; kind selects the dialog.
public final class DialogContent implements m8.n_2 {
    /**
     * Branch selector for invoke: 0 to 3 have their own cases, and any other value, including the
     * 4 set by the DBConfiguration constructor, uses the final block after the switch.
     */
    public final int kind;
    /**
     * The meaning of first, second and third depends on kind; invoke casts them, so values whose
     * types do not match the branch's casts throw ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed to every callback invoke builds, except the DismissAction in kind 2, which receives
     * third instead.
     */
    public final W_2 state;

    /**
     * Fixes kind 2: viewModel and actions feed the two callbacks of case 2, mutableState goes to
     * the UiEventHandler, and otherState, stored in third, goes to the DismissAction.
     */
    public DialogContent(QueryEditorViewModel viewModel, ConnectionActions actions, W_2 mutableState, W_2 otherState) {
        this.kind = 2;
        this.first = viewModel;
        this.second = actions;
        this.state = mutableState;
        this.third = otherState;
    }

    /**
     * Fixes kind 4, which has no case and so runs the final block; name goes into first and
     * dbConfiguration into second, the slots that block casts to String and DBConfiguration.
     */
    public DialogContent(DBConfiguration dbConfiguration, String name, d.h_2 launcher, W_2 mutableState) {
        this.kind = 4;
        this.second = dbConfiguration;
        this.first = name;
        this.third = launcher;
        this.state = mutableState;
    }

    /**
     * General form; the caller must supply values whose types match the casts in the branch for
     * the given kind.
     */
    public DialogContent(Object first, Object second, Object third, W_2 mutableState, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = mutableState;
    }

    /**
     * Takes the composer and an integer flags value, draws the group selected by kind, and returns
     * the Unit value X7.q_2.a on every path.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        Z.n_2 composer;
        int changedFlags;
        W_2 state;
        Object rememberedValue;
        m8.a_2 onClick;
        kotlin.Unit unit;
        switch (this.kind) {
            case 0: {
                composer = (Z.n_2) param1;
                changedFlags = ((Number) param2).intValue();
                // Example: flags 2 gives 2 & 3 == 2, so when x() is true only N() runs; flags 0 or
                // 3 always take the else path and build the callbacks.
                if (((changedFlags & 0x3) == 0x2) && composer.x()) {
                    composer.N();
                } else {
                    composer.T(213133656);
                    DbConfigManager configManager = (DbConfigManager) this.first;
                    boolean changed2 = composer.i(configManager);
                    DBConfiguration dbConfiguration = (DBConfiguration) this.second;
                    changed2 = changed2 | composer.i(dbConfiguration);
                    QueryConfiguration queryConfiguration = (QueryConfiguration) this.third;
                    changed2 = changed2 | composer.i(queryConfiguration);
                    rememberedValue = composer.H();
                    Z.Q_2 empty = Z.j.a;
                    state = this.state;
                    // The task is rebuilt when any of the three inputs compared above changed or
                    // H() returned the sentinel; otherwise the earlier instance from H() is reused
                    // as the click callback.
                    if (changed2 || rememberedValue == empty) {
                        QueryActionTask task = new QueryActionTask(configManager, dbConfiguration, queryConfiguration, state, 2);
                        composer.e0(task);
                        rememberedValue = task;
                    }
                    onClick = (m8.a_2) rememberedValue;
                    composer.p(false);
                    B0_2.o(onClick, null, false, null, ComposableCache.cachedLambdaK, composer, 0x30000000, 0x1fe);
                    composer.T(213145059);
                    rememberedValue = composer.H();
                    // This callback depends only on state, so it is created only when H() returns
                    // the sentinel and is never rebuilt on input changes; FlagSetter kind 0 writes
                    // false into state.
                    if (rememberedValue == empty) {
                        rememberedValue = new FlagSetter(0, state);
                        composer.e0(rememberedValue);
                    }
                    onClick = (m8.a_2) rememberedValue;
                    composer.p(false);
                    B0_2.o(onClick, null, false, null, ComposableCache.cachedLambdaL, composer, 0x30000006, 0x1fe);
                }
                unit = X7.q_2.a;
                return unit;
            }
            case 1: {
                composer = (Z.n_2) param1;
                changedFlags = ((Number) param2).intValue();
                if (((changedFlags & 0x3) == 0x2) && composer.x()) {
                    composer.N();
                } else {
                    composer.T(1491264741);
                    m8.k_2 onTableSelect = (m8.k_2) this.first;
                    boolean changed = composer.g(onTableSelect);
                    TableInfo tableInfo = (TableInfo) this.second;
                    changed = changed | composer.g(tableInfo);
                    rememberedValue = composer.H();
                    Z.Q_2 empty = Z.j.a;
                    state = this.state;
                    // MenuActions kind 2 passes tableInfo to onTableSelect and then writes false
                    // into state.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new MenuActions(onTableSelect, tableInfo, state, 2);
                        composer.e0(rememberedValue);
                    }
                    onClick = (m8.a_2) rememberedValue;
                    composer.p(false);
                    B0_2.o(onClick, null, false, null, app.ui.compose.ComposableCache.lambda6, composer, 0x30000000, 0x1fe);
                    composer.T(1491272319);
                    m8.a_2 secondAction = (m8.a_2) this.third;
                    // changed is reassigned here rather than or-ed, so the second callback is
                    // rebuilt only when secondAction changes, not when onTableSelect or tableInfo
                    // do.
                    changed = composer.g(secondAction);
                    rememberedValue = composer.H();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateToggleAction(secondAction, state, 3);
                        composer.e0(rememberedValue);
                    }
                    onClick = (m8.a_2) rememberedValue;
                    composer.p(false);
                    B0_2.o(onClick, null, false, null, app.ui.compose.ComposableCache.lambda7, composer, 0x30000000, 0x1fe);
                }
                unit = X7.q_2.a;
                return unit;
            }
            case 2: {
                composer = (Z.n_2) param1;
                changedFlags = ((Number) param2).intValue();
                if (((changedFlags & 0x3) == 0x2) && composer.x()) {
                    composer.N();
                } else {
                    composer.T(1600138743);
                    QueryEditorViewModel viewModel = (QueryEditorViewModel) this.first;
                    boolean changed4 = composer.i(viewModel);
                    rememberedValue = composer.H();
                    Z.Q_2 empty = Z.j.a;
                    // Only viewModel is compared, so a different state object alone does not
                    // rebuild this handler.
                    if (changed4 || rememberedValue == empty) {
                        rememberedValue = new UiEventHandler(3, viewModel, this.state);
                        composer.e0(rememberedValue);
                    }
                    onClick = (m8.a_2) rememberedValue;
                    composer.p(false);
                    B0_2.o(onClick, null, false, null, EditorComposables.textItemEleven, composer, 0x30000000, 0x1fe);
                    composer.T(1600147964);
                    ConnectionActions actions = (ConnectionActions) this.second;
                    boolean actionsChanged = composer.i(actions);
                    rememberedValue = composer.H();
                    // Only actions is compared, even though the DismissAction also captures third.
                    if (actionsChanged || rememberedValue == empty) {
                        rememberedValue = new DismissAction(actions, (W_2) this.third, 0);
                        composer.e0(rememberedValue);
                    }
                    onClick = (m8.a_2) rememberedValue;
                    composer.p(false);
                    B0_2.o(onClick, null, false, null, EditorComposables.textItemTwelve, composer, 0x30000000, 0x1fe);
                }
                return X7.q_2.a;
            }
            case 3: {
                composer = (Z.n_2) param1;
                changedFlags = ((Number) param2).intValue();
                if (((changedFlags & 0x3) == 0x2) && composer.x()) {
                    composer.N();
                } else {
                    composer.T(-940139151);
                    d.h_2 firstLauncher = (d.h_2) this.first;
                    // All three launchers are compared; a change in any of them rebuilds the
                    // DialogCallbacks.
                    boolean launchersChanged = composer.i(firstLauncher);
                    d.h_2 secondLauncher = (d.h_2) this.second;
                    launchersChanged = launchersChanged | composer.i(secondLauncher);
                    d.h_2 thirdLauncher = (d.h_2) this.third;
                    launchersChanged = launchersChanged | composer.i(thirdLauncher);
                    Object callback = composer.H();
                    if (launchersChanged || callback == Z.j.a) {
                        callback = new DialogCallbacks(firstLauncher, secondLauncher, thirdLauncher, this.state, 3);
                        composer.e0(callback);
                    }
                    // Here the remembered callback is a one-argument m8.k_2, handed to
                    // ExportDialogs.formatPicker instead of B0_2.o.
                    m8.k_2 onFormatSelected = (m8.k_2) callback;
                    composer.p(false);
                    ExportDialogs.formatPicker(onFormatSelected, composer, 0);
                }
                return X7.q_2.a;
            }
        }
        // Reached for every kind outside 0 to 3, which includes kind 4 from the DBConfiguration
        // constructor.
        composer = (Z.n_2) param1;
        changedFlags = ((Number) param2).intValue();
        if (((changedFlags & 0x3) == 0x2) && composer.x()) {
            composer.N();
        } else {
            composer.T(2101218372);
            DBConfiguration dbConfiguration = (DBConfiguration) this.second;
            boolean changedInstance = composer.i(dbConfiguration);
            String name = (String) this.first;
            boolean changedInstance2 = changedInstance | composer.g(name);
            d.h_2 launcher = (d.h_2) this.third;
            boolean changedInstance3 = changedInstance2 | composer.i(launcher);
            rememberedValue = composer.H();
            Z.Q_2 empty = Z.j.a;
            state = this.state;
            if (changedInstance3 || rememberedValue == empty) {
                // QueryActionTask kind 9 receives the configuration, the name, the launcher and
                // the shared state.
                QueryActionTask task = new QueryActionTask(dbConfiguration, name, launcher, state, 9);
                composer.e0(task);
                rememberedValue = task;
            }
            onClick = (m8.a_2) rememberedValue;
            composer.p(false);
            B0_2.o(onClick, null, false, null, ComposableLambdas.composableLambda50, composer, 0x30000000, 0x1fe);
            composer.T(2101228633);
            rememberedValue = composer.H();
            // Created once, from state alone, in the same way as the second callback of case 0.
            if (rememberedValue == empty) {
                rememberedValue = new app.connection.ui.StateToggleAction(1, state);
                composer.e0(rememberedValue);
            }
            onClick = (m8.a_2) rememberedValue;
            composer.p(false);
            B0_2.o(onClick, null, false, null, ComposableLambdas.composableLambda51, composer, 0x30000006, 0x1fe);
        }
        unit = X7.q_2.a;
        return unit;
    }
}
