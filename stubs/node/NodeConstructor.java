// Stands in for the type of ComposeUiNode.Constructor under the invented name node.NodeConstructor
// (L0.i_2 implements it).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
