/*
 * Extracts a zip stream into a directory, creating a directory or a file for each entry in stream
 * order. Every entry path goes through resolveEntry, which rejects paths that resolve outside the
 * target. Any IOException, that rejection included, stops the loop, is printed, and makes unzip
 * return false; files already written stay on disk.
 */
package de.privarel.android.jdbc.nodejs

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream

fun unzip(stream: InputStream, outputDirectory: String): Boolean {
    val BUFFER_SIZE = 16384
    val buffer = ByteArray(BUFFER_SIZE)

    return try {
        val zis = ZipInputStream(stream)

        do {
            var entry: ZipEntry? = zis.nextEntry

            if(entry == null) {
                break
            }

            if(entry.isDirectory) {
                resolveEntry(outputDirectory, entry.name).mkdir()
            } else {
                val outputFilePath = resolveEntry(outputDirectory, entry.name).canonicalPath
                // Splits the canonical path at its last "/" into parent directory and file name.
                val fileName = outputFilePath.substring(outputFilePath.lastIndexOf("/") + 1)
                val directory = outputFilePath.substring(0, outputFilePath.lastIndexOf("/"))

                File(directory).mkdirs()

                val outputFile = File(directory, fileName)
                // An existing file is kept here and then truncated and overwritten by the stream
                // below.
                outputFile.createNewFile()

                val outputStream = FileOutputStream(outputFile)

                var count: Int

                do {
                    // read returns -1 at the end of the current entry, which ends the copy loop.
                    count = zis.read(buffer)

                    if (count > 0) {
                        outputStream.write(buffer, 0, count)
                    }
                } while (count > 0)

                outputStream.close()
            }
        } while(true)

        true
    } catch (e: IOException) {
        e.printStackTrace()

        false
    }
}

private fun resolveEntry(outputDirectory: String, entryName: String): File {
    val base = File(outputDirectory, "").canonicalFile
    val target = File(outputDirectory, entryName).canonicalFile
    // The trailing separator makes the prefix check match whole path segments, so a sibling such
    // as "out2" does not pass for base "out".
    val basePath = base.path.let { if (it.endsWith(File.separator)) it else it + File.separator }

    // An entry resolving to the base itself, such as "./", is allowed.
    if (target.path != base.path && !target.path.startsWith(basePath)) {
        throw IOException("Zip entry $entryName is outside of the target directory")
    }

    return target
}
