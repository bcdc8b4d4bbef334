package app.cells;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.editor.ResultEditorKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * The result table's cells (HistoryListContent): a plain one-line text cell, and the cell of a row
 * in edit mode: a checkbox for a boolean column, else a one-line field whose text is parsed to the
 * column's type (Integer, long, BigDecimal, Date as ResultEditorKt.formatCellValue writes it,
 * String). Each text that parses, and an empty text in a nullable column (null), goes to onChange.
 */
public final class CellViews {
    private CellViews() {}

    public static void LabeledText(String text, Integer index, float width, float height, float lineHeight, W0.N_2 style,
            Object contentPadding, Z.n_2 composer, int changed, int defaults) {
        m0.p_2 modifier = c_2.b(c_2.k(m0.m_2.a, width), Math.max(height, lineHeight + 4));
        // Padding is added only when it is given; null leaves the modifier unchanged.
        if (contentPadding != null) {
            modifier = a_2.i(modifier, contentPadding);
        }
        S.n3_2.b(text, modifier, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 0, 0, 0);
    }

    public static void ClickableItem(Object item, KClass type, m8.k_2 onChange, Integer index, float width, float height,
            W0.N_2 style, boolean nullable, Z.n_2 composer, int changed) {
        composer.V(-1625408150);
        editableCell(item, type, onChange, width, height, style, nullable, composer);
        Z.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.editor.ClickableItemContent(item, type, onChange, index, width, height, style, nullable, changed);
        }
    }

    private static void editableCell(Object item, KClass type, m8.k_2 onChange, float width, float height, W0.N_2 style,
            boolean nullable, Z.n_2 composer) {
        m0.p_2 modifier = c_2.b(c_2.k(m0.m_2.a, width), height);
        // Only the boolean class selects the checkbox. A null item shows as unchecked.
        if (n8.j.a(type, n8.x_2.a.b(boolean.class))) {
            S.b0_2.a(Boolean.TRUE.equals(item), (Function1<Object, Object>) checked -> onChange.invoke(checked), modifier,
                    true, null, composer, 0);
            return;
        }
        composer.T(-1390216212);
        // The field's text is kept across recompositions and set anew when the cell's value changes.
        boolean itemChanged = composer.i(item);
        Object remembered = composer.H();
        // A new value from outside replaces the field's text, which discards any partial typing in
        // this cell.
        if (itemChanged || remembered == Z.j.a) {
            String formatted = ResultEditorKt.formatCellValue(item);
            // A null format result shows as an empty field.
            remembered = Z.b_2.s(formatted == null ? "" : formatted);
            composer.e0(remembered);
        }
        composer.p(false);
        Z.W_2 text = (Z.W_2) remembered;
        input.TextField.textField(text.getValue(), (Function1<Object, Object>) value -> {
            // The field may report a TextValue or a plain value; in both cases only its text is
            // kept.
            String newText = value instanceof textinput.TextValue ? ((textinput.TextValue) value).getText() : String.valueOf(value);
            // The typed text is kept even when it does not parse, so the user can go on typing.
            // onChange only receives values that parse.
            text.setValue(newText);
            // Empty text means null only in a nullable column. Otherwise an empty String passes
            // through as "", and an empty number fails to parse and is dropped.
            if (newText.isEmpty() && nullable) {
                onChange.invoke(null);
            } else {
                Object parsed = parseValue(newText, type);
                // Text that does not parse leaves onChange uncalled, so the value held upstream
                // does not change.
                if (parsed != null) {
                    onChange.invoke(parsed);
                }
            }
            return X7.q_2.a;
        }, modifier, true, false, style, null, null, true, 1, 1, null, null, null, null, null, composer, 0, 0, 0);
    }

    /** Whether the flag in state is set. */
    public static boolean hasSelection(Z.W_2 state) {
        // A null state value counts as unset.
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The text as a value of the column's type, or null when it doesn't parse. */
    public static Object parseValue(String text, KClass type) {
        n8.y_2 reflection = n8.x_2.a;
        try {
            // Values are trimmed first: " 42 " parses to 42, while "4.2" as an Integer throws and
            // gives null.
            if (n8.j.a(type, reflection.b(Integer.class))) return Integer.valueOf(text.trim());
            if (n8.j.a(type, reflection.b(long.class))) return Long.valueOf(text.trim());
            if (n8.j.a(type, reflection.b(BigDecimal.class))) return new BigDecimal(text.trim());
            // A new formatter is built on every call. The pattern must match formatCellValue's
            // output. SimpleDateFormat is lenient by default, and parse ignores any text after the
            // matched part.
            if (n8.j.a(type, reflection.b(Date.class))) return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").parse(text.trim());
        } catch (NumberFormatException | ParseException e) {
            return null;
        }
        // Any other type, String included, receives the text untrimmed.
        return text;
    }
}
