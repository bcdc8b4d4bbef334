// Stands in for androidx.compose.ui.geometry.Offset: a value class over the packed long (x's float
// bits high, y's low) that the app's compiled code passes; Unspecified is (NaN, NaN).
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())
}
