// Stands in for androidx.compose.foundation.interaction.Interaction: the marker of the events an
// interaction source emits (the renderer's A.k_2 source emits none).
package androidx.compose.foundation.interaction

interface Interaction
