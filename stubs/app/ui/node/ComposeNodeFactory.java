// Stands in for the type of ComposeUiNode.Constructor under the invented name app.ui.node.ComposeNodeFactory
// (L0.i_2 implements it).
package app.ui.node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
