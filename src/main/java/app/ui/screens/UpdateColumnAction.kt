package app.ui.screens

import de.privarel.android.sqlclient.data.model.QueryConfiguration

/** The query configuration loaded for the editor (null when none matches), as QueryEditorViewModel reduces it. */
data class UpdateColumnAction(@JvmField val configuration: QueryConfiguration?) : BaseEffect()
