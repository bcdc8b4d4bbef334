// Stands in for an R8-merged Play Billing class (x6.c_2): new c_2(1) = the acknowledge-purchase listener (b = the CompletableDeferred it completes); new c_2(builder) = QueryProductDetailsParams built from its builder (b = the product list). R8 also merged kotlin-reflect's ReflectKotlinClassFinder into this name; that part belongs to another family.
package x6;

import kotlinx.coroutines.CompletableDeferred;

public final class c_2 {
    public Object b;

    /** The int is R8's merged-constructor selector. */
    public c_2(int kind) {
    }

    public c_2(i3.g_2 builder) {
        this.b = builder.b;
    }

    /** Completes the deferred in b with a result. */
    @SuppressWarnings("unchecked")
    public void complete(Object result) {
        ((CompletableDeferred<Object>) b).complete(result);
    }
}
