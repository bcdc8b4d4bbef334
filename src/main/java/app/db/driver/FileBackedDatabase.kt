/*
 * Keeps a local copy of a database file chosen through a content URI and opens JDBC connections to
 * that copy, leaving the URL format and driver class to subclasses. connect copies the source into
 * the local path when the copy is missing or differs, then loads the driver and connects.
 * openConnection and the change observer both reach the database through connect. Applied changes
 * and statements run outside auto-commit call setSyncing(true), which starts a coroutine
 * collecting a FileSource flow into syncState. The syncing flag, the sync job and the remembered
 * local file are mutable state shared by these paths without locking.
 */
package app.db.driver

import android.content.Context
import android.net.Uri
import query.QueryResponse
import query.UpdateResult
import app.db.tasks.RedisChange
import app.db.tasks.RedisRequest
import app.dbconfig.DbConfigs
import app.util.StreamUtils
import de.privarel.android.sqlclient.data.db.DBException
import de.privarel.android.sqlclient.data.db.SqlDatabaseSession
import de.privarel.android.sqlclient.data.model.FileDBConfiguration
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.sql.Connection
import java.sql.DriverManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext
import timber.log.Timber

abstract class FileBackedDatabase(
    private val context: Context,
    configuration: FileDBConfiguration,
    databaseName: String?,
    connectionStateListener: UpdateListener? = null,
    private val syncStateListener: ((Boolean) -> Unit)? = null,
) : SqlDatabaseSession(configuration, databaseName, connectionStateListener) {

    /**
     * Holds the latest value from the sync flow and is set back to null when a collection
     * finishes.
     */
    private val stateFlow: MutableStateFlow<Unit?> = MutableStateFlow(null)
    val syncState: StateFlow<Unit?> = stateFlow
    internal var syncing = false
    /**
     * Only the most recent sync coroutine is kept; setSyncing cancels an active one before
     * replacing it.
     */
    private var syncJob: Deferred<Unit>? = null
    /**
     * Set by connect to the local copy and passed to FileSource, so it stays null until the first
     * connect.
     */
    private var dbFile: File? = null

    abstract fun jdbcUrl(path: String): String
    abstract fun driverClassName(): String?

    private fun buildSource(): Flow<Unit?> {
        // A null file path means there is nothing to sync from, so the flow ends at once; errors
        // from the flow are swallowed after the listener is told false.
        val filePath = (configuration as FileDBConfiguration).filePath
        return if (filePath == null) emptyFlow() else FileSource(context, filePath, dbFile)
            .flowOn(Dispatchers.IO)
            .catch { syncStateListener?.invoke(false) }
    }

    override fun observeChanges(): Flow<Any?> {
        // autoCommit is read when the flow is built, not when it starts; when true, the local copy
        // is used without comparing or copying.
        val skipCopy = autoCommit
        // Before the parent's observation begins, one connection is opened and closed only to run
        // the copy step.
        return super.observeChanges()
            .onStart { connect(skipCopy).close() }
    }

    @Throws(DBException::class)
    fun connect(skipCopy: Boolean): Connection {
        try {
            val filePath = (configuration as FileDBConfiguration).filePath
            if (filePath != null) {
                try {
                    // The field is assigned as well so that the later connection and FileSource
                    // use this same copy.
                    val dbFile = File((configuration as FileDBConfiguration).localFilePath)
                    this.dbFile = dbFile
                    if (!skipCopy) {
                        // copy the source file when the local copy is missing or differs from it
                        var copyFile = !dbFile.exists()
                        if (!copyFile) {
                            // Both the source and the local file are read fully into memory for
                            // the comparison.
                            val newCopy = context.contentResolver.openInputStream(Uri.parse(filePath))?.use { StreamUtils.readAll(it) }
                            copyFile = newCopy != StreamUtils.readAll(FileInputStream(dbFile))
                        }
                        if (copyFile) {
                            context.contentResolver.openInputStream(Uri.parse(filePath))?.use { input ->
                                val output = FileOutputStream(dbFile)
                                val buffer = ByteArray(1024)
                                var length: Int
                                // Copies in 1024-byte chunks until read returns 0 or -1.
                                while (input.read(buffer).also { length = it } > 0) {
                                    output.write(buffer, 0, length)
                                }
                                output.close()
                            }
                        }
                    }
                } catch (e: Throwable) {
                    // Any failure while checking or copying deletes the local file, so the next
                    // connect finds it missing and copies again rather than opening a partial
                    // copy.
                    File((configuration as FileDBConfiguration).localFilePath).delete()
                    throw e
                }
            } else if (DbConfigs.isSampleDb(configuration)) {
                // Sample databases have no source URI and use the local file as it is.
                dbFile = File((configuration as FileDBConfiguration).localFilePath)
            } else {
                throw DBException("No File Selected / Couldn't find file", 2)
            }
            // dbFile here is the field, set by either branch above.
            val url = jdbcUrl(dbFile!!.absolutePath)
            val jdbc = driverClassName()
            if (jdbc != null) {
                Class.forName(jdbc).newInstance()
            }
            DriverManager.setLoginTimeout(60)
            // databaseName is passed as the password argument of getConnection.
            return DriverManager.getConnection(url, (configuration as FileDBConfiguration).user, databaseName)
        } catch (e: Throwable) {
            Timber.e(e)
            // Every failure, including the DBException thrown above, is logged and rethrown as a
            // new DBException that keeps the message and cause.
            throw DBException(e.message, e)
        }
    }

    @Throws(DBException::class)
    override fun openConnection(): Connection {
        return connect(false)
    }

    /**
     * The listener gets the inverse of the flag, so true means idle. Turning syncing off only
     * updates the flag and the listener; a running job keeps going.
     */
    fun setSyncing(syncing: Boolean) {
        this.syncing = syncing
        syncStateListener?.invoke(!syncing)
        if (syncing) {
            if (syncJob?.isActive == true) syncJob?.cancel()
            // The job runs on the main dispatcher while buildSource moves the flow itself to IO;
            // when collection ends, null is emitted to mark the end.
            syncJob = CoroutineScope(Dispatchers.Main).async {
                buildSource().collect { stateFlow.value = it }
                stateFlow.emit(null)
            }
        }
    }

    override fun onDisconnect() {
        setSyncing(true)
    }

    /**
     * The parent applies the changes first; a sync starts only for a non-empty list, so an empty
     * batch triggers none.
     */
    private suspend fun applyChangesImpl(redisRequest: RedisRequest, requests: List<RedisChange>) {
        super.applyChangesAsync(redisRequest, requests)
        if (requests.isNotEmpty()) {
            setSyncing(true)
        }
    }

    override suspend fun applyChangesAsync(redisRequest: RedisRequest, requests: List<RedisChange>) {
        applyChangesImpl(redisRequest, requests)
    }

    private suspend fun readTableImpl(query: String): QueryResponse {
        val result = super.executeSql(query)
        // Only statements run while auto-commit is off can start a sync.
        if (!autoCommit) {
            // results that are not update counts are treated as changes as well
            if (result.results.any { ((it as? UpdateResult)?.count ?: 0) >= 0 }) {
                setSyncing(true)
            }
        }
        return result
    }

    override suspend fun executeSql(query: String): QueryResponse {
        return readTableImpl(query)
    }

    override suspend fun executeAction() {
        // Closes the open connection on the IO dispatcher and clears the reference.
        withContext(Dispatchers.IO) {
            connection?.takeUnless { it.isClosed }?.close()
            connection = null
        }
    }
}
