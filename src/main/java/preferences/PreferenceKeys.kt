package preferences

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** The app's preference keys read through the datastore. */
object PreferenceKeys {
    /**
     * The key name is what gets stored, so renaming it loses values already saved.
     */
    val stringPreference: Preferences.Key<String> = stringPreferencesKey("stringPreference")
}
