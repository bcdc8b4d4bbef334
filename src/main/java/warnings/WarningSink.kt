package warnings

/** Told by ChartConfigBuilder when a stored chart config no longer fits its table and was replaced. */
fun interface WarningSink {
    /**
     * No arguments: the sink only learns that a replacement happened.
     */
    fun warn()
}
