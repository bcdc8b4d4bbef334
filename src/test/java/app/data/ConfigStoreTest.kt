/*
 * Checks that a configuration saved through the app's coroutine survives a new DbConfigManager
 * reading the same preferences, and that one unreadable list entry does not drop the readable
 * ones.
 */
package app.data

import android.app.Application
import org.robolectric.RuntimeEnvironment
import de.privarel.android.sqlclient.data.model.DBConfiguration
import de.privarel.android.sqlclient.data.model.FileDBConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConfigStoreTest {
    @Test
    fun savedConfigurationIsThereAfterARestart() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val manager = DbConfigManager(context)
        // The load comes first because the store writes nothing until it has read its stored
        // state.
        manager.configStore.load()
        val config = FileDBConfiguration(DBConfiguration.Type.SQLITE, name = "notes", filePath = "/tmp/notes.sqlite")

        // The app's Java coroutine body runs under kotlinx.coroutines and hands Unit back to its caller.
        @Suppress("UNCHECKED_CAST")
        val save = SaveFileConfigSuspend(null, manager, config) as suspend CoroutineScope.() -> Any?
        assertEquals(Unit, withContext(Dispatchers.IO, save))

        // A new manager acts as a restart: it reads the preferences that the first one wrote.
        val restarted = DbConfigManager(context)
        restarted.configStore.load()
        assertEquals(listOf(config), restarted.configStore.configurations.value)

        // An entry that this version can't read (another type) leaves the ones that it can read.
        val prefs = context.getSharedPreferences("configs", 0)
        // dropLast(1) removes the closing bracket, so for example [{…}] becomes [{…},"cloud{}"], a
        // second element the adapter cannot read. commit makes the change visible before the next
        // load.
        prefs.edit().putString("dbConfiguration", prefs.getString("dbConfiguration", null)!!.dropLast(1) + ",\"cloud{}\"]").commit()
        val later = DbConfigManager(context)
        later.configStore.load()
        assertEquals(listOf(config), later.configStore.configurations.value)
    }
}
