// Stands in for the real AppUpdateManager's startUpdateFlowForResult as the obfuscated build names it (A5.d_2.b), with c = the flow's PendingIntent (null when the update type isn't allowed). Launches the Play Store's intent, as the library does.
package A5;

import android.app.PendingIntent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.appupdate.UpdateIntents;

public final class d_2 {
    private d_2() {
    }

    public static PendingIntent c(AppUpdateInfo info) {
        return UpdateIntents.of(info, l_2.a().a());
    }

    @SuppressWarnings("unchecked")
    public static boolean b(AppUpdateInfo info, ActivityResultLauncher launcher, AppUpdateOptions options) {
        if (info == null || launcher == null || options == null || !info.isUpdateTypeAllowed(options)) {
            return false;
        }
        PendingIntent intent = UpdateIntents.of(info, options);
        if (intent == null) {
            return false;
        }
        launcher.launch(new IntentSenderRequest.Builder(intent.getIntentSender()).build());
        return true;
    }
}
