// Stands in for com.android.billingclient.api.BillingFlowParams as the obfuscated build names it (A3.f_2): a = personalised-offer flag, b = subscription update, c = product details list, d = SKU details list. R8 merged an androidx.browser builder into this name too (f_2(int).a()); that part belongs to another family.
package A3;

import java.util.List;

public final class f_2 {
    public boolean a;
    public e b;
    public List c;
    public List d;

    // maincontent: the androidx.browser part, CustomTabsIntent.Builder (new f_2(5)) whose a() = build():
    // a CustomTabsIntent (p4.L_2) with the VIEW intent (a) and no start animation bundle (b).
    public f_2() {}

    public f_2(int kind) {}

    public p4.L_2 a() {
        // No custom-tabs extras, unlike androidx.browser's build().
        return new p4.L_2(new android.content.Intent("android.intent.action.VIEW"), null);
    }
}
