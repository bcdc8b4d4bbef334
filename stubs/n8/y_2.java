// Stands in for kotlin.jvm.internal.ReflectionFactory under its obfuscated name n8.y_2
// (b = getOrCreateKotlinClass, answered by kotlin.jvm.internal.Reflection's own factory).
package n8;

public class y_2 extends kotlin.jvm.internal.ReflectionFactory {
    public kotlin.reflect.KClass b(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
