// Stands in for com.android.billingclient.api.ProductDetails as the obfuscated build names it (A3.l_2, also purchase.ProductInfo): b/json = the product JSON, a() = the one-time offer (a = offer token). The billing stand-in never yields one; only a test makes them.
package A3;

import org.json.JSONException;
import org.json.JSONObject;

public final class l_2 {
    public final JSONObject b;
    public final String json;

    public l_2(String json) throws JSONException {
        this.json = json;
        this.b = new JSONObject(json);
    }

    /** getOneTimePurchaseOfferDetails(), or null when the product has none. */
    public OneTimeOffer a() {
        JSONObject offer = b.optJSONObject("oneTimePurchaseOfferDetails");
        return offer == null ? null : new OneTimeOffer(offer.optString("offerIdToken", null));
    }

    /** Stands in for ProductDetails.OneTimePurchaseOfferDetails: a = offer token. */
    public static final class OneTimeOffer {
        public final String a;

        public OneTimeOffer(String offerToken) {
            this.a = offerToken;
        }
    }
}
