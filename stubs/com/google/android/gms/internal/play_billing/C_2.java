// Stands in for Play Billing's bundled ImmutableList factory (gms.internal.play_billing.C_2): o = copyOf.
package com.google.android.gms.internal.play_billing;

import java.util.Collection;
import java.util.List;

public final class C_2 {
    private C_2() {
    }

    public static List o(Collection items) {
        return List.copyOf(items);
    }
}
