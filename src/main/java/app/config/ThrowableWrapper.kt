package app.config

/** A failure while loading the configuration flow, as a configuration action (null when none). */
data class ThrowableWrapper(@JvmField val error: Throwable?) : ConfigAction()
