// Stands in for an R8-merged holder under the invented name dropdown.TextDropdownKt: collectState =
// collectAsState(flow, initial) (Z.b_2.k); centeredContent(modifier, ., ., ., content) = a Box that
// composes its BoxScope content.
package dropdown;

import Z.W_2;
import Z.n_2;
import kotlinx.coroutines.flow.Flow;

public final class TextDropdownKt {
    private TextDropdownKt() {}

    @SuppressWarnings("rawtypes")
    public static W_2 collectState(Flow flow, Object initial, n_2 composer) {
        return Z.b_2.k(flow, initial, null, composer, 0, 2);
    }

    /** The same over a LiveData (a BaseEpic's states), collected as a flow. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static W_2 collectState(androidx.lifecycle.LiveData liveData, Object initial, n_2 composer) {
        return Z.b_2.k(androidx.lifecycle.FlowLiveDataConversions.asFlow(liveData), initial, null, composer, 0, 2);
    }

    public static void centeredContent(Object modifier, boolean propagateMinConstraints, Object a, Object b,
            Object content, n_2 composer, int changed, int defaults) {
        // Modifier and propagateMinConstraints are ignored here; foundation's Box applies them.
        renderer.Material.container("Box", composer,
                () -> renderer.Material.slot(content, androidx.compose.foundation.layout.b_2.a, composer));
    }

    // list: icon() = Icons.Filled.Settings (material-icons), the connection list menu's settings entry.
    public static z0.f_2 icon() { return renderer.Material.icon("Settings"); }

    // tails: textDropdown(text, composer, changed) = an app composable with only a text (ScreenRenderer
    // kinds 1 and 2, which nothing builds): the plainest stand-in shows the text.
    public static void textDropdown(String text, n_2 composer, int changed) {
        renderer.Material.text(text, composer);
    }
}
