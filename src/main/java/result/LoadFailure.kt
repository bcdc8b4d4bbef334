package result

/**
 * A failed load, kept as the data of a LoadOutcome.
 */
data class LoadFailure(val exception: Throwable)
