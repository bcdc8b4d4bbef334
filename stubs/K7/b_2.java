// Stands in for Markwon's plugins under one R8 name: a = 0 the core plugin (no-arg), a = 1 the table plugin
// (made with its theme); b = the table plugin's state.
package K7;

public final class b_2 {
    public final int a;
    public final Object b;

    public b_2() {
        this.a = 0;
        this.b = null;
    }

    public b_2(H2.H_2 theme) {
        this.a = 1;
        this.b = new H4.i_2();
    }
}
