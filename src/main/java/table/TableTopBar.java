/*
 * One class stands for every composable lambda of the bar, told apart by part. The public
 * constructor builds part -1, and part(n) makes a sibling instance for one slot. The two-argument
 * invoke draws the bar or one slot by part, and the three-argument invoke draws the action
 * buttons. All copies hold the same MutableState objects, so they read and change one shared
 * state.
 */
package table;

import F7.TableViewState;
import app.query.ui.FlagSetter;
import app.routes.ConnectionActions;
import app.ui.settings.ActionCallback;
import androidx.compose.runtime.MutableState;
import de.privarel.android.sqlclient.data.db.TableInfo;
import kotlin.Result.Failure;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The table screen's top bar: the table's name, a back button, and the actions that open the export
 * dialog (once the rows are read) and the database info dialog. part -1 is the bar; 0 its title, 1
 * its navigation icon, 2 its actions, 3 to 5 the back, export and info icons.
 */
public final class TableTopBar implements Function2, Function3 {
    public final TableInfo info;
    public final MutableState state;
    public final ConnectionActions navigator;
    public final MutableState showDbInfo;
    public final MutableState showExport;
    public final int part;

    public TableTopBar(TableInfo info, MutableState state, ConnectionActions navigator, MutableState showDbInfo,
            MutableState showExport) {
        this(info, state, navigator, showDbInfo, showExport, -1);
    }

    private TableTopBar(TableInfo info, MutableState state, ConnectionActions navigator, MutableState showDbInfo,
            MutableState showExport, int part) {
        this.info = info;
        this.state = state;
        this.navigator = navigator;
        this.showDbInfo = showDbInfo;
        this.showExport = showExport;
        this.part = part;
    }

    /**
     * Each call makes a new instance, but the captured fields, the MutableStates included, are
     * handed over as the same objects.
     */
    private TableTopBar part(int part) {
        return new TableTopBar(this.info, this.state, this.navigator, this.showDbInfo, this.showExport, part);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.n_2 composer = (Z.n_2) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.x() returns true, only
        // composer.N() runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return X7.q_2.a;
        }
        // Parts 0, 1, 3, 4 and 5 each draw one slot; any part without a case, -1 included, builds
        // the whole bar in default.
        switch (this.part) {
            case 0:
                widgets.TextComposable.show(this.info.getName(), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, null,
                        composer, 0, 3120, 120830);
                break;
            case 1:
                // The back button's content is the part-3 copy (the back icon); its click goes to
                // an ActionCallback holding the navigator and kind 5.
                material.IconButtons.iconButton(new ActionCallback(this.navigator, 5), null, true,
                        h0.d_2.d(-1893410345, part(3), composer), composer, 24576, 14);
                break;
            case 3:
                widgets.IconComposable.show(helpers.Exceptions.navigationIcon(), null, null, 0L, composer, 48, 12);
                break;
            case 4:
                widgets.IconComposable.show(com.google.android.gms.internal.measurement.MaterialIcons.exportIcon(), null,
                        null, 0L, composer, 48, 12);
                break;
            case 5:
                widgets.IconComposable.show(Y7.E_2.r(), null, null, 0L, composer, 48, 12);
                break;
            default: {
                // The bar gets the title, navigation and actions slots from parts 0, 1 and 2, and
                // colours e() and c() of the value read through composer.k.
                S.g0_2 colors = (S.g0_2) composer.k(S.i0.a);
                S.K_2.c(h0.d_2.d(-1001740163, part(0), composer), null, h0.d_2.d(1410262915, part(1), composer),
                        h0.d_2.d(-1417612646, part(2), composer), colors.e(), colors.c(), 0.0f, composer, 3462, 114);
            }
        }
        return X7.q_2.a;
    }

    /** The actions (RowScope). */
    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Z.n_2 composer = (Z.n_2) composerArg;
        // The RowScope variant checks the changed flags with mask 17 against 16 rather than mask 3
        // against 2.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return X7.q_2.a;
        }
        X7.l_2 queryResult = ((TableViewState) this.state.getValue()).queryResult;
        // hasRows is false when no result is held yet (null) or the read ended in a kotlin Result
        // failure; it goes where the info button passes true.
        boolean hasRows = queryResult != null && !(queryResult.value instanceof Failure);
        material.IconButtons.iconButton(new FlagSetter(21, this.showExport), null, hasRows,
                h0.d_2.d(-262913522, part(4), composer), composer, 24576, 10);
        material.IconButtons.iconButton(new FlagSetter(21, this.showDbInfo), null, true,
                h0.d_2.d(1728390123, part(5), composer), composer, 24576, 14);
        return X7.q_2.a;
    }
}
