/*
 * Function object that takes an IterableSequence and returns its iterator, shared as the ITERATOR
 * instance. It does the same thing as ColumnDefinitionFormatter kind 0.
 */
package sqlgen;

public final class IteratorFunction extends n8.h_2 implements m8.k_2 {
    public static final IteratorFunction ITERATOR = new IteratorFunction(1, IterableSequence.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    @Override
    public final Object l(Object obj) {
        IterableSequence sequence = (IterableSequence) obj;
        n8.j.e(sequence, "p0");
        return sequence.iterator();
    }

    public IteratorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
