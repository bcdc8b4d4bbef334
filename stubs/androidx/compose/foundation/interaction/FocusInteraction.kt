// Stands in for androidx.compose.foundation.interaction.FocusInteraction: Focus, and Unfocus carrying
// the Focus it ends.
package androidx.compose.foundation.interaction

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction

    class Unfocus(val focus: Focus) : FocusInteraction
}
