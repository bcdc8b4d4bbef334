// Stands in for kotlin.sequences.Sequence under the app's package name sqlgen.IterableSequence (the
// sqlgen iterables are the stdlib's sequences compiled into the app); extends the real interface.
package sqlgen;

public interface IterableSequence<T> extends kotlin.sequences.Sequence<T> {
}
