// Stands in for androidx.compose.animation.core.Easing and EasingKt's LinearEasing /
// FastOutSlowInEasing (the default of TweenSpec).
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { fraction -> fraction }

/**
 * Linear here; the library's curve is a cubic Bezier.
 */
val FastOutSlowInEasing: Easing = Easing { fraction -> fraction }
