// Host seam for the renderer (no outside code stands behind it): the node tree that the real Compose
// runtime's Applier builds. The renderer's node classes (text, button, field, container, dialog ...)
// extend Node; a composable emits one with Z.n_2's startReusableNode/createNode/useNode/endNode and
// sets its properties with Z.b_2.w (Updater.set).
package renderer.host

abstract class Node {
    /** The children in order, as the Applier placed them. */
    val children: MutableList<Node> = ArrayList()

    /** The parent node, or null for the root or a removed node. */
    var parent: Node? = null
        internal set

    /** Called after the children changed (insert, remove, move). */
    open fun onChildrenChanged() {}

    /** One line about this node for printing the tree. */
    open fun describe(): String = javaClass.simpleName

    /** The tree below and including this node as indented text. */
    fun dump(): String = StringBuilder().also { dump(it, 0) }.toString()

    private fun dump(sb: StringBuilder, depth: Int) {
        repeat(depth) { sb.append("  ") }
        sb.append(describe()).append('\n')
        for (c in children) c.dump(sb, depth + 1)
    }
}

/** The root of a composition's tree. */
open class RootNode : Node() {
    override fun describe() = "Root"
}
