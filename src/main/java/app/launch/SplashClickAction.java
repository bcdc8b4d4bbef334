/*
 * Performs one splash-screen action when d() is called, selected by kind.
 */
package app.launch;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import de.privarel.android.sqlclient.MainActivity;
import de.privarel.android.sqlclient.SplashActivity;

import m8.a_2;

import X7.q_2;

public final class SplashClickAction implements a_2 {

    public final int kind;
    public final SplashActivity activity;

    public SplashClickAction(SplashActivity splashActivity, int kind) {
        this.kind = kind;
        this.activity = splashActivity;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                SplashActivity splashActivity = this.activity;
                Context applicationContext = splashActivity.getApplicationContext();
                // The intent targets MainActivity using the application context. Calling finish()
                // after startActivity removes the splash activity, so back navigation does not
                // return to it.
                Intent intent = new Intent(applicationContext, (Class<?>) MainActivity.class);

                splashActivity.startActivity(intent);
                splashActivity.finish();

                break;
            case 1:
                // Kind 1 opens the app's store details page through an ACTION_VIEW intent and
                // leaves the splash activity running.
                Uri parse = Uri.parse("https://play.google.com/store/apps/details?id=de.privarel.android.sqlclient");
                Intent action = new Intent("android.intent.action.VIEW", parse);
                splashActivity = this.activity;
                splashActivity.startActivity(action);
                break;
            default:
                // Every kind other than 0 and 1 only finishes the splash activity.
                this.activity.finish();
        }

        return q_2.a;
    }
}
