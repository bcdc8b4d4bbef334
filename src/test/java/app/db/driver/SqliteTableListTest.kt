/*
 * Builds a small SQLite file over JDBC with one table and one view, runs the app's table-list
 * loading against it, and checks the result grouped by object type. The file's URI goes through
 * DBConnectionFactory, which must yield a SqliteDatabase session. LoadTableListAction then fills
 * the session's statusState, which is read only after run returns. The connection is closed and
 * the main looper drained at the end, so that queued main-thread work finishes inside the test.
 */
package app.db.driver

import app.data.DBConnectionFactory
import de.privarel.android.sqlclient.data.db.LoadTableListAction
import de.privarel.android.sqlclient.data.db.TableInfo
import de.privarel.android.sqlclient.data.model.DBConfiguration
import de.privarel.android.sqlclient.data.model.FileDBConfiguration
import java.io.File
import java.nio.file.Files
import java.sql.DriverManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SqliteTableListTest {
    @Test
    fun listsTheFilesTableAndViewByType() = runBlocking<Unit> {
        val dir = Files.createTempDirectory("sqlite").toFile()
        val source = File(dir, "shop.db")
        // The use block closes this setup connection before the session is created, so the copy
        // the session makes sees the finished schema.
        DriverManager.getConnection("jdbc:sqlite:${source.path}").use {
            it.createStatement().executeUpdate("create table items (id integer primary key, name text)")
            it.createStatement().executeUpdate("create view item_names as select name from items")
        }
        // A file the user picked: the app's factory picks the SQLite session, which copies the file
        // to its local path, then opens the copy.
        val configuration = FileDBConfiguration(DBConfiguration.Type.SQLITE, "shop",
            filePath = source.toURI().toString(), localFilePath = File(dir, "local.db").path)
        val session = DBConnectionFactory.createConnection(RuntimeEnvironment.getApplication(), configuration, null, { }, { _: Boolean -> })
        assertEquals(SqliteDatabase::class.java, session.javaClass)

        LoadTableListAction(session).run(this)

        val outcome = session.statusState.value
        assertEquals(null, outcome.error)
        // groupBy keeps each type's names in the order they were reported. The expected map holds
        // one name per type, so any extra object, or an object reported under another type, breaks
        // the equality below.
        val byType = outcome.getNotEmpty()!!.groupBy({ it.type }, { it.name })
        // The SQLite driver reports its own catalog table too, as a system table.
        assertEquals(mapOf(TableInfo.Type.SYSTEM_TABLE to listOf("sqlite_schema"), TableInfo.Type.TABLE to listOf("items"),
            TableInfo.Type.VIEW to listOf("item_names")), byType)
        session.connection?.close()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
