// Stands in for Play Billing's usage-log billing-result message (gms.internal.play_billing.S1_2): r() = newBuilder, o = set debug message.
package com.google.android.gms.internal.play_billing;

public final class S1_2 {
    public String debugMessage;

    public static MessageBuilder r() {
        return new MessageBuilder(new S1_2());
    }

    public static void o(S1_2 message, String debugMessage) {
        message.debugMessage = debugMessage;
    }
}
