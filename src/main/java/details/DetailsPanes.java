package details;

import app.overview.OverviewScreens;
import de.privarel.android.sqlclient.data.model.DBConfiguration;

/**
 * The overview's layouts that DbListScreenLambda's second variant picks by width (its callers pass
 * the same arguments in the same order): on a wide screen the three columns of queries, tables and
 * views; on a narrow one the one-column overview with its tabs.
 */
public final class DetailsPanes {
    /**
     * This class only holds static members and is never instantiated.
     */
    private DetailsPanes() {}

    public static void WidePane(String title, DBConfiguration configuration, app.data.DbConfigManager dbManager,
            m8.a_2 onPrimaryAction, m8.a_2 onSecondaryAction, m0.p_2 modifier, Z.n_2 composer, int changed) {
        // A null modifier is replaced by m0.m_2.a before the call, so the three-column overview
        // never receives null.
        OverviewScreens.OverviewThreeColumns(title, configuration, dbManager, onPrimaryAction, onSecondaryAction,
                modifier != null ? modifier : m0.m_2.a, composer, changed);
    }

    public static void NarrowPane(String title, DBConfiguration configuration, m0.p_2 modifier, m8.k_2 onSelect,
            Z.n_2 composer, int changed) {
        // As with the wide pane, a null modifier becomes m0.m_2.a.
        OverviewScreens.showOneColumnOverview(title, configuration, modifier != null ? modifier : m0.m_2.a, onSelect, composer, changed);
    }
}
