// Stands in for the type of ComposeUiNode.Constructor under the invented name node.ComposeNodeFactory
// (L0.i_2 implements it).
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
