package app.ui.screens

import de.privarel.android.sqlclient.data.Settings

/** The settings as loaded; the settings flow holds a value from its start, so null is refused. */
class SettingsState(settings: Settings?) : BaseEffect() {
    /**
     * A null settings throws IllegalArgumentException here, at construction.
     */
    @JvmField val settings: Settings = requireNotNull(settings)
}
