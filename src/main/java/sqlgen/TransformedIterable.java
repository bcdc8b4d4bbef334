/*
 * Lazily maps a source sequence through a transformer. No element is transformed until a
 * TransformingIterator takes it.
 */
package sqlgen;

import java.util.Iterator;

public final class TransformedIterable implements IterableSequence {
    public final m8.k_2 transformer;
    public final IterableSequence source;

    public TransformedIterable(IterableSequence source, m8.k_2 transformer) {
        n8.j.e(transformer, "transformer");
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public final Iterator iterator() {
        // Each call builds a new iterator, which in turn asks the source for a new iterator.
        return new TransformingIterator(this);
    }
}
