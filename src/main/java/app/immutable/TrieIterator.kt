/*
 * Walks a trie of 32-slot arrays forwards and backwards, keeping in path one node per level, from
 * the root down to the leaf that holds index. Crossing a leaf boundary rebuilds only the levels
 * below the lowest ancestor that did not change.
 */
package app.immutable

public class TrieIterator<E>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    public var rootHeight: Int,
) : PersistentIteratorBase<E>(index, size) {
    public var path: Array<Any?> = arrayOfNulls(rootHeight)
    public var atEnd: Boolean = index == size

    public fun currentElement(): E {
        val i = index and 31
        return (path[rootHeight - 1] as Array<E>)[i]
    }

    // Refills the path from the deepest level whose index bits are all equal to bits
    public fun ascend(bits: Int) {
        var i = 0
        // Each five-bit group equal to bits means that level just wrapped. For example, with
        // rootHeight 3 and index 64 after next, the low group is 0 and the next is 2, so i is 5
        // and only path[2] is refilled.
        while (this.index shr i and 31 == bits) {
            i += 5
        }
        if (i > 0) {
            this.fillPath(this.index, this.rootHeight - 1 - i / 5 + 1)
        }
    }

    public fun fillPath(newIndex: Int, level: Int) {
        // level is 1-based, so path[level - 1] must already be valid; each step down uses the next
        // five bits of the index.
        var shift = (this.rootHeight - level) * 5
        var i = level - 1
        while (i < this.rootHeight - 1) {
            this.path[i + 1] = (
                (this.path[i] as Array<Any?>)[newIndex shr shift and 31]
            )
            shift -= 5
            i++
        }
    }

    init {
        this.path[0] = root
        // At the end the path points at the last element, so previous can read it without
        // ascending.
        this.fillPath(index - if (atEnd) 1 else 0, 1)
    }

    override fun next(): E {
        if (!this.hasNext()) throw NoSuchElementException()
        val element = this.currentElement()
        if (++this.index == this.size) {
            this.atEnd = true
            return element
        } else {
            this.ascend(0)
            return element
        }
    }

    override fun previous(): E {
        if (!this.hasPrevious()) {
            throw NoSuchElementException()
        }
        --this.index
        if (this.atEnd) {
            this.atEnd = false
        } else {
            // A 31 in the low bits after the decrement means the index crossed back into the
            // previous leaf.
            this.ascend(31)
        }
        return this.currentElement()
    }
}
