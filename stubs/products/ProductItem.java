// Stands in for com.android.billingclient.api.QueryProductDetailsParams.Product as the build names it (products.ProductItem): a subscription product.
package products;

public final class ProductItem {
    /**
     * The type is fixed to subscriptions here; the library's Product takes its type from its
     * builder.
     */
    public final String productType = "subs";
}
