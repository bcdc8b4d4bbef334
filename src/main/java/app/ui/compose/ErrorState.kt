package app.ui.compose

/** A failure handed on as one value. */
data class ErrorState(@JvmField val error: Throwable)
