// Stands in for kotlin.jvm.functions.Function3 under its obfuscated name m8.o_2 (g = invoke).
// Implementors define g(...) or invoke(...); each forwards to the other.
package m8;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
