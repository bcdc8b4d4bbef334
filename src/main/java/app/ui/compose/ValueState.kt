package app.ui.compose

/** A kotlin.Result handed on as one value. */
data class ValueState(@JvmField val result: Any?)
