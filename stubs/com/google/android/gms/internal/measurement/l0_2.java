// Stands in for the Firebase Analytics measurement client (gms.internal.measurement.l0_2, zzef-like): b(event) takes a logEvent task; the stand-in sends nothing and only logs the event name at debug level.
package com.google.android.gms.internal.measurement;

import android.util.Log;

public final class l0_2 {
    public void b(e0_2 event) {
        if (Log.isLoggable("FA", Log.DEBUG)) {
            Log.d("FA", "Event not sent (analytics stand-in): " + event.name);
        }
    }
}
