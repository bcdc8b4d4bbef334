/*
 * Holds a result table's widths, one for the row-count column and a list of per-column maximum
 * widths, with value equality, hashing and a readable toString.
 */
package app.editor;

import text.CommandFormat;
import app.units.FloatCompare;

import java.util.ArrayList;

public final class ResultWidths {
    public final float rowCountWidth;
    public final ArrayList columnMaxWidth;

    public ResultWidths(float rowCountWidth, ArrayList columnMaxWidth) {
        this.rowCountWidth = rowCountWidth;
        this.columnMaxWidth = columnMaxWidth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ResultWidths) {
                ResultWidths resultWidths = (ResultWidths) obj;
                // The floats are compared through FloatCompare.equalsFloat rather than ==, and the
                // lists are compared element by element.
                if (!FloatCompare.equalsFloat(this.rowCountWidth, resultWidths.rowCountWidth) || !this.columnMaxWidth.equals(resultWidths.columnMaxWidth)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with rowCountWidth 0.0f the float hash is 0, so the result is just the list's
        // hash.
        return this.columnMaxWidth.hashCode() + (Float.hashCode(this.rowCountWidth) * 31);
    }

    @Override
    public final String toString() {
        // The float goes through FloatCompare.toDisplayString before it is appended.
        StringBuilder builder = CommandFormat.newBuilder("ResultWidths(rowCountWidth=", FloatCompare.toDisplayString(this.rowCountWidth), ", columnMaxWidth=");
        builder.append(this.columnMaxWidth);
        builder.append(")");
        return builder.toString();
    }
}
