// Stands in for androidx.compose.ui.node.Owner (the root view of a composition): the renderer has no
// such view, callers only cast to it.
package androidx.compose.ui.node;

public interface Owner {
}
