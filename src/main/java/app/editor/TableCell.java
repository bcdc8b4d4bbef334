/*
 * Cell in a DataTable with no parent. getValue takes the column at index row and returns that
 * column's value at index column.
 */
package app.editor;

import query.Column;
import query.DataTable;

public final class TableCell implements CellNode {
    public final DataTable table;
    public final int column;
    public final int row;

    public TableCell(DataTable table, int column, int row) {
        this.table = table;
        this.column = column;
        this.row = row;
    }

    @Override
    public CellNode parent() {
        return null;
    }

    @Override
    public Object getValue() {
        return ((Column) table.columns.get(row)).values.get(column);
    }
}
