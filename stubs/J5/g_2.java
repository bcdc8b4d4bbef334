// Stands in for com.google.firebase.FirebaseApp as the obfuscated build names it (J5.g_2, also platform.AppHolder): the default app over the running Application; a = its context, component(Class) = get(Class). Nothing is sent anywhere.
package J5;

import android.app.ActivityThread;
import android.content.Context;

public final class g_2 {
    private static g_2 instance;

    /** applicationContext */
    public final Context a;

    private g_2(Context context) {
        this.a = context;
    }

    /** getInstance(): made on first use from the running Application, as FirebaseInitProvider does. */
    public static synchronized g_2 c() {
        // Made on first call here; Firebase's real getInstance throws unless the default app was
        // already initialized.
        if (instance == null) {
            Context app = ActivityThread.currentApplication();
            if (app == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
            }
            instance = new g_2(app.getApplicationContext());
        }
        return instance;
    }

    /** getInstance() under the name platform.AppHolder.component() */
    public static g_2 component() {
        return c();
    }

    /** checkNotDeleted(): the stand-in app is never deleted. */
    public void a() {
    }

    /** get(Class): the only component asked for is crash reporting. */
    public Object component(Class<?> type) {
        if (type == crash.CrashlyticsComponent.class) {
            return crash.CrashlyticsComponent.instance;
        }
        return null;
    }
}
