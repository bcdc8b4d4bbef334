// Stands in for the type of ComposeUiNode's setters under the invented name app.ui.node.NodeSetter
// (L0.h_2 implements it).
package app.ui.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
