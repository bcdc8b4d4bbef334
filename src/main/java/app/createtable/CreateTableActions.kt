package app.createtable

import de.privarel.android.sqlclient.data.db.DBException
import kotlinx.coroutines.flow.FlowCollector

/*
 * The create-table screen's actions that CreateTableMiddleware and its callbacks name beside the
 * Java action classes, and ActionFlow's collector.
 */

/** Creates the table: runs the given statement, or the form's DDL when it is null. */
class EventService(@JvmField val name: String?) : CreateTableAction()

/** Hides the validation error and the DDL dialog. */
object DismissDialogAction : CreateTableAction()

/** Adds a column without name or type at the end of the form. */
object AddEmptyColumnAction : CreateTableAction()

/** The success dialog was acknowledged. */
object CreateTableSuccessAction : CreateTableAction()

/** Closes the DDL dialog and the success dialog. */
object CloseAction : CreateTableAction()

/**
 * ActionFlow's collector: each value of the upstream, a Result (null: no connection), becomes the
 * screen's action. Kind 0: the column names of LoadColumns' table, as ColumnsLoaded; any other
 * kind: the DDL generated for the form, as DDLGenerated.
 */
class ActionHandler(
    private val collector: FlowCollector<Any?>,
    private val action: CreateTableAction,
    private val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Each upstream value is turned into exactly one emitted action.
     */
    override suspend fun emit(value: Any?) {
        handle(value)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun handle(value: Any?): Any? {
        // A value that is neither a Result nor null fails this cast.
        val result = value as Result<Any?>?
        when (kind) {
            // Kind 0 requires a LoadColumns action, or the cast fails. A null result yields no
            // columns and no error.
            0 -> collector.emit(
                ColumnsLoaded((action as LoadColumns).tableInfo, result?.getOrNull() as List<*>?, result?.exceptionOrNull())
            )
            else -> collector.emit(
                DDLGenerated(
                    result?.getOrNull() as String?,
                    if (result == null) DBException("No Connection", 2) else result.exceptionOrNull(),
                )
            )
        }
        return Unit
    }
}
