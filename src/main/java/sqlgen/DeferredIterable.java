/*
 * Exposes a source object as an Iterable and asks it for an iterator on each iterator() call. The
 * kind picks how the source is read: as a sequence, as an array, or as a function object whose
 * result is wrapped in IteratorWrapper.
 */
package sqlgen;

import java.util.Iterator;

public final class DeferredIterable implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    public final Object source;
    // 0: source is a sequence, 1: an array, otherwise a function supplying an iterator
    public final int kind;

    public DeferredIterable(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return ((IterableSequence) this.source).iterator();
            case 1:
                return n8.j.g((Object[]) this.source);
            default:
                // A source of the wrong type for its kind fails the cast with ClassCastException
                // when iteration starts, not at construction.
                return new IteratorWrapper((Iterator) ((m8.a_2) this.source).d());
        }
    }
}
