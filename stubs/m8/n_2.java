// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name m8.n_2 (invoke keeps its name).
// Bound to Object like the SuspendLambda (a Function<Object>) that most implementors extend.
package m8;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
