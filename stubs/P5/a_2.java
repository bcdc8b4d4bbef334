// Stands in for com.google.firebase.analytics.ktx's cached Firebase.analytics instance and its lock as the obfuscated build names them (P5.a_2).
package P5;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();

    private a_2() {
    }
}
