package app.sqlclient.flows

/**
 * A file database's sync to its document as the collector of its progress emits it (configuration
 * id, progress 0..1, done, error). R8 gave it the name of the connection list's action base
 * (app.connection.ui.ComposableBase), an unrelated class: SqlClientSuspendLambda imports it under
 * that name.
 */
data class FileSyncProgress(
    @JvmField val configurationId: String,
    @JvmField val progress: Float,
    @JvmField val done: Boolean,
    @JvmField val error: Throwable?,
)
