// Stands in for AbstractResolvableFuture.Waiter (invented name futures.TypeArgumentRef).
package futures;

public final class TypeArgumentRef {
}
