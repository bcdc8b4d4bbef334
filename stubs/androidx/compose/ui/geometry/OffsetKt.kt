// Stands in for androidx.compose.ui.geometry.OffsetKt: Offset.isSpecified (not Unspecified, i.e. not NaN).
package androidx.compose.ui.geometry

val Offset.isSpecified: Boolean get() = !x.isNaN() && !y.isNaN()
