// Stands in for androidx.compose.ui.semantics.AccessibilityAction (R8 name T0.a_2): label and action.
package T0;

import kotlin.jvm.functions.Function0;

public class a_2 {
    public final String a;
    public final Function0<?> b;

    public a_2(String label, Function0<?> action) {
        this.a = label;
        this.b = action;
    }
}
