// Stands in for Play Billing's queryPurchases timeout task as the obfuscated build names it (I5.c_2, an R8 lambda group: kind 1): tells the listener (a PurchasesResponseListener) the call timed out, with no purchases.
package I5;

import com.android.billingclient.api.PurchasesResponseListener;

import java.util.Collections;

public final class c_2 implements Runnable {
    public final int kind;
    public final A3.c_2 client;
    public final Object listener;

    public c_2(int kind, A3.c_2 client, Object listener) {
        this.kind = kind;
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (listener instanceof PurchasesResponseListener) {
            ((PurchasesResponseListener) listener).onQueryPurchasesResponse(new A3.g_2(-3, "Timeout communicating with service."), Collections.emptyList());
        }
    }
}
