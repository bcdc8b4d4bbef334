// Stands in for Play Billing's usage-log "API success" message (gms.internal.play_billing.Q1_2): q() = newBuilder, p = set operation, n = set details.
package com.google.android.gms.internal.play_billing;

public final class Q1_2 {
    public int operation;
    public c2_2 details;

    public static MessageBuilder q() {
        return new MessageBuilder(new Q1_2());
    }

    public static void p(Q1_2 message, int operation) {
        message.operation = operation;
    }

    public static void n(Q1_2 message, c2_2 details) {
        message.details = details;
    }
}
