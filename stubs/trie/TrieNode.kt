// Stands in for kotlinx.collections.immutable's persistent-hash-map TrieNode as
// trie.TrieMapBaseIterator reads it (the library keeps these members internal): dataMap has a bit
// per key-value entry, buffer holds the entries (key, value) and then the child nodes.
package trie

class TrieNode<K, V>(
    @JvmField val dataMap: Int,
    @JvmField val nodeMap: Int,
    @JvmField val buffer: Array<Any?>,
) {
    companion object {
        @JvmField
        val EMPTY: TrieNode<Nothing, Nothing> = TrieNode(0, 0, emptyArray())
    }
}
