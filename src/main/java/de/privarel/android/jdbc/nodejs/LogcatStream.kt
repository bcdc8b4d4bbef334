/*
 * Collects written bytes into lines and, at each newline, emits the finished line (without the
 * newline) to the shared flow from a new main-dispatcher coroutine; an unterminated tail stays
 * buffered until the next newline.
 */
package de.privarel.android.jdbc.nodejs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import kotlinx.coroutines.flow.MutableSharedFlow

import java.io.OutputStream

internal class LogcatStream(val flow: MutableSharedFlow<String>) : OutputStream() {

    private var lineBuffer = StringBuilder()

    override fun write(b: Int) {
        if (b == '\n'.code) {
            val line = lineBuffer.toString()
            CoroutineScope(Dispatchers.Main).launch { flow.emit(line) }
            lineBuffer = StringBuilder()
        } else {
            lineBuffer.append(b.toChar())
        }
    }

}
