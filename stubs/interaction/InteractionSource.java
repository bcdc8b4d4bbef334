// Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under an invented
// name; see A.k_2.
package interaction;

public class InteractionSource extends A.k_2 {
    public InteractionSource() {}
}
