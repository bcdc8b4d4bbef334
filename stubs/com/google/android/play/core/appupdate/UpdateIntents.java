// Stands in for the update-flow PendingIntent lookup that R8 inlined from the real AppUpdateInfo (its package-private zza(options)); sits in the library's package to reach it.
package com.google.android.play.core.appupdate;

import android.app.PendingIntent;

public final class UpdateIntents {
    private UpdateIntents() {
    }

    public static PendingIntent of(AppUpdateInfo info, AppUpdateOptions options) {
        return info.zza(options);
    }
}
