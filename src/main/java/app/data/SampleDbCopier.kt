/*
 * Unpacks the bundled sample_db.zip asset into a directory under filesDir and builds a SQLite file
 * configuration that points at sampleDB.sqlite inside it. The archive is streamed to disk, waited
 * for, extracted and then deleted. The configuration is saved to the manager's store only when
 * autoStart is set. Failures inside the block are caught and handed to one handler rather than
 * propagating.
 */
package app.data

import android.content.Context
import de.privarel.android.sqlclient.R
import de.privarel.android.sqlclient.data.model.DBConfiguration
import de.privarel.android.sqlclient.data.model.FileDBConfiguration
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SampleDbCopier(private val context: Context, private val dirName: String?, private val autoStart: Boolean, private val holder: DatabaseManager) {
    suspend fun copy() {
        try {
            // A null dirName falls back to "fileDBs". The result of mkdir is ignored, so an
            // existing directory is reused.
            File(context.filesDir, dirName ?: "fileDBs").apply { mkdir() }.let { dir ->
                val zipFile = File(dir, "sample_db.zip")
                context.assets.open("sample_db.zip").let { s ->
                    FileOutputStream(zipFile).use { o ->
                        val buffer = ByteArray(1024 * 4)
                        var read: Int
                        // Copies in 4096-byte chunks. read returns -1 at the end of the stream,
                        // which breaks the loop; any other count is written as is.
                        while (true) {
                            read = s.read(buffer)
                            if (read != -1) o.write(buffer, 0, read) else break
                        }
                        o.flush()
                    }
                }
                val now = System.currentTimeMillis()
                // Wait up to a minute for the copied archive to show up
                while ((zipFile.exists().not() || zipFile.length() == 0L) && (System.currentTimeMillis() - now) <= 60000) delay(100)
                // Extraction goes into the same directory, where the configuration below expects
                // to find sampleDB.sqlite.
                zipFile.extractZip(dir.path)
                val configuration = FileDBConfiguration(DBConfiguration.Type.SQLITE, context.getString(R.string.text_example_description), null, null, File(dir, "sampleDB.sqlite").path)
                // The configuration holds only a path, so the archive can be removed once
                // extraction has finished.
                zipFile.delete()
                // Saved at once, so the start's cleanup of unused files (deleteUnusedFiles) sees it.
                if (autoStart) holder.configStore.saveFileConfiguration(configuration)
            }
        } catch (t: Throwable) {
            wb.a_2.a.c(t)
        }
    }
}
