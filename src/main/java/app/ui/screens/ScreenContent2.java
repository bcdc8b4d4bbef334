/*
 * Composes a top app bar, taking the container and content colors from the color scheme
 * composition local. It fills three slots: a QueryToolbarContent of kind 0 on expandedState, a
 * SearchBarContent on enabled, filterState and dropdownState, and a TopBarContent that receives
 * the connection, the actions and the remaining states. The fields are only stored by the
 * constructor and read in invoke.
 */
package app.ui.screens;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import Z.n_2;
import material.AppBars;
import material.ColorScheme;
import material.LocalColors;
import app.routes.ConnectionActions;
import kotlin.Unit;
import de.privarel.android.sqlclient.AnalyticsTracker;
import app.createtable.ComposableLambdas;
import kotlin.jvm.functions.Function2;

public final class ScreenContent2 implements Function2 {
    public final MutableState expandedState;
    public final boolean enabled;
    public final ConnectionActions filterState;
    public final MutableState dropdownState;
    public final AnalyticsTracker connection;
    public final QueryEditorViewModel actions;
    public final MutableState searchState;
    public final MutableState queryState;
    public final MutableState menuState;
    public final MutableState titleState;

    public ScreenContent2(MutableState expandedState, boolean enabled, ConnectionActions filterState, MutableState dropdownState, AnalyticsTracker connection, QueryEditorViewModel actionHandler, MutableState searchState, MutableState queryState, MutableState menuState, MutableState titleState) {
        this.expandedState = expandedState;
        this.enabled = enabled;
        this.filterState = filterState;
        this.dropdownState = dropdownState;
        this.connection = connection;
        this.actions = actionHandler;
        this.searchState = searchState;
        this.queryState = queryState;
        this.menuState = menuState;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        // Composition is skipped only when changed masked with 3 equals 2 and the composer is
        // skipping. For example, changed 2 with skipping true skips, while changed 3 always
        // composes.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
            ProvidableCompositionLocal colors = LocalColors.scheme;
            long containerColor = ((ColorScheme) composer.consume(colors)).containerColor();
            long contentColor = ((ColorScheme) composer.consume(colors)).contentColor();
            // TopBarContent takes its states by position, in the order titleState, showMenuState,
            // menuState, searchState, queryState. So expandedState becomes its titleState, which
            // it reads as a QueryState. searchState becomes its showMenuState, queryState its
            // menuState, menuState its searchState, and titleState its queryState.
            AppBars.topAppBar(h0.d_2.composableLambda(130179388, new QueryToolbarContent(0, expandedState), composer), null, h0.d_2.composableLambda(-1728228674, new SearchBarContent(enabled, filterState, dropdownState), composer), h0.d_2.composableLambda(2011596071, new TopBarContent(connection, actions, enabled, expandedState, searchState, queryState, menuState, titleState), composer), containerColor, contentColor, 0.0f, composer, 3462, 66);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
