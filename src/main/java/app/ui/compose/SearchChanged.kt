package app.ui.compose

/** The table list search term changed. */
data class SearchChanged(@JvmField val term: String) : Action()
