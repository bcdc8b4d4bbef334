// Stands in for androidx.compose.ui.window.DialogProperties (R8 name m1.o_2): its $default constructor
// (mask) keeps Compose's defaults (dismiss on back press and on click outside).
package m1;

public class o_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /**
     * The mask is ignored: both flags are always true, whatever values the caller meant.
     */
    public o_2(int mask) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
