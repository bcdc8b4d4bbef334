/*
 * Table-editor action that removes the row at the given index; it equals any other RemoveRow with
 * the same index.
 */
package app.editor;

public final class RemoveRow extends ResultSetAction {
    public RemoveRow(int row) { this.row = row; }
    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof RemoveRow)) return false; return row == ((RemoveRow)o).row; }
    /**
     * Integer.hashCode returns the row index itself.
     */
    @Override public final int hashCode() { return Integer.hashCode(row); }
    @Override public final String toString() { StringBuilder builder = new StringBuilder("RemoveRow(row="); return Y2.s_2.m(")", row, builder); }
    public final int row;
}
