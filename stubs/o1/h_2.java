// Stands in for constraintlayout-compose's ConstraintLayoutScope (o1.h_2): the plain renderer lays no
// constraints out, so the scope holds nothing.
package o1;

public final class h_2 {
}
