/*
 * Table-editor action that sets the value of one cell, found by row and column, with equality over
 * all three fields.
 */
package app.editor;

public final class EditCell extends ResultSetAction {
    public EditCell(int row, int column, Object value) {
        this.row = row;
        this.column = column;
        this.value = value;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EditCell)) return false;
        EditCell other = (EditCell)o;
        if (row != other.row) return false;
        if (column != other.column) return false;
        if (!n8.j.a(value, other.value)) return false;
        return true;
    }
    /**
     * The hash is (row*31 + column)*31 + value hash, and a null value counts as 0. For example,
     * row 2, column 3 and a null value give (62+3)*31 = 2015.
     */
    @Override public final int hashCode() { int valueHash; int hash = Integer.hashCode(row) * 31; hash = (hash + Integer.hashCode(column)) * 31; Object value = this.value; if (value == null) valueHash = 0; else valueHash = value.hashCode(); return hash + valueHash; }
    @Override public final String toString() { return "EditCell(row=" + row + ", column=" + column + ", value=" + value + ")"; }
    public final int row;
    public final int column;
    public final Object value;
}
