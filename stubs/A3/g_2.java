// Stands in for com.android.billingclient.api.BillingResult as the obfuscated build names it (A3.g_2): a = responseCode, b = debugMessage.
package A3;

public final class g_2 {
    public final int a;
    public final String b;

    public g_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }
}
