package stats.agg;

import java.util.Map;
import support.KeyedValue;

public class NamedAttributes extends KeyedValue {

    public NamedAttributes(String name, Map attributes, Object e) {
        super(name, e);
        // Keeps the caller's map reference. KeyedValue holds the name and the element.
        this.attributes = attributes;
    }

    final public Map attributes;

}
