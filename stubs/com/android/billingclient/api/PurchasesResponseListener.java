// Stands in for com.android.billingclient.api.PurchasesResponseListener (Play Billing, not served): what a purchases query answers to.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(A3.g_2 billingResult, List<Purchase> purchases);
}
