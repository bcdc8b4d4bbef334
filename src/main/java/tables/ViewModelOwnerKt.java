package tables;

import java.util.ArrayList;
import java.util.List;

/**
 * The edit grid's copy helper: a grid is a list of rows, each a list of cells.
 */
public final class ViewModelOwnerKt {
    private ViewModelOwnerKt() {
    }

    /**
     * A copy of the grid whose row holds the given cell at column; the other rows are the same
     * objects, and the given grid is left as it is.
     */
    public static List withCell(List table, int row, int column, Object cell) {
        ArrayList rows = new ArrayList(table);
        // Only the touched row is copied. A row or column out of range throws
        // IndexOutOfBoundsException before the result is built.
        ArrayList cells = new ArrayList((List) rows.get(row));
        cells.set(column, cell);
        rows.set(row, cells);
        return rows;
    }

    /** The name app.editor.EditHistory gives withCell. */
    public static List replaceCell(List table, int row, int column, Object cell) {
        // Gives the same result as withCell, so both names must stay in step.
        return withCell(table, row, column, cell);
    }
}
