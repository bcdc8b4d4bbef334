// Stands in for androidx.lifecycle.viewmodel.internal.SynchronizedObject (obfuscated t2.c_2), which on
// the JVM is a plain lock object (the library's class is internal to Kotlin callers).
package t2;

public final class c_2 {
    public c_2() {}
}
