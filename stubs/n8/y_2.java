// Stands in for kotlin.jvm.internal.ReflectionFactory under its obfuscated name n8.y_2
// (b = getOrCreateKotlinClass, answered by kotlin.jvm.internal.Reflection's own factory).
// The word names intrinsics.ReflectionFactory, ClassKeyFactory, KClassFactory, KeyFactory,
// ClassReference, jvm.ClassFactory and jvm.ReflectionFactory point here: of, kotlinClass, keyOf,
// forClass and classKey are getOrCreateKotlinClass under their names.
package n8;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class y_2 extends kotlin.jvm.internal.ReflectionFactory {
    @Override
    public KClass getOrCreateKotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public KClass b(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public KClass of(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public KClass kotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public KClass keyOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public KClass forClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public KClass classKey(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
