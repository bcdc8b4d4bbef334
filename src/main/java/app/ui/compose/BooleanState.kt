package app.ui.compose

/** A flag handed on as one value. */
data class BooleanState(@JvmField val value: Boolean)
