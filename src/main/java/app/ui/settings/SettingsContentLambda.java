/*
 * Holds five composable bodies behind one Function3, selected by variant, each reading its inputs
 * from the untyped fields state, context and extra. They are a settings button, a toolbar with
 * edit and result actions for a table view, a lazy list for a course screen, a chart settings
 * panel for the selected line data set, and a full-width button inside a premium wrapper. Each
 * body keeps its callbacks in the composer's remembered values and rebuilds one only when its keys
 * change. The chart body uses one selected index, held in a MutableState, for both the line data
 * sets and the data tables of the current query response.
 */
package app.ui.settings;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.query.ui.FlagSetter;
import app.query.ui.MenuActions;
import app.query.ui.ScreenCallbacks;

import animation.AnimatedVisibilityScope;

import app.chart2.ChartConfigSelectAction;
import app.chart2.ChartScreensKt;
import app.chart2.ChartState;
import app.chart2.ChartViewModel;
import app.chart2.LineDataWrapper;
import app.chart2.StateResetter;

import collections.FilterUtils;

import kotlin.Result.Failure;
import X7.l_2;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.data.DbConfigManager;

import de.privarel.android.sqlclient.data.db.SqlDatabaseSession;
import de.privarel.android.sqlclient.data.model.FileDBConfiguration;
import de.privarel.android.sqlclient.data.tutorial.Course;

import filedb.FileDbLambdas;
import app.config.DBConfigurationState;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import intrinsics.Checks;

import d.h_2;

import app.render.ColumnScope;
import layout.PaddingValues;
import layout.RowScope;

import lazy.LazyLists;

import material.ButtonHost;
import material.IconButtonHost;

import query.DataTable;
import query.QueryResponse;

import app.routes.ConnectionActions;

import Z.n_2;
import runtime.ComposerDefaults;
import androidx.compose.runtime.MutableState;

import F7.TableViewState;
import table.ToolbarLambdas;

import ui.ModifierChain;
import ui.SizeModifier;

import util.CommandFormat;

import java.util.ArrayList;
import java.util.List;

// Composable content lambdas; the variant selects which one runs.
public final class SettingsContentLambda implements Function3 {
    /**
     * Selects the body: 0 to 3 have their own cases, and any other value runs the premium wrapper
     * button.
     */
    public final int variant;
    /**
     * Depends on variant: a CoroutineScope (0), the TableViewState holder (1), a Course (2), the
     * selected index state (3), or the export writer (default).
     */
    public final Object state;
    /**
     * Depends on variant: a DbConfigManager (0), the state for the edit action (1), a MutableState
     * (2), the ChartState holder (3), or a FileDBConfiguration (default).
     */
    public final Object context;
    /**
     * Depends on variant: a Context (0), the state for the result action (1), ConnectionActions
     * (2), a ChartViewModel (3), or a DBConfigurationState (default).
     */
    public final Object extra;

    public SettingsContentLambda(Object state, Object context, Object extra, int i) {
        this.variant = i;
        this.state = state;
        this.context = context;
        this.extra = extra;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
        switch (this.variant) {
            case 0:
                RowScope SettingsRow = (RowScope) scope;
                n_2 composer = (n_2) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                Checks.checkNotNull(SettingsRow, "$this$SettingsRow");
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // can skip. The scope is not read, so no change bits are computed for it.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startGroup(-1823147106);
                    CoroutineScope state = (CoroutineScope) this.state;
                    boolean changedInstance = composer.changedInstance(state);
                    DbConfigManager dbConfigManager = (DbConfigManager) this.context;
                    // The callback is keyed on the identity of all three objects. Using | instead
                    // of || runs every changedInstance call on each pass rather than stopping at
                    // the first change.
                    boolean changedManager = changedInstance | composer.changedInstance(dbConfigManager);
                    Context context = (Context) this.extra;
                    boolean changedContext = changedManager | composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    if (changedContext || remembered == ComposerDefaults.EMPTY) {
                        remembered = new MenuActions(state, dbConfigManager, context, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.endGroup(false);
                    ButtonHost.button(callback, null, false, null, null, null, null, null, AddEmptyColumnAction.settingsButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope TopAppBar = (ColumnScope) scope;
                n_2 composer2 = (n_2) composerObj;
                int intValue2 = ((Number) flagsObj).intValue();
                Checks.checkNotNull(TopAppBar, "$this$TopAppBar");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    composer2.startGroup(738822095);
                    final MutableState mutableState = (MutableState) this.state;
                    // The first action is only offered while editing with auto-commit on.
                    if (((TableViewState) mutableState.getValue()).isEditing) {
                        // The edit action also needs a session: a null dbConnector hides it in the
                        // same way that auto-commit being off does.
                        SqlDatabaseSession sqlDatabaseSession = ((TableViewState) mutableState.getValue()).dbConnector;
                        if (sqlDatabaseSession != null && sqlDatabaseSession.autoCommit) {
                            composer2.startGroup(738826206);
                            Object editRemembered = composer2.rememberedValue();
                            // The edit FlagSetter has no keys, so it is built once and keeps the
                            // state from context that was captured at that time.
                            if (editRemembered == ComposerDefaults.EMPTY) {
                                editRemembered = new FlagSetter(14, (MutableState) this.context);
                                composer2.updateRememberedValue(editRemembered);
                            }
                            Function0 navigationCallback = (Function0) editRemembered;
                            composer2.endGroup(false);
                            IconButtonHost.iconButton(navigationCallback, null, false, ToolbarLambdas.editActionIcon, composer2, 24582, 14);
                        }
                    }
                    // The result callback is likewise stored once without keys and holds the state
                    // taken from extra.
                    Object resultRemembered = CommandFormat.nextGroupRemembered(738840540, composer2, false);
                    if (resultRemembered == ComposerDefaults.EMPTY) {
                        resultRemembered = new FlagSetter(15, (MutableState) this.extra);
                        composer2.updateRememberedValue(resultRemembered);
                    }
                    Function0 navigationCallback2 = (Function0) resultRemembered;
                    composer2.endGroup(false);
                    // The third argument is true only while the table view state holds a non-null
                    // queryResult.
                    IconButtonHost.iconButton(navigationCallback2, null, ((TableViewState) mutableState.getValue()).queryResult != null, ToolbarLambdas.resultActionIcon, composer2, 24582, 10);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                PaddingValues it = (PaddingValues) scope;
                n_2 composer3 = (n_2) composerObj;
                int intValue3 = ((Number) flagsObj).intValue();
                Checks.checkNotNull(it, "it");
                // The padding comes from the scope value, so missing change bits are computed
                // here: 4 if it changed, 2 if not. For example, flags 16 with unchanged padding
                // become 18, which allows a skip.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(it) ? 4 : 2;
                }
                if ((intValue3 & 19) != 18 || !composer3.getSkipping()) {
                    ModifierChain padding = PaddingKt.padding(SizeModifier.INSTANCE, it);
                    composer3.startGroup(1965048650);
                    Course course = (Course) this.state;
                    boolean changedInstance2 = composer3.changedInstance(course);
                    MutableState mutableState2 = (MutableState) this.context;
                    boolean changedCourse = composer3.changed(mutableState2) | changedInstance2;
                    ConnectionActions repository = (ConnectionActions) this.extra;
                    // The list content is keyed on the course instance, a change of the state and
                    // the repository instance.
                    boolean changedRepository = composer3.changedInstance(repository) | changedCourse;
                    Object courseRemembered = composer3.rememberedValue();
                    if (changedRepository || courseRemembered == ComposerDefaults.EMPTY) {
                        courseRemembered = new ScreenCallbacks(course, repository, mutableState2, 3);
                        composer3.updateRememberedValue(courseRemembered);
                    }
                    Function1 function1 = (Function1) courseRemembered;
                    composer3.endGroup(false);
                    // The remembered ScreenCallbacks is passed to the lazy list as its content
                    // builder.
                    LazyLists.lazyColumn(padding, null, null, null, null, null, false, null, function1, composer3, 0, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) scope;
                n_2 composer4 = (n_2) composerObj;
                ((Number) flagsObj).intValue();
                Checks.checkNotNull(AnimatedVisibility, "$this$AnimatedVisibility");
                // With a null selection nothing is drawn, and none of the groups below are opened.
                Integer num = (Integer) ((MutableState) this.state).getValue();
                if (num != null) {
                    int intValue5 = num.intValue();
                    MutableState mutableState3 = (MutableState) this.context;
                    List list = ((ChartState) mutableState3.getValue()).lineDataSets;
                    LineDataWrapper lineDataWrapper = null;
                    if (list == null) {
                        lineDataWrapper = null;
                    } else {
                        // When there are no line data sets, or the lookup finds no entry,
                        // lineDataWrapper stays null and the panel is not shown.
                        lineDataWrapper = (LineDataWrapper) FilterUtils.getOrNull(intValue5, list);
                    }
                    composer4.startGroup(2007517109);
                    if (lineDataWrapper != null) {
                        l_2 queryResult = ((ChartState) mutableState3.getValue()).resultSet;
                        QueryResponse queryResponse = null;
                        if (queryResult != null) {
                            // A result wrapper that holds a Failure counts as no response, which
                            // also hides the panel.
                            if (!(queryResult.value instanceof Failure)) {
                                queryResponse = (QueryResponse) queryResult.value;
                            }
                        }
                        composer4.startGroup(-1079013698);
                        if (queryResponse != null) {
                            composer4.startGroup(1192705284);
                            Integer num2 = (Integer) ((MutableState) this.state).getValue();
                            Iterable iterable = queryResponse.results;
                            // The table lookup reruns only when the selected index or the results
                            // object changes.
                            boolean changedInstance3 = composer4.changed(num2) | composer4.changed(iterable);
                            Object tableRemembered = composer4.rememberedValue();
                            if (changedInstance3 || tableRemembered == ComposerDefaults.EMPTY) {
                                // Only data tables count for the selected index.
                                ArrayList arrayList = new ArrayList();
                                for (Object obj : iterable) {
                                    DataTable result = obj instanceof DataTable ? (DataTable) obj : null;
                                    if (result != null) {
                                        arrayList.add(result);
                                    }
                                }
                                // For example, with results [table A, another item, table B] and
                                // index 1, the filtered list is [A, B], so B is picked. If the
                                // lookup finds nothing, a null table is remembered and still
                                // passed to the panel.
                                tableRemembered = (DataTable) FilterUtils.getOrNull(intValue5, arrayList);
                                composer4.updateRememberedValue(tableRemembered);
                            }
                            DataTable dataTable = (DataTable) tableRemembered;
                            composer4.endGroup(false);
                            composer4.startGroup(1192720373);
                            ChartViewModel chartViewModel = (ChartViewModel) this.extra;
                            // The select action is keyed on the view model instance and on the
                            // index as an int, so choosing another line data set builds a new
                            // callback.
                            boolean changedSelection = composer4.changedInstance(chartViewModel) | composer4.changedInt(intValue5);
                            Object selectRemembered = composer4.rememberedValue();
                            if (changedSelection || selectRemembered == ComposerDefaults.EMPTY) {
                                selectRemembered = new ChartConfigSelectAction(chartViewModel, intValue5, (MutableState) this.state);
                                composer4.updateRememberedValue(selectRemembered);
                            }
                            Function1 function12 = (Function1) selectRemembered;
                            Object resetRemembered = CommandFormat.nextGroupRemembered(1192734394, composer4, false);
                            if (resetRemembered == ComposerDefaults.EMPTY) {
                                // The reset action has no keys and is built once around the
                                // selected index state.
                                resetRemembered = new StateResetter(2, (MutableState) this.state);
                                composer4.updateRememberedValue(resetRemembered);
                            }
                            Function0 onReset = (Function0) resetRemembered;
                            composer4.endGroup(false);
                            // The panel receives the selected set's chart config together with the
                            // table, which may be null.
                            ChartScreensKt.ChartSettingsPanel(lineDataWrapper.chartConfig, dataTable, function12, onReset, composer4, 3072);
                        }
                        composer4.endGroup(false);
                    }
                    composer4.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope PremiumWrapper = (ColumnScope) scope;
                n_2 composer5 = (n_2) composerObj;
                int intValue6 = ((Number) flagsObj).intValue();
                Checks.checkNotNull(PremiumWrapper, "$this$PremiumWrapper");
                // This uses the same mask-17 skip rule as variant 0, because the wrapper scope is
                // not read.
                if ((intValue6 & 17) != 16 || !composer5.getSkipping()) {
                    composer5.startGroup(1670945334);
                    h_2 exportWriter = (h_2) this.state;
                    boolean changedWriter = composer5.changedInstance(exportWriter);
                    FileDBConfiguration configuration = (FileDBConfiguration) this.context;
                    boolean changedConfiguration = changedWriter | composer5.changedInstance(configuration);
                    DBConfigurationState fileDbViewModel = (DBConfigurationState) this.extra;
                    // The callback is keyed on the identity of the writer, the configuration and
                    // the view model. Any one of them changing builds a new MenuActions.
                    boolean changedModel = changedConfiguration | composer5.changedInstance(fileDbViewModel);
                    Object premiumRemembered = composer5.rememberedValue();
                    if (changedModel || premiumRemembered == ComposerDefaults.EMPTY) {
                        premiumRemembered = new MenuActions(exportWriter, configuration, fileDbViewModel);
                        composer5.updateRememberedValue(premiumRemembered);
                    }
                    Function0 premiumCallback = (Function0) premiumRemembered;
                    composer5.endGroup(false);
                    // The FillWholeMaxWidth modifier is given to the button, unlike the settings
                    // button in variant 0, which receives null there.
                    ButtonHost.button(premiumCallback, SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, FileDbLambdas.buttonContent, composer5, 805306416, 508);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
