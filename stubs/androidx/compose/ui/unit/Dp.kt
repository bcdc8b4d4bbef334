// Stands in for androidx.compose.ui.unit.Dp: a value class over the float that the app's compiled
// code passes as a dp.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)
