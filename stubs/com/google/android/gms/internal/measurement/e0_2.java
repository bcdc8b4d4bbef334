// Stands in for the Firebase Analytics logEvent task (gms.internal.measurement.e0_2): (client, origin, name, params, flag).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class e0_2 {
    public final l0_2 client;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean flag;

    public e0_2(l0_2 client, String origin, String name, Bundle params, boolean flag) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.flag = flag;
    }
}
