// Stands in for androidx.compose.animation.core.AnimationSpec: how an Animatable moves to its target
// (in the renderer every animation ends at once).
package androidx.compose.animation.core

interface AnimationSpec<T>
