package app.throttle

/**
 * Task that passes [delayMillis] to the delayer's timer as the second value if [enabled] is false,
 * and as the first value otherwise.
 */
class ToggleDelay(
    private val enabled: Boolean,
    private val delayer: Delayer,
    private val delayMillis: Long
) {
    /**
     * With enabled false the delay goes in the second slot and zero in the first; otherwise the
     * order is swapped.
     */
    suspend operator fun invoke() {
        if (!enabled) {
            delayer.timer.awaitPair(0L, delayMillis)
        } else {
            delayer.timer.awaitPair(delayMillis, 0L)
        }
    }
}
