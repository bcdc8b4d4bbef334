// Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (R8 name A.k_2;
// also interaction.InteractionSource): nothing presses or hovers in the renderer, so it emits nothing.
package A;

public class k_2 {
    public k_2() {}
}
