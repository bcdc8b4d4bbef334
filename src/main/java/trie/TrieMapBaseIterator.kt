package trie

/**
 * Base iterator for traversing a Trie.
 */
abstract class TrieMapBaseIterator(
    node: TrieNode<*, *>,
    @JvmField
    val iterators: Array<TrieNodeIterator>,
) : Iterator<Any?> {
    @JvmField
    var hasMore = true

    @JvmField
    var currentIndex = 0

    init {
        val it = iterators[0]
        val array = node.buffer
        val bitCount = java.lang.Integer.bitCount(node.dataMap)
        // Entries take two slots each, key then value, in the first 2*bitCount(dataMap) slots.
        // Slots after that hold child nodes.
        it.reset(array, bitCount * 2, 0)
        currentIndex = 0
        advance()
    }

    // Advance to the next level if the current level iterator is exhausted
    fun advance() {
        var nextLevel = currentIndex

        // Try to find the next element in the current node or move to the next node
        val current = iterators[nextLevel]
        if (current.index < current.size) {
            return  // If we still have elements in the current node, stay at this level
        }

        // Move up the levels until we have something to iterate over
        while (-1 < nextLevel) {
            // Find the next leaf (will return -1 if no more elements are found)
            var leafIndex = findLeafIndex(nextLevel)

            // Step to the next child node of this level and search again
            if (leafIndex == -1) {
                val iterator = iterators[nextLevel]
                if (iterator.index < iterator.values.size) {
                    // The child subtree gave nothing, so move to the next slot and try again.
                    iterator.index++
                    leafIndex = findLeafIndex(nextLevel)
                }
            }

            // If we found a valid leaf, update the currentIndex to it
            if (leafIndex != -1) {
                currentIndex = leafIndex
                return
            }

            // Otherwise, we ascend to a higher level and continue
            if (nextLevel > 0) {
                // Step the parent past the child that was just exhausted.
                iterators[nextLevel - 1].index++
            }
            // Clear this level so a stale node buffer is never iterated again.
            iterators[nextLevel].reset(TrieNode.EMPTY.buffer, 0, 0)
            nextLevel--
        }

        // If no more levels to iterate, mark iteration as done
        hasMore = false
    }

    // Recursive function to find the next valid leaf node
    fun findLeafIndex(startLevel: Int): Int {
        val iterator = iterators[startLevel]
        val index = iterator.index

        // The iterator at this level still has entries
        if (index < iterator.size) {
            return startLevel
        }

        val values = iterator.values
        if (index < values.size) {
            // Slots past the entry range are read as child nodes. An index at values.size means
            // this node is exhausted.
            val currentNode = values[index] as TrieNode<*, *>

            // Level 6 resets iterators[7], so the array needs at least eight iterators.
            if (startLevel == 6) {
                // At the deepest level the whole buffer holds entries
                val buffer = currentNode.buffer
                iterators[startLevel + 1].reset(buffer, buffer.size, 0)
            } else {
                // Prepare for the next level to iterate over the new node
                iterators[startLevel + 1].reset(currentNode.buffer, java.lang.Integer.bitCount(currentNode.dataMap) * 2, 0)
            }

            // Recurse to the next level to continue finding the next node
            return findLeafIndex(startLevel + 1)
        }

        // No more nodes at this level, return -1
        return -1
    }

    final override operator fun hasNext(): Boolean = hasMore

    override operator fun next(): Any? {
        // Elements may be null, so the end is signalled by throwing rather than by a return value.
        if (!hasMore) throw NoSuchElementException()

        // Get the next element from the current iterator
        val result = iterators[currentIndex].next()

        // Advance to the next element if needed
        advance()

        // advance has already run, so hasMore now describes the element after this one.
        return result
    }
}
