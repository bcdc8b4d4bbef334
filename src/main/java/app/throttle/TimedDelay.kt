package app.throttle

/**
 * Task that passes [delayMillis] to the delayer's timer.
 */
class TimedDelay(
    private val delayer: Delayer,
    private val delayMillis: Long
) {
    /**
     * Waits on the delayer's timer for delayMillis.
     */
    suspend operator fun invoke() {
        delayer.timer.awaitSingle(delayMillis)
    }
}
