/*
 * Reacts to an AppUpdateInfo for the splash activity. Kind 0 acts only when updateAvailability()
 * is 3. Any other kind acts when A5.d_2.c yields a non-null PendingIntent. Both hand updateInfo,
 * the activity's appUpdateLauncher and newly built options to A5.d_2.b, and both require
 * appUpdateManager to be set.
 */
package app.launch;

import android.app.PendingIntent;

import com.google.android.play.core.appupdate.AppUpdateInfo;

import de.privarel.android.sqlclient.SplashActivity;

import m8.k_2;

import n8.j;

import X7.q_2;

public final class UpdateResultHandler implements k_2 {

    public final int kind;
    public final SplashActivity activity;

    public UpdateResultHandler(SplashActivity splashActivity, int kind) {
        this.kind = kind;
        this.activity = splashActivity;
    }

    @Override
    public final Object l(Object obj) {
        kotlin.Unit unit = q_2.a;
        SplashActivity splashActivity = this.activity;
        int kind = this.kind;
        AppUpdateInfo updateInfo = (AppUpdateInfo) obj;

        switch (kind) {
            case 0:
                {
                    int i = SplashActivity.stable;
                    // 3: an update flow is already in progress, resume it
                    if (updateInfo.updateAvailability() == 3) {
                        // A null appUpdateManager makes this method throw instead of returning
                        // Unit.
                        if (splashActivity.appUpdateManager != null) {
                            A5.l_2 updateOptions = A5.l_2.a().a();
                            A5.d_2.b(updateInfo, splashActivity.appUpdateLauncher, updateOptions);
                        } else {
                            j.j("appUpdateManager");
                            throw null;
                        }
                    }
                    return unit;
                }

            default:
                {
                    int i2 = SplashActivity.stable;
                    // updateInfo must be non-null, and the check reports it under the name "it".
                    j.e(updateInfo, "it");
                    A5.l_2.a().a();
                    PendingIntent pendingIntent = A5.d_2.c(updateInfo);
                    // Any updateAvailability value is accepted here. Only the presence of a
                    // PendingIntent from A5.d_2.c decides whether A5.d_2.b is called.
                    if ((pendingIntent == null ? null : pendingIntent) != null) {
                        if (splashActivity.appUpdateManager != null) {
                            A5.l_2 updateOptions2 = A5.l_2.a().a();
                            A5.d_2.b(updateInfo, splashActivity.appUpdateLauncher, updateOptions2);
                        } else {
                            j.j("appUpdateManager");
                            throw null;
                        }
                    }
                    return unit;
                }
        }
    }
}
