// Stands in for androidx.compose.ui.unit.Density; the renderer's value class is i1.c_2 (LocalDensity),
// which implements it. Int.toDp() = px / density.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    fun Int.toDp(): Dp = Dp(this / density)
}
