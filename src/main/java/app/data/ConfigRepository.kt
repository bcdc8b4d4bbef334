/*
 * Keeps the connection configurations in a state flow and the pending export ids in a set, and
 * persists each to SharedPreferences; kind selects which one a store handles. loadConfigurations
 * must run before save writes anything. It reads the stored value, marks the store loaded and, on
 * the first load of the configurations kind, starts delayedReset on the IO dispatcher. The save
 * overloads merge entries by id into the flow and then write the whole list, skipping the write
 * when the list instance is the one last read or written. The query and chart updates and
 * configurationFlow pass the store itself to helper types.
 */
package app.data

import android.content.Context
import com.squareup.moshi.Types
import de.privarel.android.sqlclient.data.model.ChartConfig
import de.privarel.android.sqlclient.data.model.DBConfiguration
import de.privarel.android.sqlclient.data.model.FileDBConfiguration
import de.privarel.android.sqlclient.data.model.QueryConfiguration
import de.privarel.android.sqlclient.data.model.TableKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import serialization.MoshiProvider

/**
 * The app's configuration store (DbConfigManager.configStore and fileStore, R8 merged both into one
 * class). Kind 10 holds the connection configurations, stored as one JSON list through the app's
 * Moshi in SharedPreferences "configs"/"dbConfiguration"; kind 11 holds the ids of the file
 * configurations whose local copy waits to be written back (launchFileExports), stored as a string
 * set beside it. Changes emitted to the flow are saved a second after the last one (delayedReset).
 */
class ConfigRepository(@JvmField val context: Context, @JvmField val kind: Int) {
    /** The configurations; callers read the one state flow under several names. */
    @JvmField
    val configurations = MutableStateFlow<List<DBConfiguration>>(emptyList())
    /**
     * flow and state return the same MutableStateFlow instance as configurations, so an emit
     * through any one name reaches the collectors of all of them.
     */
    val flow get() = configurations
    val state get() = configurations

    /** Kind 11: the ids of the file configurations waiting for export. */
    @JvmField
    val fileIds: MutableSet<String> = linkedSetOf()

    /** The store's content: the configurations' flow (kind 10) or the id set (kind 11). */
    val data: Any get() = if (kind == FILE_IDS) fileIds else configurations

    /** The configurations as they change (the query editor maps its query configuration from them). */
    val changes get() = configurations

    // Nothing is written before the stored state was read, so an early save cannot wipe it.
    @Volatile
    private var loaded = false

    // The list last read or written, which the delayed save does not write again: a late write of
    // it (also by an earlier start's store) would undo a newer save, such as the legacy import's.
    @Volatile
    private var written: Any? = null

    /**
     * Looked up on each use. Android returns one SharedPreferences object per file name, so edits
     * made through separate lookups act on the same data.
     */
    private val prefs get() = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    // The pending ids are read when the store is made: nothing else loads them, and the connection
    // list's start (Initialize) and the sessions' sync listener (DbConfigActions kind 5) use them.
    init { if (kind == FILE_IDS) { fileIds.addAll(prefs.getStringSet(KEY_FILE_IDS, emptySet()).orEmpty()); loaded = true } }

    suspend fun load() = loadConfigurations()

    suspend fun loadConfigurations() {
        if (kind == FILE_IDS) {
            // Set semantics keep a repeated id single. The lock matches the one save takes when it
            // copies the set.
            synchronized(fileIds) { fileIds.addAll(prefs.getStringSet(KEY_FILE_IDS, emptySet()).orEmpty()) }
        } else {
            val stored = try {
                // A missing key gives null, which orEmpty turns into an empty list further down.
                prefs.getString(KEY_CONFIGS, null)?.let { listAdapter().fromJson(it) }
            } catch (t: Throwable) {
                app.launch.Logger2.logError(t)
                // One unreadable entry fails the whole list: the entries that still read are kept,
                // so that the next save does not drop them too.
                runCatching { org.json.JSONArray(prefs.getString(KEY_CONFIGS, null)) }.getOrNull()?.let { entries ->
                    (0 until entries.length()).mapNotNull { i ->
                        runCatching { de.privarel.android.sqlclient.data.DBConfigurationAdapter().fromJson(entries.getString(i)) }.getOrNull()
                    }
                }
            }
            // emit on a MutableStateFlow does not suspend, and it replaces whatever list the flow
            // held before the load.
            configurations.emit(stored.orEmpty())
            // Recording the loaded instance turns an immediate save into a no-op, because the flow
            // still holds that same instance.
            written = configurations.value
        }
        // Only the first load starts the delayed save. Later loads reread the preferences without
        // starting another job in a new scope.
        val first = !loaded
        loaded = true
        if (first && kind != FILE_IDS) CoroutineScope(Dispatchers.IO).launch { delayedReset() }
    }

    /** Writes the whole store. */
    fun save() {
        if (!loaded) return
        if (kind == FILE_IDS) {
            // The set is copied under its lock, so the editor gets a snapshot that later additions
            // cannot change.
            prefs.edit().putStringSet(KEY_FILE_IDS, synchronized(fileIds) { fileIds.toSet() }).apply()
        } else {
            val list = configurations.value
            // The check is identity, not equality. MutableStateFlow keeps its old instance when an
            // update yields an equal list, so a merge that changes nothing skips the write if that
            // instance was the last one written.
            if (list === written) return
            written = list
            // apply updates memory now and writes the file in the background, so this returns
            // before the data is on disk.
            prefs.edit().putString(KEY_CONFIGS, listAdapter().toJson(list)).apply()
        }
    }

    fun persistChanges() = save()

    /** Replaces the configurations with the same ids, appends the new ones, and writes the list. */
    fun save(configurations: Array<out DBConfiguration>) {
        // update retries the lambda if another writer changed the list in the meantime, so the
        // merge always starts from the latest list.
        this.configurations.update { list ->
            val result = list.toMutableList()
            configurations.forEach { c ->
                val index = result.indexOfFirst { it.id == c.id }
                // Example: with stored ids [a, b] and incoming [b', c], the result is [a, b', c].
                // b is replaced in place and c is appended. If one id appears twice in the
                // incoming array, the later entry wins.
                if (index >= 0) result[index] = c else result.add(c)
            }
            result
        }
        // Writes the merged list. This does nothing before the first load, although the flow has
        // already changed.
        save()
    }

    /**
     * All single-configuration entry points below share this path, so a file configuration is
     * merged and stored like any other entry.
     */
    fun save(configuration: DBConfiguration) = save(arrayOf(configuration))
    fun saveConfigurations(configuration: DBConfiguration) = save(configuration)
    fun updateConfiguration(configuration: DBConfiguration) = save(configuration)
    fun h1(configuration: DBConfiguration) = save(configuration)
    fun saveFileConfiguration(configuration: FileDBConfiguration) = save(configuration)
    fun addConfiguration(configuration: DBConfiguration) = save(configuration)

    /**
     * Passes the store itself, with the ids, to QueryConfigUpdate and returns the object it
     * builds.
     */
    suspend fun saveQueryConfiguration(configId: String, queryConfiguration: QueryConfiguration) =
        QueryConfigUpdate(this, configId, queryConfiguration)

    suspend fun saveTableChartConfig(configId: String, tableKey: TableKey, chartConfig: ChartConfig) =
        TableChartConfigUpdate(this, configId, tableKey, chartConfig)

    /** The configuration with the given id, or null, as it changes. */
    @Suppress("UNCHECKED_CAST")
    fun configurationFlow(id: String): Flow<DBConfiguration?> = ProducerFlow(configurations, id, 0) as Flow<DBConfiguration?>
    fun dbConfigurationFlow(id: String) = configurationFlow(id)
    fun getConfiguration(id: String) = configurationFlow(id)
    fun observeConfiguration(id: String) = configurationFlow(id)
    fun observeByName(id: String) = configurationFlow(id)

    /** The state flow already carries every saved change to its collectors. */
    fun notifyChanged() {}

    /**
     * A new adapter is built on each call. The parameterized type is needed because List's element
     * type is erased at runtime.
     */
    private fun listAdapter() = MoshiProvider.moshi.adapter<List<DBConfiguration>>(
        Types.newParameterizedType(List::class.java, DBConfiguration::class.java)
    )

    companion object {
        // Any kind other than FILE_IDS behaves as CONFIGS in every branch of this class.
        const val CONFIGS = 10
        const val FILE_IDS = 11
        // Both kinds share one preferences file under different keys.
        const val PREFS = "configs"
        const val KEY_CONFIGS = "dbConfiguration"
        const val KEY_FILE_IDS = "fileDbExports"
    }
}
