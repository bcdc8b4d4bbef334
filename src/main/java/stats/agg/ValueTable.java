/*
 * Holds the index and table maps the caller passes in, plus a shared ResponseBuilder constant
 * built with the argument 1.
 */
package stats.agg;

import builders.ResponseBuilder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ValueTable {
    
    public ValueTable(HashMap index, Map table, HashMap map, ArrayList list) {
        this.index = index;
        this.table = table;
    }

    public final static ResponseBuilder TYPE_ONE =
            new ResponseBuilder(1);

    final public Map table;
    final public HashMap index;

}
