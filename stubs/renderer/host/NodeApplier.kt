// Host seam for the renderer: androidx.compose.runtime.Applier over renderer.host.Node (top-down).
package renderer.host

import androidx.compose.runtime.AbstractApplier

/**
 * Builds the tree top-down: the Compose runtime calls both insert methods for each node, so
 * insertBottomUp is left empty.
 */
class NodeApplier(root: Node) : AbstractApplier<Node>(root) {
    override fun insertTopDown(index: Int, instance: Node) {
        current.children.add(index, instance)
        instance.parent = current
        current.onChildrenChanged()
    }

    override fun insertBottomUp(index: Int, instance: Node) {}

    override fun remove(index: Int, count: Int) {
        for (i in index until index + count) current.children[i].parent = null
        current.children.subList(index, index + count).clear()
        current.onChildrenChanged()
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.children.move(from, to, count)
        current.onChildrenChanged()
    }

    override fun onClear() {
        for (c in root.children) c.parent = null
        root.children.clear()
        root.onChildrenChanged()
    }
}
