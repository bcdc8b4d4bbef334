/*
 * Holds one pricing offer as an immutable value: id, price text, billing period, an optional cycle
 * count and a token. equals compares all five fields through the null-aware Checks.areEqual.
 * hashCode calls hashCode directly on offerId and token, so those two must be non-null, while a
 * null cycle count hashes as 0. toString prints the fields in declaration order inside
 * "Offer(...)".
 */
package app.ui.premium;

import app.dispatch.CommandBuilder;

import format.CommandFormat;

import intrinsics.Checks;

public final class Offer {
    public final String offerId;
    public final String formattedPrice;
    public final String billingPeriod;
    /**
     * May be null; equals treats two nulls as equal and hashCode counts null as 0.
     */
    public final Integer billingCycleCount;
    public final String token;

    public Offer(String offerId, String formattedPrice, String billingPeriod, Integer billingCycleCount, String token) {
        this.offerId = offerId;
        this.formattedPrice = formattedPrice;
        this.billingPeriod = billingPeriod;
        this.billingCycleCount = billingCycleCount;
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Offer)) {
            return false;
        }
        Offer offer = (Offer) obj;
        return Checks.areEqual(this.offerId, offer.offerId) && Checks.areEqual(this.formattedPrice, offer.formattedPrice) && Checks.areEqual(this.billingPeriod, offer.billingPeriod) && Checks.areEqual(this.billingCycleCount, offer.billingCycleCount) && Checks.areEqual(this.token, offer.token);
    }

    @Override
    public final int hashCode() {
        // offerId is dereferenced directly, so a null offerId throws here. The running hash, the
        // multiplier 31 and each of the next two fields are then passed to
        // CommandBuilder.hashField in turn.
        int hash = CommandBuilder.hashField(CommandBuilder.hashField(this.offerId.hashCode() * 31, 31, this.formattedPrice), 31, this.billingPeriod);
        Integer num = this.billingCycleCount;
        // token is added last and not multiplied; a null token throws.
        return this.token.hashCode() + ((hash + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Offer(offerId=");
        sb.append(this.offerId);
        sb.append(", formattedPrice=");
        sb.append(this.formattedPrice);
        sb.append(", billingPeriod=");
        sb.append(this.billingPeriod);
        sb.append(", billingCycleCount=");
        sb.append(this.billingCycleCount);
        sb.append(", token=");
        return CommandFormat.appendAndClose(sb, this.token, ")");
    }
}
