package dbfile

import android.content.Context
import android.net.Uri
import app.config.FileDbScreen
import java.io.File

/** A picked or created database document: its display name and a fresh local path for its copy. */
object DatabaseFiles {
    /** FileDbScreen.importFileDb as a pair (onError hears a failure to read the name). */
    @JvmStatic
    fun open(context: Context, uri: Uri, onError: m8.k_2): Pair<String?, File> {
        val picked = FileDbScreen.importFileDb(context, uri, onError)
        // The casts expect a String or null first and a File second; any other value throws
        // ClassCastException here.
        return Pair(picked.a as String?, picked.b as File)
    }
}
