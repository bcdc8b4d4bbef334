// Stands in for androidx.compose.runtime.saveable.SaverKt (R8 name j0.n_2): a = the AutoSaver, which
// saves a value as itself and restores it unchanged.
package j0;

public final class n_2 {
    private n_2() {}

    public static final Y8.g_2 a = new Y8.g_2(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
}
