// Stands in for Play Billing's internal logger (gms.internal.play_billing.p0_2): f = warning, g = warning with a throwable, to the Android log.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class p0_2 {
    private p0_2() {
    }

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }

    public static void g(String tag, String message, Throwable t) {
        Log.w(tag, message, t);
    }
}
