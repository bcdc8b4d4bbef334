package app.data

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.io.File
import java.io.FileNotFoundException

/**
 * The file-database export (fileDbExport): writes the local copy [file] to the picked document
 * [outputFile] (a content Uri) and emits the outcome once.
 */
internal fun exportFileFlow(context: Context, outputFile: String, file: File): Flow<Result<Unit>> = flow {
    emit(runCatching {
        val output = context.contentResolver.openOutputStream(Uri.parse(outputFile))
            ?: throw FileNotFoundException(outputFile)
        output.use { out -> file.inputStream().use { it.copyTo(out) } }
        Unit
    })
}
