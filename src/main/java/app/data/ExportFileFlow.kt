/*
 * Wraps one copy from a local file into a content Uri as a cold flow that emits exactly one
 * Result.
 */
package app.data

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.io.File

/** Copies [file] into the document at [outputFile] (a content Uri); one result, the failure kept. */
internal fun exportFileFlow(context: Context, outputFile: String, file: File): Flow<Result<Unit>> = flow {
    // Mode "wt" truncates the document, so a shorter file leaves no old bytes behind.
    emit(runCatching {
        (context.contentResolver.openOutputStream(Uri.parse(outputFile), "wt") ?: throw java.io.IOException("No output for $outputFile"))
            .use { out -> file.inputStream().use { it.copyTo(out) } }
        Unit
    })
}
