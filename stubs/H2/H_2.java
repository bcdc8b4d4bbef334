// Stands in for Markwon's TableTheme.Builder and TableTheme (R8 name H2.H_2; b = cell padding, c = border
// width).
package H2;

public final class H_2 {
    public int b;
    public int c;

    public H_2(int kind, byte unused) {}

    public H_2(H_2 builder) {
        this.b = builder.b;
        this.c = builder.c;
    }
}
