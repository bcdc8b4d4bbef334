// Stands in for androidx.compose.foundation.interaction.PressInteraction: Press at a position, and
// Release / Cancel carrying the Press they end.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}
