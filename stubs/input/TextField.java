// Stands in for Material's TextField under the app's invented name input.TextField: textField(value,
// onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, singleLine, maxLines,
// minLines, ...) is a renderer.FieldNode (label: the label when it is a plain string).
package input;

import Z.n_2;
import kotlin.jvm.functions.Function1;
import renderer.Material;

@SuppressWarnings("rawtypes")
public final class TextField {
    private TextField() {}

    public static void textField(Object value, Function1 onValueChange, Object modifier, boolean enabled,
                                 boolean readOnly, Object textStyle, Object label, Object placeholder,
                                 boolean singleLine, int maxLines, int minLines, Object visualTransformation,
                                 Object keyboardOptions, Object keyboardActions, Object interactionSource,
                                 Object colors, n_2 composer, int changed, int changed1, int mask) {
        // Read-only is folded into disabled; Material keeps a read-only field focusable and
        // copyable.
        boolean on = (Material.dflt(mask, 3) || enabled) && (Material.dflt(mask, 4) || !readOnly);
        Material.field(value, label instanceof String ? (String) label : null, onValueChange, on, composer);
    }
}
