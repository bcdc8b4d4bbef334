// Stands in for com.android.billingclient.api.BillingFlowParams.ProductDetailsParams as the obfuscated build names it (A3.d_2), built from its builder (O.s_2): a = the product details.
package A3;

public final class d_2 {
    public final l_2 a;
    public final String offerToken;

    public d_2(O.s_2 builder) {
        this.a = (l_2) builder.b;
        this.offerToken = (String) builder.c;
    }
}
