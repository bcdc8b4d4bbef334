// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned(space, rtlMirror,
// alignment) under an invented name (Arrangement.spacedBy(dp, alignment)): a plain value.
package C;

public class SetValidationStateAction extends g_2 {
    public SetValidationStateAction(float space, boolean rtlMirror, Object alignment) {
        // rtlMirror and alignment are dropped here, while Compose's SpacedAligned keeps both.
        super("spacedBy", space);
    }
}
