// Stands in for com.google.firebase.crashlytics.FirebaseCrashlytics as the build names it (crash.CrashlyticsComponent): core = the crash reporter core, which sends nothing.
package crash;

import crashreport.CrashlyticsCore;

public final class CrashlyticsComponent {
    public static final CrashlyticsComponent instance = new CrashlyticsComponent();

    public final CrashlyticsCore core = new CrashlyticsCore();
}
