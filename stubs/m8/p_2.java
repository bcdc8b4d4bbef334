// Stands in for kotlin.jvm.functions.Function4 under its obfuscated name m8.p_2 (o = invoke).
// Implementors define o(...) or invoke(...); each forwards to the other.
package m8;

public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object o(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }
}
