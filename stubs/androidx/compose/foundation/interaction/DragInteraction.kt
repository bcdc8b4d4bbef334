// Stands in for androidx.compose.foundation.interaction.DragInteraction: Start, and Stop / Cancel
// carrying the Start they end.
package androidx.compose.foundation.interaction

interface DragInteraction : Interaction {
    class Start : DragInteraction

    class Stop(val start: Start) : DragInteraction

    class Cancel(val start: Start) : DragInteraction
}
