// Stands in for androidx.compose.animation.core.AnimationVector: the base of the vectors an
// Animatable animates through (only a type parameter in the renderer).
package androidx.compose.animation.core

abstract class AnimationVector
