// Stands in for androidx.concurrent.futures.AbstractResolvableFuture (invented name
// futures.TypeCheckerContext), the future whose fields the AtomicHelper compares and sets.
package futures;

public abstract class TypeCheckerContext {
}
