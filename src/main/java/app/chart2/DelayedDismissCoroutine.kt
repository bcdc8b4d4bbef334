/*
 * Waits 2.7 seconds, then dispatches AddEmptyColumnAction, which hides the config warning.
 */
package app.chart2

import kotlinx.coroutines.delay

internal suspend fun ChartViewModel.delayedDismissCoroutine() {
    delay(2700L)
    dispatch(AddEmptyColumnAction)
}
