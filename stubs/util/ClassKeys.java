// Stands in for util.ClassKeys: an invented name for the kotlin.jvm.internal.Reflection factory instance:
// instance.forClass(c) = Reflection.getOrCreateKotlinClass(c).
package util;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassKeys {
    public static final ClassKeys instance = new ClassKeys();

    private ClassKeys() {}

    public KClass forClass(Class<?> javaClass) { return Reflection.getOrCreateKotlinClass(javaClass); }
}
