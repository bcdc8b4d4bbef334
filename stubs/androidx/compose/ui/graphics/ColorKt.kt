// Stands in for androidx.compose.ui.graphics.ColorKt's toArgb over the ui stand-ins' packed-long
// colours (see t0.F_2.A).
package androidx.compose.ui.graphics

fun Long.toArgb(): Int = t0.F_2.A(this)
