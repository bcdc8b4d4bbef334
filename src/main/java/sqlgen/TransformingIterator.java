/*
 * Iterator behind TransformedIterable. When built it takes one source iterator from its owner,
 * forwards hasNext unchanged, and passes each element from next through the owner's transformer
 * once.
 */
package sqlgen;

import java.util.Iterator;

public final class TransformingIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final Iterator iterator;
    public final TransformedIterable owner;

    public TransformingIterator(TransformedIterable owner) {
        this.owner = owner;
        this.iterator = owner.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.owner.transformer.l(this.iterator.next());
    }

    @Override
    public final void remove() {
        // Removal is always rejected, even when the source iterator would support it.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
