package app.tutorial

/** The course's progress: per lesson id, the fraction of its steps completed. */
data class ProgressUpdated(@JvmField val progress: Map<String, Float>)
