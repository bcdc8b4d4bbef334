// Stands in for the type of ComposeUiNode's setters (R8 name L0.h_2, a Function2<ComposeUiNode, T,
// Unit>) and for its invented names (node.NodeSetter ...). The app names these setters loosely, so a
// setter looks at the value: a modifier or a measure policy is kept on the L0.k_2, the rest ignored.
package L0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Unit>, node.NodeSetter, node.KeyHashSetter,
        app.ui.node.NodeSetter {
    public final String name;

    h_2(String name) { this.name = name; }

    @Override
    public Unit invoke(Object node, Object value) {
        if (node instanceof k_2) {
            k_2 n = (k_2) node;
            if (value instanceof m0.p_2) n.modifier = (m0.p_2) value;
            else if (value instanceof J0.I_2) n.measurePolicy = value;
        }
        return Unit.INSTANCE;
    }
}
