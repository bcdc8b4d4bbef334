// Stands in for Play Billing's BillingResult constants as the obfuscated build names them (A3.J_2): f = invalid product type, j = feature supported, k = service disconnected, m = feature not supported.
package A3;

public final class J_2 {
    public static final g_2 f = new g_2(5, "Invalid product type.");
    public static final g_2 j = new g_2(0, "");
    public static final g_2 k = new g_2(-1, "Service connection is disconnected.");
    public static final g_2 m = new g_2(-2, "Client does not support subscriptions.");

    private J_2() {
    }
}
