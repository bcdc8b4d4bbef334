package H7

import app.data.ConnectionHolder
import app.data.QueryRunner
import app.db.tasks.RedisChange
import app.db.tasks.RedisRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The transformLatest body of a save: the held connection applies [changes] to the table of
 * [request] and null is emitted. [kind] is the merged lambda's selector, which this class does not need.
 */
class SaveChangesTransform(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val request: RedisRequest,
    private val changes: Collection<RedisChange>,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>, ConnectionHolder?) -> Unit {
    /**
     * changes is copied into a List before the runner gets it, and a null holder is passed on as
     * it is. Under transformLatest, a newer holder cancels a save still running here.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, holder: ConnectionHolder?) =
        QueryRunner(holder, request, changes.toList()).run(collector)
}
