/*
 * Single-argument callback that picks its behaviour from actionKind and reads target and context
 * differently in each case. The cases toggle a CatalogSchema in a Set-valued state, navigate to a
 * table route, replace an entry in a List-valued state, forward to a handler, or link layout
 * references. Callers must pass objects of the types the chosen case casts to, or the casts throw
 * ClassCastException. TableListItemContent builds kind 1 with a ConnectionActions target and a
 * connection id string as context. Every case returns X7.q_2.a.
 */
package app.ui.compose;

import de.privarel.android.sqlclient.data.db.TableInfo;
import de.privarel.android.sqlclient.data.model.CatalogSchema;

import java.util.List;
import java.util.Set;

import app.routes.TableRoute;
import app.routes.ConnectionActions;

public final class MultiActionCallback implements m8.k_2 {
    public final int actionKind;
    public final Object target;

    public final Object context;

    public MultiActionCallback(int action, Object target, Object context) {
        super();
        this.actionKind = action;
        this.target = target;
        this.context = context;
    }

    @Override
    public final Object l(Object obj) {
        Object res;
        kotlin.Unit unit = X7.q_2.a;

        switch (this.actionKind) {
            case 0: {
                boolean checked = (Boolean) obj;
                CatalogSchema schema = (CatalogSchema) this.target;
                Z.W_2 reduced = (Z.W_2) this.context;
                // A check passes the current set and the schema to Y7.E_2.x, and an uncheck passes
                // them to Y7.E_2.u. The state is then reassigned with the result through setValue.
                if (checked) {
                    List filterTypes = TableFilterDialog.tableTypes;
                    reduced.setValue(Y7.E_2.x((Set) reduced.getValue(), schema));
                } else {
                    List filterTypes = TableFilterDialog.tableTypes;
                    reduced.setValue(Y7.E_2.u((Set) reduced.getValue(), schema));
                }
                res = unit;
                break;
            }

            case 1: {
                TableInfo tableInfo = (TableInfo) obj;

                TableRoute route = new TableRoute((String) this.context, tableInfo);
                ((ConnectionActions) this.target).navigate(route);
                res = unit;
                break;
            }

            case 2: {
                Boolean oldVal = (Boolean) obj;

                Z.W_2 reduced = (Z.W_2) this.context;
                List value = (List) reduced.getValue();

                X7.i_2 entry = (X7.i_2) this.target;
                // The stored entry is swapped through Y9.d_2.W for a new X7.i_2 that keeps entry.a
                // and takes the incoming Boolean, held in oldVal, as its second value.
                reduced.setValue(Y9.d_2.W(value, entry, new X7.i_2(entry.a, oldVal)));
                res = unit;
                break;
            }

            case 3: {
                D8.c_2 scrollCommand = (D8.c_2) obj;

                e9.k_2 dragHandler = (e9.k_2) this.target;
                dragHandler.d((D8.c_2) this.context, scrollCommand);

                res = unit;
                break;
            }

            default: {
                o1.a_2 constraints = (o1.a_2) obj;
                o1.c_2.b(constraints.c, ((o1.b_2) this.target).e);
                o1.c_2.b(constraints.e, ((o1.b_2) this.context).c);
                o1.c_2.a(constraints.d, constraints.b.d);
                o1.c_2.a(constraints.f, constraints.b.f);
                res = unit;
                break;
            }

        }

        return res;
    }

}
