package de.privarel.android.sqlclient.data

import androidx.annotation.Keep

/**
 * Kept for reflection-based JSON; every field has a default, so Settings() is the fallback value.
 */
@Keep
data class Settings(
    val maxQueryResultRows: Int? = null,
    val theme: Theme = Theme.SYSTEM,
    val queryAutoSaveEnabled: Boolean = false,
    val queryEditorFontSize: Int = 14,
    val biometricLockEnabled: Boolean = false,
    val resultSetFontSize: Int = 12,
) {
    @Keep
    enum class Theme {
        DARK, LIGHT, SYSTEM
    }
}
