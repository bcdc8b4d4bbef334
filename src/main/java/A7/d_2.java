/*
 * When invoked with the list's scope, it calls p on that scope with the number of types and a
 * DbTypeItemLambda built from the types, the analytics tracker and the selection callback, so the
 * list's size always follows the types list.
 */
package A7;

import app.connection.ui.DbTypeItemLambda;
import de.privarel.android.sqlclient.AnalyticsTracker;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * The type picker's list (kind 14): one item per configuration type, each an icon and label that
 * picks the type (DbTypeItemLambda).
 */
public final class d_2 implements m8.k_2 {
    public final ArrayList types;
    public final AnalyticsTracker analytics;
    public final Function1 typeSelected;
    public final int kind;
    public final boolean flag;

    public d_2(ArrayList types, AnalyticsTracker analytics, Function1 typeSelected, int kind, boolean flag) {
        this.types = types;
        this.analytics = analytics;
        this.typeSelected = typeSelected;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope) {
        // The callback goes on as an m8.k_2: a plain Function1 is wrapped in one that forwards
        // each picked type to typeSelected, and one that already is an m8.k_2 is passed as it is.
        m8.k_2 onTypeSelected = typeSelected instanceof m8.k_2 ? (m8.k_2) typeSelected : new m8.k_2() {
            @Override
            public Object invoke(Object type) { return typeSelected.invoke(type); }
        };
        ((E.k_2) scope).p(types.size(), null, null, new DbTypeItemLambda(types, analytics, onTypeSelected, types));
        return kotlin.Unit.INSTANCE;
    }
}
