// Stands in for the type of ComposeUiNode's setters under the invented name node.NodeSetter
// (L0.h_2 implements it).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
