// Stands in for Markwon's TableRowsScheduler/table state (R8 name H4.i_2): b = the current table, c = header
// row, d = row index; reset before each render.
package H4;

public final class i_2 {
    public Object b;
    public boolean c;
    public int d;

    public i_2() {}
}
