// Stands in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (Firebase, not served): there is no Remote Config service here, so a fetch gets no values and every key reads as Remote Config's static defaults ("" and 0), as the app sets no defaults of its own. Only a test may give values (setForTest), as it may set a purchase in the billing stand-in; nothing in the app calls it.
package com.google.firebase.remoteconfig;

import android.util.Log;

import java.util.Collections;
import java.util.Map;

public final class FirebaseRemoteConfig {
    public static final String DEFAULT_VALUE_FOR_STRING = "";
    public static final long DEFAULT_VALUE_FOR_LONG = 0L;
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();
    private static volatile Map<String, String> testValues = Collections.emptyMap();

    /** For tests only: the values a fetch gets (the app never calls this). */
    public static void setForTest(Map<String, String> values) {
        testValues = values == null ? Collections.<String, String>emptyMap() : values;
    }

    private Map<String, String> activated = Collections.emptyMap();

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    /** fetchAndActivate, done at once: the values fetched become the active ones (true if there were any). */
    public boolean fetchAndActivate() {
        activated = testValues;
        Log.i("FirebaseRemoteConfig", "(stand-in) fetchAndActivate: " + (activated.isEmpty() ? "no Remote Config service, no values" : "values " + activated));
        return !activated.isEmpty();
    }

    public String getString(String key) {
        String value = activated.get(key);
        return value == null ? DEFAULT_VALUE_FOR_STRING : value;
    }

    public long getLong(String key) {
        String value = activated.get(key);
        try {
            return value == null ? DEFAULT_VALUE_FOR_LONG : Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return DEFAULT_VALUE_FOR_LONG;
        }
    }
}
