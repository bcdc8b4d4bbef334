// Stands in for kotlin.jvm.internal.Reflection under its obfuscated name n8.x_2: field a is the
// factory, a(Class) and b(Class, KTypeProjection) are Reflection.typeOf.
package n8;

public final class x_2 {
    public static final y_2 a = new y_2();

    private x_2() {
    }

    /** typeOf(Class) */
    public static kotlin.reflect.KType a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.typeOf(javaClass);
    }

    /** typeOf(Class, KTypeProjection) */
    public static kotlin.reflect.KType b(Class javaClass, kotlin.reflect.KTypeProjection argument) {
        return kotlin.jvm.internal.Reflection.typeOf(javaClass, argument);
    }
}
