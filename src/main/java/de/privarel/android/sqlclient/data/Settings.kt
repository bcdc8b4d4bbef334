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
    /**
     * The defaults constructor under the form the Java callers use (fields, mask, marker): a set bit
     * of mask (1 = first field ... 32 = sixth) takes that field's default.
     */
    constructor(a: Int?, b: Theme?, c: Boolean, d: Int, e: Boolean, f: Int, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) null else a, if (mask and 2 != 0) Theme.SYSTEM else b!!,
        if (mask and 4 != 0) false else c, if (mask and 8 != 0) 14 else d,
        if (mask and 16 != 0) false else e, if (mask and 32 != 0) 12 else f,
    )

    @Keep
    enum class Theme {
        DARK, LIGHT, SYSTEM
    }
}
