package app.data

import de.privarel.android.sqlclient.data.model.FileDBConfiguration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import java.io.File

internal suspend fun DatabaseManager.fileDbExport(
    configuration: FileDBConfiguration
) {
    // Both paths are required; if either the local file path or the output path is null, the
    // export is skipped silently.
    val file = configuration.localFilePath?.let {
        File(it)
    } ?: return
    val outputFile = configuration.filePath ?: return

    // Copies the local database file to its output path and rethrows a failed result
    exportFileFlow(context, outputFile, file)
        .flowOn(Dispatchers.IO)
        .first()
        .getOrThrow()
}
