// Stands in for androidx.compose.animation.core.TweenSpec: a tween of durationMillis after delay,
// along easing (kept as data; the renderer's animations end at once).
package androidx.compose.animation.core

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : AnimationSpec<T>
