/*
 * Re-emits the repository flow's current value narrowed by pageOf to start and count.
 */
package app.data

import app.data.ConfigRepository
import app.util.pageOf

suspend fun PageLoader(flowHolder: ConfigRepository, start: Int, count: Int) {
    flowHolder.flow.emit(flowHolder.flow.value.pageOf(start, count))
}
