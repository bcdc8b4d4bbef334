// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name m8.k_2 (l = invoke).
// Implementors define l(p) or invoke(p); each forwards to the other.
package m8;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
