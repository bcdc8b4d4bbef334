// Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator as trie.TrieMapBaseIterator
// uses it (internal in the library): one level of the walk over a node's buffer (values), of which
// the first size slots hold entries; next() gives the current entry and steps past it.
package trie

abstract class TrieNodeIterator : Iterator<Any?> {
    @JvmField
    var values: Array<Any?> = TrieNode.EMPTY.buffer

    @JvmField
    var size = 0

    @JvmField
    var index = 0

    fun reset(values: Array<Any?>, size: Int, index: Int) {
        this.values = values
        this.size = size
        this.index = index
    }

    override fun hasNext(): Boolean = index < size
}
