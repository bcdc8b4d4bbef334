package preferences

/** The stored preference value (null when unset). */
data class PreferenceUiState(@JvmField val storedValue: String?)
