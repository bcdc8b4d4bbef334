// Stands in for androidx.compose.foundation.text.BasicTextFieldKt (R8 name L.l_2): b = BasicTextField(
// value: String, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
// decorationBox). Emits a renderer.FieldNode with value and onValueChange (read-only or disabled fields
// take no input); the decoration box (labels, placeholders, icons) is composed inside it.
package L;

import Z.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import renderer.FieldNode;

public final class l_2 {
    private l_2() {}

    /** The inner text field that a decoration box places: the FieldNode itself shows the value. */
    private static final m8.n_2 INNER = (composer, changed) -> Unit.INSTANCE;

    @SuppressWarnings("unchecked")
    public static void b(String value, Function1 onValueChange, m0.p_2 modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
                         Object interactionSource, Object cursorBrush, Object decorationBox, n_2 composer,
                         int changed, int changed1, int defaults) {
        composer.T(0x42546646);
        renderer.Emit.<FieldNode>node(composer, FieldNode::new, n -> {
            n.setValue(value == null ? "" : value);
            // Read-only counts as disabled here; in Compose a read-only field stays focusable and
            // selectable.
            n.setEnabled(enabled && !readOnly);
            n.setOnValueChange(enabled && !readOnly && onValueChange != null
                    ? s -> { onValueChange.invoke(s); return Unit.INSTANCE; } : null);
            return Unit.INSTANCE;
        }, decorationBox instanceof Function3
                ? () -> ((Function3<Object, Object, Object, Object>) decorationBox).invoke(INNER, composer, 0) : null);
        composer.p(false);
    }
}
