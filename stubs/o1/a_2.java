// Stands in for constraintlayout-compose's ConstrainScope (o1.a_2): b = the parent reference,
// c/e = start/end anchorables, d/f = top/bottom anchorables (plain renderer stand-in).
package o1;

public final class a_2 {
    public b_2 b = new b_2();
    public Object c, d, e, f;
}
