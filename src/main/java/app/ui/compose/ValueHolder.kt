package app.ui.compose

/** A kotlin.Result handed on as one value. */
data class ValueHolder(@JvmField val result: Any?)
