// Stands in for kotlin.Pair under its obfuscated name X7.i_2 (a = first, b = second). The word
// names X7.Pair, core.Pair and core.IndexedPair point here (fields first, second).
package X7;

public final class i_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;
    public final Object first;
    public final Object second;

    public i_2(Object first, Object second) {
        this.a = first;
        this.b = second;
        this.first = first;
        this.second = second;
    }

    /** The same pair as a kotlin.Pair, for Kotlin callers. */
    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(a, b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && java.util.Objects.equals(a, ((i_2) o).a) && java.util.Objects.equals(b, ((i_2) o).b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
