// Stands in for the type of ComposeUiNode.Constructor (R8 name L0.i_2): makes the renderer's layout
// node L0.k_2. Also stands for the invented names of that type (node.NodeFactory ...).
package L0;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Object>, node.ComposeNodeFactory, node.NodeFactory, node.NodeConstructor,
        node.ComposeNodeFns, app.ui.node.ComposeNodeFactory {
    i_2() {}

    @Override
    public Object invoke() { return new k_2(); }
}
