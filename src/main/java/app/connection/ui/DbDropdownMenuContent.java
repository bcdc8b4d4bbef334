/*
 * Function3 that emits the items of a menu inside a ColumnScope. It adds an optional first item
 * when showExtraItem is true, then items for the column filter actions, the configuration manager
 * and a sort toggle, and, after a B0_2.d call, a filter toggle. Each item is a
 * SqlClientUiUtils.SqlButton whose click action is read back through composer.H. That action is
 * rebuilt only when the composer checks on its inputs return true or the stored value is Z.j.a.
 * onExport is captured by every action except the column filter one.
 */
package app.connection.ui;

import S.B0_2;

import androidx.compose.foundation.layout.ColumnScope;

import de.privarel.android.sqlclient.data.model.DBConfiguration;

import app.data.DbConfigManager;
import app.query.ui.StateToggleAction;
import app.routes.ConnectionActions;
import app.ui.SqlClientUiUtils;
import app.ui.compose.UiEventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DbDropdownMenuContent implements Function3 {

    public final boolean showExtraItem;
    public final Function0 onCopy;
    public final Function0 onExport;
    public final ConnectionActions columnFilter;
    public final DBConfiguration configuration;
    public final DbConfigManager repository;
    public final Z.W_2 sortExpanded;
    public final Z.W_2 filterExpanded;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope menuScope = (ColumnScope) obj;
        Z.n_2 composer = (Z.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        n8.j.e(menuScope, "$this$DropdownMenu");
        // Masking with 0x11 gives 16 only when bit 4 is set and bit 0 is clear. With changed =
        // 0x10 and composer.x() true, only composer.N() runs; with changed = 0x11 the mask gives
        // 17 and every item is emitted.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // Each composer.T in this method is matched by exactly one composer.p(false). This
            // outer one closes just after the optional item, so keep each pair together when
            // moving or removing items.
            composer.T(2101089500);
            Z.Q_2 empty = Z.j.a;
            boolean z = showExtraItem;
            Function0 function0 = onExport;
            if (z) {
                composer.T(2101094579);
                Function0 function02 = onCopy;
                // Both callbacks are checked, so a new onCopy or a new onExport yields a new
                // UiEventHandler. The non-short-circuit | makes both checks run every time.
                boolean changed5 = composer.g(function02) | composer.g(function0);
                Object value = composer.H();
                if (changed5 || value == empty) {
                    value = new UiEventHandler(21, function02, function0);
                    composer.e0(value);
                }
                Function0 action = (Function0) value;
                composer.p(false);
                SqlClientUiUtils.SqlButton(action, null, false, null, null, DbListComposables.extraItemIcon, DbListComposables.extraItemText, composer, 1769472, 30);
            }
            composer.p(false);
            composer.T(2101109467);
            ConnectionActions columnFilterActions = columnFilter;
            boolean changed7 = composer.i(columnFilterActions);
            DBConfiguration dBConfiguration = configuration;
            boolean changed9 = changed7 | composer.i(dBConfiguration);
            Object value2 = composer.H();
            if (changed9 || value2 == empty) {
                value2 = new UiEventHandler(22, columnFilterActions, dBConfiguration);
                composer.e0(value2);
            }
            Function0 action3 = (Function0) value2;
            composer.p(false);
            SqlClientUiUtils.SqlButton(action3, null, false, null, null, DbListComposables.actionsItemIcon, DbListComposables.actionsItemText, composer, 1769472, 30);
            composer.T(2101122809);
            DbConfigManager dbConfigManager = repository;
            // The rebuild check covers all three inputs that ResetDisplayConfigAction captures.
            // Its three-argument constructor sets tag 0, which launches the clone coroutine and
            // then invokes onExport.
            boolean changed12 = composer.i(dbConfigManager) | composer.i(dBConfiguration) | composer.g(function0);
            Object value3 = composer.H();
            if (changed12 || value3 == empty) {
                value3 = new ResetDisplayConfigAction(dbConfigManager, dBConfiguration, function0);
                composer.e0(value3);
            }
            Function0 action5 = (Function0) value3;
            composer.p(false);
            SqlClientUiUtils.SqlButton(action5, null, false, null, null, DbListComposables.cloneItemIcon, DbListComposables.cloneItemText, composer, 1769472, 30);
            composer.T(2101137744);
            // StateToggleAction receives onExport cast to m8.a_2, and the cast throws
            // ClassCastException if the callback is not one. The sort and filter toggles differ
            // only in their state and in tags 8 and 9.
            boolean changed14 = composer.g(function0);
            Object value4 = composer.H();
            if (changed14 || value4 == empty) {
                value4 = new StateToggleAction((m8.a_2) function0, sortExpanded, 8);
                composer.e0(value4);
            }
            Function0 sortToggle = (Function0) value4;
            composer.p(false);
            SqlClientUiUtils.SqlButton(sortToggle, null, false, null, null, DbListComposables.sortItemIcon, DbListComposables.sortItemText, composer, 1769472, 30);
            B0_2.d(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            composer.T(2101152437);
            boolean changed16 = composer.g(function0);
            Object value5 = composer.H();
            if (changed16 || value5 == empty) {
                value5 = new StateToggleAction((m8.a_2) function0, filterExpanded, 9);
                composer.e0(value5);
            }
            Function0 filterToggle = (Function0) value5;
            composer.p(false);
            SqlClientUiUtils.SqlButton(filterToggle, null, false, null, null, DbListComposables.filterItemIcon, DbListComposables.filterItemText, composer, 1769472, 30);
        }
        return Unit.INSTANCE;
    }

    public DbDropdownMenuContent(boolean z, Function0 function0, Function0 function02, ConnectionActions columnFilterActions, DBConfiguration dBConfiguration, DbConfigManager dbConfigManager, Z.W_2 sortExpanded, Z.W_2 filterExpanded) {
        this.showExtraItem = z;
        this.onCopy = function0;
        this.onExport = function02;
        this.columnFilter = columnFilterActions;
        this.configuration = dBConfiguration;
        this.repository = dbConfigManager;
        this.sortExpanded = sortExpanded;
        this.filterExpanded = filterExpanded;
    }
}
