// Stands in for Play Billing's queryPurchases task as the obfuscated build names it (A3.r_2, an R8 lambda group: kind 0): asks the client for its purchases and answers the listener (a PurchasesResponseListener).
package A3;

import com.android.billingclient.api.PurchasesResponseListener;

import java.util.concurrent.Callable;

public final class r_2 implements Callable {
    public final int kind;
    public final c_2 client;
    public final Object listener;

    public r_2(int kind, c_2 client, Object listener) {
        this.kind = kind;
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Object call() {
        if (listener instanceof PurchasesResponseListener) {
            g_2 result = client.g();
            ((PurchasesResponseListener) listener).onQueryPurchasesResponse(result,
                    result.a == 0 ? client.purchases() : java.util.Collections.emptyList());
        }
        return null;
    }
}
