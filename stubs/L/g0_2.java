// Stands in for the foundation node (R8 name L.g0_2) that collects its interaction source into an
// interaction mask: b = the mask state (1 = focused, 2 = hovered, 4 = pressed).
package L;

public class g0_2 {
    public final Z.b0_2 b = new Z.b0_2(0);
}
