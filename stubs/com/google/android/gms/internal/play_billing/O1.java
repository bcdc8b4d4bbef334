// Stands in for Play Billing's usage-log "API failure" message (gms.internal.play_billing.O1): r() = newBuilder, p = set details.
package com.google.android.gms.internal.play_billing;

public final class O1 {
    public c2_2 details;

    public static MessageBuilder r() {
        return new MessageBuilder(new O1());
    }

    public static void p(O1 message, c2_2 details) {
        message.details = details;
    }
}
