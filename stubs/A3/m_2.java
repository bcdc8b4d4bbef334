// Stands in for Play Billing's product-details query result as the obfuscated build names it (A3.m_2): a = billing result, b = the product details list.
package A3;

import java.util.List;

public final class m_2 {
    public final g_2 a;
    public final List b;

    public m_2(g_2 result, List productDetails) {
        this.a = result;
        this.b = productDetails;
    }
}
