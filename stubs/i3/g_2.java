// Stands in for an R8-merged Play Billing class (i3.g_2): new g_2(1, false) = the product-details listener (b = the CompletableDeferred it completes); as the QueryProductDetailsParams builder, b = the product list. R8 also merged kotlin-reflect's KotlinClassFinder.Result.Found into this name; that part belongs to another family.
package i3;

import kotlinx.coroutines.CompletableDeferred;

public final class g_2 {
    public Object b;

    /** The arguments are R8's merged-constructor selector. */
    public g_2(int kind, boolean flag) {
    }

    /** Completes the deferred in b with a result. */
    @SuppressWarnings("unchecked")
    public void complete(Object result) {
        ((CompletableDeferred<Object>) b).complete(result);
    }
}
