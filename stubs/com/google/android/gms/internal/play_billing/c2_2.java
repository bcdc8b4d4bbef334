// Stands in for Play Billing's usage-log client-details message (gms.internal.play_billing.c2_2): o() = newBuilder, n = set the client kind.
package com.google.android.gms.internal.play_billing;

public final class c2_2 {
    public int kind;

    public static MessageBuilder o() {
        return new MessageBuilder(new c2_2());
    }

    public static void n(c2_2 message, int kind) {
        message.kind = kind;
    }
}
