package app.ui.compose

/** The table list search term changed (null: no search). */
data class SearchChanged(@JvmField val term: String?) : Action()
