package app.ui.compose

/** A failure of the table list flow. */
data class SetPageSize(@JvmField val error: Throwable) : Action()
