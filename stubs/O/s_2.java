// Stands in for an R8-merged two-field holder (O.s_2): new s_2(1, false) = BillingFlowParams.ProductDetailsParams.Builder (b = product details, c = offer token); new s_2(manager) = the Play review manager holder (b = the manager). A compose use of the same name reads b too.
package O;

public final class s_2 {
    public Object b;
    public Object c;

    /** The arguments are R8's merged-constructor selector. */
    public s_2(int kind, boolean flag) {
    }

    public s_2(Object value) {
        this.b = value;
    }
}
