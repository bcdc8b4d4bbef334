package app.data

import de.privarel.android.jdbc.nodejs.unzip
import java.io.File

/** Unpacks this zip archive into outputDirectory (SampleDbCopier); false on an I/O failure. */
fun File.extractZip(outputDirectory: String): Boolean = inputStream().use { unzip(it, outputDirectory) }
