package app.tutorial2

import android.content.Context
import app.data.DBConnectionFactory
import app.data.DbConfigManager
import de.privarel.android.sqlclient.data.db.SqlDatabaseSession
import de.privarel.android.sqlclient.data.model.DBConfiguration
import de.privarel.android.sqlclient.data.model.FileDBConfiguration
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import query.QueryResponse

/**
 * The tutorial lessons' access to the sample database (a Koin single): the splash screen's reset
 * (SampleDatabaseReset) unpacks a fresh copy into filesDir/tutorialDBs at every start; the lessons'
 * challenges run their queries on that copy through the app's SQLite session (one, opened at the
 * first query and connected at once, as the app's connect does, so that its first query does not
 * find it unconnected and queue a reload that closes it).
 */
class ProgressRepository(val context: Context, val dbConfigManager: DbConfigManager) {
    /**
     * Kept after the first query so later queries reuse the same session; nothing here closes it.
     */
    private var session: SqlDatabaseSession? = null

    suspend fun executeQuery(sql: String): QueryResponse = withContext(Dispatchers.IO) {
        // The session is built inside the IO context, so opening the file stays off the caller's
        // thread. The path must match where SampleDatabaseReset unpacks:
        // filesDir/tutorialDBs/sampleDB.sqlite.
        val current = session ?: DBConnectionFactory.createConnection(context, FileDBConfiguration(DBConfiguration.Type.SQLITE,
            "tutorial", null, null, File(File(context.filesDir, SampleDatabaseReset.DIR_NAME), "sampleDB.sqlite").path),
            null, { }, { _: Boolean -> }).also { it.connect(); session = it }
        current.executeSql(sql)
    }
}
