// Stands in for com.android.billingclient.api.AcknowledgePurchaseParams as the obfuscated build names it (A3.a_2): a = purchaseToken.
package A3;

public final class a_2 {
    public String a;
}
