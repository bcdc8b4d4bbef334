package app.ui.compose

import app.createtable.CreateTableMiddleware
import app.createtable.ErrorResult
import de.privarel.android.sqlclient.data.db.DBException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Suspend transforms of a value into a flow, for flatMapLatest (R8 merged them into one class, built
 * as (kind, continuation, owner)); kind picks the transform. Kind 5 (CreateTableMiddleware, on
 * EventService): the value is the DDL as a Result (null: there was no connection to generate it
 * on). The DDL runs once on the configuration's current connection, whose table list is then
 * loaded again; the outcome comes back as ErrorResult, whose null error is the success.
 */
@Suppress("UNUSED_PARAMETER")
class ProcessingLambda(private val kind: Int, continuation: Continuation<*>?, private val owner: Any?) :
    suspend (Any?) -> Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Flow<Any?> = when (kind) {
        5 -> {
            val middleware = owner as CreateTableMiddleware
            // flowOn runs this body on Dispatchers.IO, so the DDL and the reload stay off the
            // collector's thread.
            flow<Any?> {
                val outcome = runCatching {
                    // A null Result, a failed Result and a successful null DDL all end in
                    // runCatching, so each comes back as an ErrorResult.
                    val ddl = (value as Result<String?>?)?.getOrThrow() ?: throw DBException("No Connection", 2)
                    // first() takes only the current connection, so the DDL runs once and a later
                    // reconnect does not run it again.
                    val holder = middleware.repository.connectionFor(middleware.dbConfigurationId).first()
                        ?: throw DBException("No Connection", 2)
                    holder.connector.executeSql(ddl)
                    // the table list loads again, as after a drop (DeleteTableAction)
                    holder.connector.observeLoading()
                }
                // Exactly one value is emitted: ErrorResult(null) on success, otherwise the caught
                // failure.
                emit(ErrorResult(outcome.exceptionOrNull()))
            }.flowOn(Dispatchers.IO)
        }
        else -> throw IllegalStateException("ProcessingLambda kind $kind is not recovered")
    }
}
