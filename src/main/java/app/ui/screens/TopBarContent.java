/*
 * Composes the top bar's action buttons and menu from states handed over by ScreenContent2. The
 * buttons using undoIcon and redoIcon get their third argument from the edit history in the
 * QueryState held by titleState. An extra-action button appears only while autoSave is off. A menu
 * button opens a menu whose open flag is showMenuState and whose content is a DropdownContent of
 * kind 0. The three ToolbarActionHandler callbacks are rebuilt whenever the connection or actions
 * instance changes, while the menu setters are created once.
 */
package app.ui.screens;

import app.render.ColumnScope;
import material.IconButtons;
import material.ScaffoldHost;
import collections.CollectionUtils;
import groups.CommandFormat;
import Z.n_2;
import runtime.ComposerDefaults;
import Z.Q_2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import intrinsics.Checks;
import app.query.ui.FlagSetter;
import de.privarel.android.sqlclient.AnalyticsTracker;
import h0.c_2;
import app.createtable.ComposableLambdas;

public final class TopBarContent implements Function3 {
    public final AnalyticsTracker connection;
    public final QueryEditorViewModel actions;
    public final boolean enabled;
    public final MutableState titleState;
    public final MutableState showMenuState;
    public final MutableState menuState;
    public final MutableState searchState;
    public final MutableState queryState;

    public TopBarContent(AnalyticsTracker connection, QueryEditorViewModel actionHandler, boolean enabled, MutableState titleState, MutableState showMenuState, MutableState menuState, MutableState searchState, MutableState queryState) {
        this.connection = connection;
        this.actions = actionHandler;
        this.enabled = enabled;
        this.titleState = titleState;
        this.showMenuState = showMenuState;
        this.menuState = menuState;
        this.searchState = searchState;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope topAppBar = (ColumnScope) scopeArg;
        n_2 composer = (n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkNotNullParameter(topAppBar, "$this$TopAppBar");
        // The body is skipped only when changed masked with 17 equals 16 and the composer is
        // skipping.
        if ((changed & 17) != 16 || !composer.isSkipping()) {
            composer.startGroup(-1498327163);
            // changedInstance compares connection and actions by identity, so passing new
            // instances replaces the handlers of kinds 0, 1 and 2 on that pass.
            boolean inputsChanged = composer.changedInstance(this.connection) | composer.changedInstance(this.actions);
            Object remembered = composer.rememberedValue();
            Q_2 composerEmpty = ComposerDefaults.EMPTY;
            if (inputsChanged || remembered == composerEmpty) {
                ToolbarActionHandler callback = new ToolbarActionHandler(this.connection, this.actions, 0);
                composer.updateRememberedValue(callback);
                remembered = callback;
            }
            Function0 undoAction = (Function0) remembered;
            composer.endGroup(false);
            MutableState titleState = this.titleState;
            // The third argument is true only when currentIndex is above 0. It is false at
            // currentIndex 0 and true at currentIndex 2.
            IconButtons.iconButton(undoAction, null, ((QueryState) titleState.getValue()).editHistory.currentIndex > 0, EditorComposables.undoIcon, composer, 24576, 10);
            composer.startGroup(-1498311323);
            boolean inputsChanged2 = composer.changedInstance(this.connection) | composer.changedInstance(this.actions);
            Object remembered2 = composer.rememberedValue();
            if (inputsChanged2 || remembered2 == composerEmpty) {
                ToolbarActionHandler callback2 = new ToolbarActionHandler(this.connection, this.actions, 1);
                composer.updateRememberedValue(callback2);
                remembered2 = callback2;
            }
            Function0 redoAction = (Function0) remembered2;
            composer.endGroup(false);
            EditHistory editHistory = ((QueryState) titleState.getValue()).editHistory;
            // This is true while currentIndex is below lastIndex of the edits. For example,
            // currentIndex 1 with lastIndex 3 gives true, and currentIndex 3 gives false.
            IconButtons.iconButton(redoAction, null, editHistory.currentIndex < CollectionUtils.lastIndex(editHistory.edits), EditorComposables.redoIcon, composer, 24576, 10);
            composer.startGroup(-1498296734);
            // The extra-action button is emitted only when autoSave is false. Its third argument
            // is this.enabled rather than a history check.
            if (!((QueryState) titleState.getValue()).autoSave) {
                composer.startGroup(-1498293721);
                boolean inputsChanged3 = composer.changedInstance(this.connection) | composer.changedInstance(this.actions);
                Object remembered3 = composer.rememberedValue();
                if (inputsChanged3 || remembered3 == composerEmpty) {
                    ToolbarActionHandler callback3 = new ToolbarActionHandler(this.connection, this.actions, 2);
                    composer.updateRememberedValue(callback3);
                    remembered3 = callback3;
                }
                Function0 extraAction = (Function0) remembered3;
                composer.endGroup(false);
                IconButtons.iconButton(extraAction, null, this.enabled, EditorComposables.extraActionIcon, composer, 24576, 10);
            }
            // The result of nextGroupValue is treated like a remembered value: the open-menu
            // setter is created only when it is EMPTY.
            Object remembered4 = CommandFormat.nextGroupValue(-1498277963, composer, false);
            MutableState showMenuState = this.showMenuState;
            if (remembered4 == composerEmpty) {
                // This FlagSetter is the app.query.ui class, constructed with a kind and a single
                // state. It is not the two-state class in this package.
                FlagSetter openMenu = new FlagSetter(10, showMenuState);
                composer.updateRememberedValue(openMenu);
                remembered4 = openMenu;
            }
            Function0 openMenuAction = (Function0) remembered4;
            composer.endGroup(false);
            IconButtons.iconButton(openMenuAction, null, false, EditorComposables.menuIcon, composer, 24582, 14);
            // The menu shows while showMenuState is true. Each button in the kind 0 content sets
            // it back to false.
            boolean menuExpanded = ((Boolean) showMenuState.getValue()).booleanValue();
            composer.startGroup(-1498268659);
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == composerEmpty) {
                FlagSetter dismissMenu = new FlagSetter(11, showMenuState);
                composer.updateRememberedValue(dismissMenu);
                remembered5 = dismissMenu;
            }
            Function0 dismissMenuAction = (Function0) remembered5;
            composer.endGroup(false);
            // The arguments are passed by position into the kind 0 constructor. showMenuState is
            // the menu flag, and menuState, searchState and queryState are the states its three
            // buttons set true. titleState supplies the QueryState whose result and session decide
            // the second button's argument and whether a third button exists.
            c_2 contentLambda = h0.d_2.composableLambda(1396535828, new DropdownContent(0, this.showMenuState, this.menuState, titleState, this.searchState, this.queryState), composer);
            ScaffoldHost.menu(menuExpanded, dismissMenuAction, null, 0L, null, null, contentLambda, composer, 1572912);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
