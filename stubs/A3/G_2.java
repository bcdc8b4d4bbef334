// Stands in for Play Billing's check of each ProductDetailsParams when BillingFlowParams is built (A3.G_2): every entry needs its product details.
package A3;

import java.util.function.Consumer;

public final class G_2 implements Consumer {
    @Override
    public void accept(Object params) {
        if (params == null || ((d_2) params).a == null) {
            throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
        }
    }
}
