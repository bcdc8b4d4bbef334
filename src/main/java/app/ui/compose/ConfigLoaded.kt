package app.ui.compose

import de.privarel.android.sqlclient.data.model.DBConfiguration

/** The configuration of the table list, or null when it is gone. */
data class ConfigLoaded(@JvmField val config: DBConfiguration?) : Action()
