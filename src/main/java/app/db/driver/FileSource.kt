package app.db.driver

import android.content.Context
import android.net.Uri
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Writes the local copy of a file database back to the file the user picked (a content Uri) and
 * emits once when done. Nothing is written while there is no local copy.
 */
fun FileSource(context: Context, filePath: String, dbFile: File?): Flow<Unit?> = flow {
    // Without a local copy the flow completes without emitting.
    if (dbFile != null && dbFile.exists()) {
        // "wt" truncates the target, so a shorter copy leaves no old bytes behind; a null stream
        // still emits.
        context.contentResolver.openOutputStream(Uri.parse(filePath), "wt")?.use { output ->
            dbFile.inputStream().use { it.copyTo(output) }
        }
        emit(Unit)
    }
}
