package result

/**
 * The state of a loading job: the last data, or a LoadFailure in its place, and whether a load is
 * running. T is the type of the data when the load succeeded.
 */
data class LoadOutcome<out T>(val data: Any?, val loading: Boolean) {
    val isLoading: Boolean get() = loading

    val error: Throwable? get() = (data as? LoadFailure)?.exception

    /**
     * A failure reads as no data here; error exposes it instead.
     */
    @Suppress("UNCHECKED_CAST")
    fun getNotEmpty(): T? = if (data is LoadFailure) null else data as T?
}
