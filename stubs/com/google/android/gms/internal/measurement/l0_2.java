// Stands in for the Firebase Analytics measurement client (gms.internal.measurement.l0_2, zzef-like): b(event) takes a logEvent task; the stand-in sends nothing, it records the event (name and parameters) in the log.
package com.google.android.gms.internal.measurement;

import android.util.Log;

public final class l0_2 {
    /**
     * Logs the event; sends nothing, unlike Firebase.
     */
    public void b(e0_2 event) {
        StringBuilder params = new StringBuilder();
        if (event.params != null) {
            for (String key : new java.util.TreeSet<>(event.params.keySet())) {
                params.append(params.length() == 0 ? " " : ", ").append(key).append('=').append(event.params.get(key));
            }
        }
        Log.i("FA", "(analytics stand-in, not sent) event " + event.name + params);
    }
}
