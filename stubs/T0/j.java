// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration, the SemanticsPropertyReceiver a
// semantics block fills (R8 name T0.j; f = set(key, value)): a map of properties.
package T0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void f(Object key, Object value) { properties.put(key, value); }
}
