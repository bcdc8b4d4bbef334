// Stands in for the boxed kotlin.Result under its obfuscated name X7.l_2: a is the unboxed value
// (the value itself, or a kotlin.Result.Failure), b is Result.hashCode-impl, c is Result.toString-impl.
// The word names core.Result, X7.Result, base.Result, stdlib.Result, result.ResultState and
// core.Outcome point here too: value/getValue() = a, hashCodeImpl = b, toStringImpl = c,
// errorOf = Result.exceptionOrNull-impl.
package X7;

public final class l_2 implements java.io.Serializable {
    public final Object a;
    public final Object value;

    public l_2(Object value) {
        this.a = value;
        this.value = value;
    }

    public Object getValue() {
        return a;
    }

    public static int hashCodeImpl(Object value) {
        return b(value);
    }

    public static String toStringImpl(Object value) {
        return c(value);
    }

    /** Result.exceptionOrNull-impl */
    public static Throwable errorOf(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    /** Result.hashCode-impl */
    public static int b(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Result.toString-impl: Failure(exception) or Success(value) */
    public static String c(Object value) {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && java.util.Objects.equals(a, ((l_2) o).a);
    }

    @Override
    public int hashCode() {
        return b(a);
    }

    @Override
    public String toString() {
        return c(a);
    }
}
