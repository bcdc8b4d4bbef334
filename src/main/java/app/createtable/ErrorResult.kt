package app.createtable

/** The outcome of a create-table step: its failure, or null when it succeeded. */
data class ErrorResult(@JvmField val error: Throwable?) : CreateTableAction()
