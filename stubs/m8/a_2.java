// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name m8.a_2 (d = invoke).
// Implementors define d() or invoke(); each forwards to the other.
package m8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object d() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return d();
    }
}
