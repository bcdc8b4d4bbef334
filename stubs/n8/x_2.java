// Stands in for kotlin.jvm.internal.Reflection under its obfuscated name n8.x_2: field a is the
// factory, a(Class) and b(Class, KTypeProjection) are Reflection.typeOf. The word names
// intrinsics.ClassKeys, intrinsics.Reflection, intrinsics.ReflectionAccess, checks.ClassKeys,
// jvm.ClassKeys, jvm.Reflection, jvminternal.Reflection and util.ClassKeys point here; they name
// the same factory factory, instance, reflection or Companion.
package n8;

public final class x_2 {
    public static final y_2 a = new y_2();
    public static final y_2 factory = a;
    public static final y_2 instance = a;
    public static final y_2 reflection = a;
    public static final y_2 Companion = a;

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

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
