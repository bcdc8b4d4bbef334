/*
 * Packs five unrelated single-argument actions into one Consumer, choosing the action by an index
 * and applying it to the target object held in b. Each case casts b and the consumed value to the
 * types that action needs, so if the index does not match the target, accept throws
 * ClassCastException.
 */
package com.velratra.javet.interop.proxy.plugins;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import builder.EntryBuilders;
import org.mariadb.jdbc.BaseCallableStatement;
import org.mariadb.jdbc.client.impl.StandardClient;
import org.sqlite.util.QueryUtils;

public final class x_2 implements Consumer {
    // selects which action accept performs on b
    public final int a;

    /**
     * Target of the action; its runtime type must match whatever the chosen case casts it to.
     */
    public final Object b;

    public x_2(Object obj, int index) {
        this.a = index;
        this.b = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.a) {
            case 0:
                ((Set) this.b).add((String) obj);
                break;
            case 1:
                BaseCallableStatement.b((BaseCallableStatement) this.b, (Integer) obj);
                break;
            case 2:
                ((StandardClient) this.b).redirect((String) obj);
                break;
            case 3:
                QueryUtils.a((List) this.b, (List) obj);
                break;
            // The consumed value must be a list with at least two elements, or get throws
            // IndexOutOfBoundsException; a repeated key replaces the stored value but keeps the
            // key's first insertion position in the LinkedHashMap.
            default:
                // the pair's second element becomes the key, the first the value
                List list = (List) obj;
                ((LinkedHashMap) this.b).put(EntryBuilders.keyBuilder.build(list.get(1)), EntryBuilders.valueBuilder.build(list.get(0)));
                break;
        }
    }
}
