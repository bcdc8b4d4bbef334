// Stands in for AbstractResolvableFuture.Listener (invented name futures.KotlinTypeRef).
package futures;

public final class KotlinTypeRef {
}
