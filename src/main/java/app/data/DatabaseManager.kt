package app.data

import android.content.Context
import android.net.Uri
import app.db.driver.FileBackedDatabase
import de.privarel.android.sqlclient.data.db.DBException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.db.driver.FileDBConnection
import app.db.tasks.TableDefinition
import app.dbconfig.DbConfigs
import com.squareup.moshi.Moshi
import de.privarel.android.sqlclient.data.DBConfigurationAdapter
import de.privarel.android.sqlclient.data.db.TableInfo
import de.privarel.android.sqlclient.data.model.DBConfiguration
import de.privarel.android.sqlclient.data.model.FileDBConfiguration
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import app.data.ConfigRepository

// The app's connection and configuration manager; most callers name it DbConfigManager.
typealias DatabaseManager = DbConfigManager

@OptIn(ExperimentalCoroutinesApi::class)
class DbConfigManager(@JvmField val context: Context) {
    @JvmField val configurations =
        MutableStateFlow<Map<String, ConnectionHolder>>(emptyMap())
    @JvmField val configStore = ConfigRepository(context, 10)
    @JvmField val fileStore = ConfigRepository(context, 11)
    val pendingId = MutableStateFlow<Any?>(null)
    val pendingIdState: StateFlow<Any?> = pendingId

    // The configuration store under the names its other callers give it.
    @JvmField val configManager = configStore
    @JvmField val configDao = configStore
    @JvmField val configurationDao = configStore
    @JvmField val dao = configStore
    @JvmField val storage = configStore
    @JvmField val repository = configStore
    @JvmField val source = configStore
    @JvmField val pendingIdFlow: StateFlow<Any?> = pendingId

    // The first run's sample copy and the start's cleanup of unused files take turns: a cleanup
    // between the copy's extraction and its save would delete the new sample database.
    private val filesLock = kotlinx.coroutines.sync.Mutex()

    /** The splash screen's start: on the first run the sample database is copied and configured. */
    suspend fun loadState(activity: Context) = filesLock.withLock { FirstRunMarker(activity, this).mark() }

    /**
     * The configuration form's test: opens a connection with the form's configuration and password
     * through the connection factory, closes it again, and emits once; a failure ends the flow with
     * the driver's error.
     */
    fun testConnection(configuration: DBConfiguration, password: String?): Flow<Unit> = flow {
        val session = DBConnectionFactory.createConnection(context, configuration, password, {}, null)
        try {
            session.connect()
            if (!session.isConnected()) throw DBException("Connection is not valid", 2)
        } finally {
            session.connection?.close()
        }
        emit(Unit)
    }

    /**
     * Stores the form's configuration (a new one is added, one with a known id replaced). With
     * encryption chosen and a password given, only the password encrypted by the app's keystore key
     * is stored (the device's biometric prompt unlocks the key, as the first commit's form save
     * LoadConfigLambda asks BiometricCrypto); a failed or cancelled encryption saves nothing.
     * Otherwise the plain password is stored.
     */
    suspend fun saveConfiguration(configuration: DBConfiguration, password: String?, encryptPassword: Boolean) {
        val stored = if (encryptPassword && !password.isNullOrBlank()) {
            val crypto = org.koin.core.context.GlobalContext.get().get<BiometricCrypto>(BiometricCrypto::class)
            val encrypted = (crypto.encryptValue(password, context.getString(de.privarel.android.sqlclient.R.string.error_password_empty),
                context.getString(de.privarel.android.sqlclient.R.string.error_encrypting_password)).first() as Result<*>)
                .getOrElse { wb.a_2.a.c(it); return } as EncryptedString
            DbConfigs.withPassword(configuration, null, de.privarel.android.sqlclient.data.model.EncryptedPassword(encrypted.initializationVector, encrypted.value))
        } else {
            DbConfigs.withPassword(configuration, password, null)
        }
        configStore.save(stored)
        // an open connection of the old settings is closed, so the next use connects anew
        onConfigurationChanged(stored)
    }

    /**
     * Creates a new, empty SQLite or Access database for the form: the driver makes the file at the
     * configuration's local path, which is then written to the picked document (filePath). The
     * flow emits nothing: it completes when the file is made, or ends with the error.
     */
    fun createDatabaseFile(configuration: FileDBConfiguration, password: String?): Flow<Any?> = flow {
        val local = File(configuration.localFilePath ?: throw DBException("No local file path", 2))
        local.parentFile?.mkdirs()
        local.delete()
        val session = DBConnectionFactory.createConnection(context, configuration, password, {}, null) as FileBackedDatabase
        session.connect(true).close()
        configuration.filePath?.let { target ->
            context.contentResolver.openOutputStream(Uri.parse(target), "wt")?.use { out -> local.inputStream().use { it.copyTo(out) } }
        }
    }

    fun observeConnection(dbConfigurationId: String) = connectionFor(dbConfigurationId)

    /** The query editor's view of a configuration: the connection held for it, as it changes (the store's observeConfiguration gives the configuration). */
    fun observeConfiguration(dbConfigurationId: String): kotlinx.coroutines.flow.Flow<*> = ProducerFlow(configurations, dbConfigurationId, 1)

    // Removes copied database files that no stored configuration refers to any more.
    suspend fun deleteUnusedFiles(): Unit = filesLock.withLock {
        try {
            // Reads the current snapshot once, while no first-run copy is between its files and
            // its save.
            val configFiles = configStore.configurations.first().filterIsInstance<FileDBConfiguration>()
                .mapNotNull { it.localFilePath?.let(::File)?.name }.toSet()
            // Only names are compared, so a copied file is kept while any configuration's local
            // path ends in that name. A missing directory gives null and deletes nothing.
            File(context.filesDir, "fileDBs").listFiles()?.forEach {
                if (it.name !in configFiles) {
                    it.delete()
                }
            }
        } catch (t: Throwable) {
            wb.a_2.a.c(t)
        }
    }

    fun onConfigurationChanged(config: DBConfiguration) {
        val holder = configurations.value[config.id]
        if (holder != null) {
            // Closing runs off the caller's thread, and the holder is dropped from the map only
            // after close returns, so readers can briefly still see a closing connection.
            CoroutineScope(Dispatchers.IO).launch {
                holder.connector.close()
                configurations.update { it - config.id }
            }
        }
    }

    fun getOpenDatabases(): List<FileDBConnection> {
        // Only file connections that are syncing count, and the sample database is left out even
        // when open.
        return configurations.value.mapNotNull { it.value.connector as? FileDBConnection }
            .filter { it.syncing }.filterNot { DbConfigs.isSampleDb(it.configuration) }
    }

    /**
     * mapLatest cancels an unfinished execution when a new holder is emitted; errors are reported
     * and end the flow without a value.
     */
    fun runWithConnection(dbConfigurationId: String, definition: TableDefinition?) =
        connectionFor(dbConfigurationId)
            .mapLatest { holder -> holder?.connector?.execute(definition) }
            .catch { wb.a_2.a.c(it) }
            .flowOn(Dispatchers.IO)

    // Emits the connection currently held for the given configuration id, or null.
    fun connectionFor(dbConfigurationId: String): ConfigSelectingFlow =
        ConfigSelectingFlow(configurations, dbConfigurationId, 1)

    /**
     * All table kinds are requested, so views are the only common kind not listed.
     */
    fun listTables(dbConfigurationId: String): kotlinx.coroutines.flow.Flow<Any?> {
        val types = listOf(
            TableInfo.Type.TABLE,
            TableInfo.Type.BASE_TABLE,
            TableInfo.Type.SYSTEM_TABLE,
            TableInfo.Type.GLOBAL_TEMPORARY,
            TableInfo.Type.LOCAL_TEMPORARY,
            TableInfo.Type.ALIAS,
            TableInfo.Type.SYNONYM,
            TableInfo.Type.OTHER
        )
        // A null holder yields null rather than an error, so callers must treat null as "no
        // connection yet".
        return connectionFor(dbConfigurationId)
            .mapLatest { holder -> holder?.connector?.getTables(types) }
            .catch { wb.a_2.a.c(it) }
            .flowOn(Dispatchers.IO)
    }

    /**
     * The query text is passed as given, with no escaping.
     */
    fun runQuery(dbConfigurationId: String, query: String) =
        connectionFor(dbConfigurationId)
            .mapLatest { holder -> holder?.connector?.executeQuery(query) }
            .catch { wb.a_2.a.c(it) }
            .flowOn(Dispatchers.IO)

    companion object {
        val moshi: Moshi = Moshi.Builder()
            .add(Z6.f_2(6))
            .add(DBConfigurationAdapter())
            .build()

        /** The same Moshi in the wrapper the Java savers read (Z6.E_2). */
        @JvmField
        val json = Z6.E_2(U9.m_2(0).add(DBConfigurationAdapter()).add(Z6.f_2(6)))
    }
}
