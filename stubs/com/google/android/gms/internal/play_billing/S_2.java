// Stands in for Play Billing's bundled ImmutableList (gms.internal.play_billing.S_2): f = the empty list.
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public final class S_2 {
    public static final List f = Collections.emptyList();

    private S_2() {
    }
}
