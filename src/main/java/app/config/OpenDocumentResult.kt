package app.config

import android.content.Context
import android.content.Intent
import android.net.Uri
import Z.W_2
import de.privarel.android.sqlclient.data.model.FileDBConfiguration

/**
 * Result of the open-document launcher of a file configuration (SQLite, Access): a null Uri means
 * the picker was cancelled and nothing changes. Otherwise the Uri stays readable and writable across
 * restarts (persistable permission), the document's display name and a fresh local copy path are
 * taken (FileDbScreen.importFileDb; a failure there sets the error flag), and the configuration
 * points at the document.
 */
class OpenDocumentResult(
    private val context: Context,
    private val epic: ConfigEpic,
    private val configuration: FileDBConfiguration,
    private val error: W_2,
    private val kind: Int,
) : m8.k_2 {
    override fun invoke(p1: Any?): Any? {
        // A cancel returns before the error flag is reset, so an earlier error stays shown.
        val uri = p1 as Uri? ?: return kotlin.Unit
        // Cleared first, so the failure callback of importFileDb can set it again during this
        // call.
        error.value = false
        // Without the persistable grant, the Uri could not be opened again after a restart.
        context.contentResolver.takePersistableUriPermission(
            uri, Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
        )
        val picked = FileDbScreen.importFileDb(context, uri, object : m8.k_2 {
            override fun invoke(p1: Any?): Any? { error.value = true; return kotlin.Unit }
        })
        // Dispatched whenever importFileDb returns, whether or not it called the failure callback.
        epic.dispatch(
            UpdateDbConfiguration(
                configuration.copy(
                    filePath = uri.toString(),
                    fileName = picked.a as String?,
                    localFilePath = (picked.b as java.io.File).path
                )
            )
        )
        return kotlin.Unit
    }
}
