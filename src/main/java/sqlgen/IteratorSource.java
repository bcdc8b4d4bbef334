/*
 * Adapts an Iterator, an array or an Iterable into an IterableSequence, as chosen by kind.
 */
package sqlgen;

import java.util.Iterator;

public final class IteratorSource implements IterableSequence {
    public final Object source;
    // 0: source is an iterator, 1: an array, otherwise an iterable
    public final int kind;

    public IteratorSource(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // Kind 0 returns the same iterator on every call, so the sequence can be walked
                // only once, and later calls see its exhausted state.
                return (Iterator) this.source;
            case 1:
                return n8.j.g((Object[]) this.source);
            default:
                return ((Iterable) this.source).iterator();
        }
    }
}
