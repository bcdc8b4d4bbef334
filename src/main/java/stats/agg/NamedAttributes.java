package stats.agg;

import java.util.Map;
import redis.clients.jedis.util.KeyValue;

public class NamedAttributes extends KeyValue {

    public NamedAttributes(String name, Map attributes, Object e) {
        super(name, e);
        // Keeps the caller's map reference. KeyValue holds the name and the element.
        this.attributes = attributes;
    }

    final public Map attributes;

}
