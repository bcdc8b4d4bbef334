/*
 * Keeps the list, the selection callback and the changed bits of the first showDbTypeList call so
 * it can be run again.
 */
package E7;

import java.util.ArrayList;

/**
 * Recomposes DbScreens.showDbTypeList (kind 8) with the arguments it was first called with.
 */
public final class e implements m8.n_2 {
    public final ArrayList list;
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function1 typeSelected;

    public e(ArrayList list, int changed, int kind, kotlin.jvm.functions.Function1 typeSelected) {
        this.list = list;
        this.changed = changed;
        this.kind = kind;
        this.typeSelected = typeSelected;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments go back in showDbTypeList's order (list, then typeSelected), not the
        // constructor's, with changed given bit 1 through Z.b_2.z.
        app.connection.ui.DbScreens.showDbTypeList(list, typeSelected, (Z.n_2) composer, Z.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
