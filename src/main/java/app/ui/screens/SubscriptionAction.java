/*
 * A click handler with three behaviours, chosen by the constructor. Mode 0 opens a premium feature
 * or routes to the subscribe screen. Mode 1 starts a purchase flow for the selected subscription
 * plan. Mode 2 records acceptance of the disclaimer and privacy policy and continues with a
 * database configuration. The untyped fields change meaning with the mode and d() casts them back,
 * so constructor changes must match the casts in the branch. Mode 1 needs billingClient and
 * activity to be set on the view model.
 */
package app.ui.screens;

import android.text.TextUtils;

import app.billing.BillingViewModel;
import app.connection.ui.DbScreens;
import app.routes.ConnectionActions;
import app.routes.SubscribeRoute;
import app.ui.premium.Offer;
import app.ui.premium.SubscriptionPlan;
import de.privarel.android.sqlclient.AnalyticsEvent;
import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.MainActivity;
import de.privarel.android.sqlclient.data.SettingsRepository;
import de.privarel.android.sqlclient.data.model.DBConfiguration;
import de.privarel.android.sqlclient.subscription.Error;
import de.privarel.android.sqlclient.subscription.PremiumFeature;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SubscriptionAction implements m8.a_2 {
    /**
     * Holds the snippet in mode 0, the error state in mode 1 and the showPolicy state in mode 2.
     */
    public final Object error;
    public final AnalyticsTracker analytics;
    /**
     * Holds the ConnectionActions in mode 0, the loading state in mode 1 and the eulaRejected
     * state in mode 2.
     */
    public final Object loading;
    public final int mode;
    /**
     * Holds the PremiumFeature in mode 0, the selected-plan state in mode 1 and the two-argument
     * onAccepted callback in mode 2.
     */
    public final Object feature;
    public final Object context;
    /**
     * Holds the feature callback in mode 0, the subscribingPlan state in mode 1 and the
     * DBConfiguration in mode 2.
     */
    public final Object output;

    // BillingViewModel overload
    public SubscriptionAction(BillingViewModel viewModel, PremiumFeature feature, m8.k_2 onNavigateToFeature, CodeSnippet snippet, AnalyticsTracker analytics, ConnectionActions actions) {
        this.mode = 0;
        this.context = viewModel;
        this.feature = feature;
        this.output = onNavigateToFeature;
        this.error = snippet;
        this.analytics = analytics;
        this.loading = actions;
    }

    // SubscriptionPlan overload
    public SubscriptionAction(Z.W_2 selectedPlan, AnalyticsTracker analytics, BillingViewModel viewModel, Z.W_2 subscribingPlan, Z.W_2 error, Z.W_2 loading) {
        this.mode = 1;
        this.feature = selectedPlan;
        this.analytics = analytics;
        this.context = viewModel;
        this.output = subscribingPlan;
        this.error = error;
        this.loading = loading;
    }

    // SettingsRepository overload
    public SubscriptionAction(SettingsRepository repo, AnalyticsTracker analytics, m8.n_2 onAccepted, DBConfiguration config, Z.W_2 showPolicy, Z.W_2 eulaRejected) {
        this.mode = 2;
        this.context = repo;
        this.analytics = analytics;
        this.feature = onAccepted;
        this.output = config;
        this.error = showPolicy;
        this.loading = eulaRejected;
    }

    @Override
    public final Object d() {
        // Modes 0 and 1 return from their own blocks, so every other value runs the final block.
        int mode = this.mode;
        if (mode == 0) {
            {
                BillingViewModel object = (BillingViewModel) this.context;
                final PremiumFeature premiumFeature = (PremiumFeature) this.feature;

                // The second argument is null. A true answer sends the snippet to the callback
                // without tracking anything.
                if(object.isFeatureUnlocked(premiumFeature, null)) {
                    // can directly navigate to the feature
                    ((m8.k_2) this.output).l((CodeSnippet)this.error);
                } else {
                    // feature is locked, navigate to the subscription screen
                    AnalyticsTracker analytics = ((AnalyticsTracker)this.analytics);

                    // The event carries a single parameter, premiumFeature, taken from the
                    // feature's toString(). It is tracked before the SubscribeRoute for that same
                    // feature is opened.
                    Map<String, String> params = Y7.B_2.O(new X7.i_2("premiumFeature", premiumFeature.toString()));
                    AnalyticsEvent.Action subscribeRequested = new AnalyticsEvent.Action("Premium Feature Request", "QueryView",  params);
                    analytics.trackEvent(subscribeRequested);
                    ((ConnectionActions) this.loading).navigate(new SubscribeRoute(premiumFeature));
                }
                return X7.q_2.a;
            }
        }
        if (mode == 1) {
            {
                BillingViewModel object = (BillingViewModel) this.context;
                SubscriptionPlan it = (SubscriptionPlan) ((Z.W_2) this.feature).getValue();

                // With no plan selected, this mode does nothing: no event, no state change and no
                // launch.
                if (it != null) {
                    ((AnalyticsTracker) this.analytics).trackEvent(new AnalyticsEvent.Action("Subscribe ".concat(it.basePlanId), "Subscription", null, 4, null));
                    Z.W_2 subscribingPlan = (Z.W_2) this.output;
                    // This is set true before the launch. It goes back to false only if the launch
                    // result reports a non-zero code.
                    subscribingPlan.setValue(Boolean.TRUE);

                    // start the billing flow with the selected subscription plan
                    Offer offer = it.offer;
                    // The offer's token takes priority; when offer is null, the plan's own token
                    // is used.
                    String finalToken = offer != null ? offer.token : it.token;

                    // productDetails must be non-null, since a() is called on it. A token read
                    // from productDetails.a() is stored first, but finalToken replaces it once it
                    // passes the check below.
                    A3.l_2 productDetails = it.productDetails;
                    O.s_2 data = new O.s_2(1, false);
                    data.b = productDetails;
                    if (productDetails.a() != null) {
                        productDetails.a().getClass();
                        String offerToken = productDetails.a().a;
                        if (offerToken != null) {
                            data.c = offerToken;
                        }
                    }
                    // TextUtils.isEmpty treats null and "" alike, so both throw here. The event
                    // has already been tracked and subscribingPlan stays true.
                    if (TextUtils.isEmpty(finalToken)) {
                        throw new IllegalArgumentException("offerToken can not be empty");
                    }
                    data.c = finalToken;

                    // A single A3.d_2 wrapping data makes up the parameter list. An empty list
                    // throws before A3.G_2 visits each entry.
                    List list = p8.a_2.v(new A3.d_2(data));
                    ArrayList productDetailsParamsList = new ArrayList<>(list);
                    boolean empty = productDetailsParamsList.isEmpty();
                    if (empty) {
                        throw new IllegalArgumentException("Details of the products must be provided.");
                    }
                    productDetailsParamsList.forEach(new A3.G_2());
                    A3.f_2 flowParams = new A3.f_2();
                    // This is true only when the first entry's a.b gives a non-empty
                    // optString("packageName").
                    flowParams.a = !empty && !((A3.d_2) productDetailsParamsList.get(0)).a.b.optString("packageName").isEmpty();

                    // no previous purchase is replaced, so these checks always pass
                    int hasOldPurchase = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
                    boolean noExternalTransactionId = TextUtils.isEmpty(null);
                    if (hasOldPurchase != 0 && !noExternalTransactionId) {
                        throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                    }
                    A3.e updateParams = new A3.e();
                    updateParams.b = null;
                    updateParams.a = 0;
                    flowParams.b = updateParams;
                    flowParams.d = new ArrayList<>();
                    flowParams.c = com.google.android.gms.internal.play_billing.C_2.o(productDetailsParamsList);

                    A3.g_2 billingResult;
                    // A null billingClient or activity ends d() at n8.j.j followed by throw null,
                    // so the flow is never launched.
                    A3.c_2 client = object.billingClient;
                    if (client == null) {
                        n8.j.j("billingClient");
                        throw null;
                    }
                    MainActivity activity = (MainActivity) object.activity;
                    if (activity == null) {
                        n8.j.j("activity");
                        throw null;
                    }
                    // Only the code field a of the returned result is read afterwards.
                    billingResult = client.c(activity, flowParams);
                    n8.j.d(billingResult, "launchBillingFlow(...)");

                    Error error = null;
                    // Any non-zero code, for example 1, produces an Error with no details. The
                    // error state receives it, and loading and subscribingPlan return to false. A
                    // code of 0 leaves the states alone, so subscribingPlan stays true.
                    if (billingResult.a != 0) {
                        // There was an error
                        error = new Error();
                    }
                    if (error != null) {
                        ((Z.W_2) this.error).setValue(error);
                        ((Z.W_2) this.loading).setValue(false);
                        subscribingPlan.setValue(false);
                    }
                }
                return X7.q_2.a;
            }
        }
        // mode == 2
        {
            SettingsRepository repository = (SettingsRepository) this.context;
            // The current time in milliseconds is stored under disclaimerAndPrivacyPolicyV1 in the
            // private appSettings preferences. apply() queues the write without waiting for it to
            // finish.
            repository.context.getSharedPreferences("appSettings", 0).edit().putLong("disclaimerAndPrivacyPolicyV1", System.currentTimeMillis()).apply();
            ((AnalyticsTracker) this.analytics).trackEvent(new AnalyticsEvent.Action("DisclaimerAndPPAccepted", "DBListView", null, 4, null));
            ((Z.W_2) this.error).setValue(false);

            // The value DbScreens.readFlag returns for eulaRejected becomes onAccepted's second
            // argument, after the DBConfiguration. The call happens only after the policy state
            // has been set to false.
            Boolean foundDb = DbScreens.readFlag((Z.W_2) this.loading);
            ((m8.n_2) this.feature).invoke((DBConfiguration) this.output, foundDb);

            return X7.q_2.a;
        }
    }
}
