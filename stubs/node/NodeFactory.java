// Stands in for the type of ComposeUiNode.Constructor under the invented name node.NodeFactory
// (L0.i_2 implements it).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
