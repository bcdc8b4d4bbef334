/*
 * Holds one purchasable subscription plan as an immutable value. It carries product and base-plan
 * ids, the price both as text and as a long, the billing period, an optional cycle count, an
 * optional Offer, the product details object and a token. equals compares all nine fields.
 * hashCode dereferences productId, productDetails and token directly, so those must be non-null.
 * It hashes productDetails through its json field rather than its own hashCode, and a null cycle
 * count or offer contributes 0.
 */
package app.ui.premium;

import app.dispatch.CommandBuilder;

import helpers.RecomposeHelper;

import intrinsics.Checks;

import A3.l_2;

public final class SubscriptionPlan {
    public final String productId;
    public final String basePlanId;
    public final String formattedPrice;
    public final String billingPeriod;
    /**
     * Nullable; it hashes as 0 when absent.
     */
    public final Integer billingCycleCount;
    /**
     * Null when the plan has no offer; SubscriptionPlansContent shows its offer caption only when
     * this is set.
     */
    public final Offer offer;
    /**
     * Must be non-null, because hashCode reads its json field.
     */
    public final l_2 productDetails;
    public final String token;
    /**
     * Compared with == in equals and added unmultiplied through Long.hashCode at the end of
     * hashCode.
     */
    public final long price;

    public SubscriptionPlan(String productId, String basePlanId, String formattedPrice, String billingPeriod, Integer billingCycleCount, Offer offer, l_2 productDetails, String token, long price) {
        this.productId = productId;
        this.basePlanId = basePlanId;
        this.formattedPrice = formattedPrice;
        this.billingPeriod = billingPeriod;
        this.billingCycleCount = billingCycleCount;
        this.offer = offer;
        this.productDetails = productDetails;
        this.token = token;
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPlan)) {
            return false;
        }
        SubscriptionPlan subscriptionPlan = (SubscriptionPlan) obj;
        return Checks.areEqual(this.productId, subscriptionPlan.productId) && Checks.areEqual(this.basePlanId, subscriptionPlan.basePlanId) && Checks.areEqual(this.formattedPrice, subscriptionPlan.formattedPrice) && Checks.areEqual(this.billingPeriod, subscriptionPlan.billingPeriod) && Checks.areEqual(this.billingCycleCount, subscriptionPlan.billingCycleCount) && Checks.areEqual(this.offer, subscriptionPlan.offer) && Checks.areEqual(this.productDetails, subscriptionPlan.productDetails) && Checks.areEqual(this.token, subscriptionPlan.token) && this.price == subscriptionPlan.price;
    }

    @Override
    public final int hashCode() {
        // A null productId throws here; the three string fields are then passed in turn to
        // CommandBuilder.hashField with multiplier 31.
        int hash = CommandBuilder.hashField(CommandBuilder.hashField(CommandBuilder.hashField(this.productId.hashCode() * 31, 31, this.basePlanId), 31, this.formattedPrice), 31, this.billingPeriod);
        Integer num = this.billingCycleCount;
        int cycleHash = (hash + (num == null ? 0 : num.hashCode())) * 31;
        Offer offer = this.offer;
        // The offer contributes 0 when null, and then the details json and the token are passed to
        // hashField. The price hash is added last without a multiplier.
        return Long.hashCode(this.price) + CommandBuilder.hashField(CommandBuilder.hashField((cycleHash + (offer != null ? offer.hashCode() : 0)) * 31, 31, this.productDetails.json), 31, this.token);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionPlan(productId=");
        sb.append(this.productId);
        sb.append(", basePlanId=");
        sb.append(this.basePlanId);
        sb.append(", formattedPrice=");
        sb.append(this.formattedPrice);
        sb.append(", billingPeriod=");
        sb.append(this.billingPeriod);
        sb.append(", billingCycleCount=");
        sb.append(this.billingCycleCount);
        sb.append(", offer=");
        sb.append(this.offer);
        sb.append(", productDetails=");
        sb.append(this.productDetails);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", price=");
        return RecomposeHelper.appendAndClose(sb, this.price, ")");
    }
}
