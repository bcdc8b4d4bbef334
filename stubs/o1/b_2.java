// Stands in for constraintlayout-compose's ConstrainedLayoutReference (o1.b_2): c/e = start/end
// anchors, d/f = top/bottom anchors (plain renderer stand-in).
package o1;

public final class b_2 {
    public Object c, d, e, f;
}
