/*
 * Callable wrapper that forwards each invocation to the owner's suspending read and returns its
 * result.
 */
package app.datastore

internal class SuspendDelegate(private val owner: StoreReader) {
    suspend operator fun invoke(): Any? = owner.read()
}
