/*
 * Final NamedAttributes subclass that passes its name, attributes and element straight through.
 */
package stats.agg;

import java.util.Map;

public final class DefaultAttributes extends NamedAttributes {
    public DefaultAttributes(String name, Map attributes, Object element) {
        super(name, attributes, element);
    }
}
