// Stands in for com.android.billingclient.api.BillingFlowParams.SubscriptionUpdateParams as the obfuscated build names it (A3.e): a = replacement mode, b = old purchase token.
package A3;

public final class e {
    public int a;
    public String b;
}
