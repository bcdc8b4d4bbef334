// Stands in for androidx.compose.animation.core.AnimationVector1D (a Float's animation vector).
package androidx.compose.animation.core

class AnimationVector1D(var value: Float) : AnimationVector()
