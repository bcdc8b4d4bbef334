// Stands in for androidx.compose.animation.core.Animatable (and AnimatableKt's Float factory): a value
// that animates to a target. The renderer draws no frames, so animateTo ends at once on the target.
// The value is snapshot state, as in the real class (a composable reading it recomposes).
// (animation.Animatable is the Java callers' Float-only stand-in of the same class.)
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

class Animatable<T, V : AnimationVector>(initialValue: T, @Suppress("UNUSED_PARAMETER") typeConverter: Any?) {
    private val state = mutableStateOf(initialValue)
    val value: T get() = state.value
    var targetValue: T = initialValue
        private set

    /**
     * Snaps, ignoring animationSpec; the library suspends through the animation.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        snapTo(targetValue)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, null)
