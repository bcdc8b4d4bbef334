/*
 * Provides two shared constrainAs blocks that tie fields of an o1.a_2 scope to the matching fields
 * of its parent, scope.b. Kind 0 pairs e through o1.c_2.b, and d and f through o1.c_2.a. Any other
 * kind also pairs c through o1.c_2.b before doing the same.
 */
package app.premium.ui;

public final class ConstraintBlock implements m8.k_2 {
    public static final ConstraintBlock endConstraints = new ConstraintBlock(0);
    public static final ConstraintBlock startEndConstraints = new ConstraintBlock(1);
    public final int kind;

    public ConstraintBlock(int i) {
        this.kind = i;
    }

    @Override
    public final Object l(Object obj) {
        // Any kind other than 0 takes the default branch, so startEndConstraints and any other
        // non-zero kind behave the same.
        switch (this.kind) {
            case 0: {
                o1.a_2 scope = (o1.a_2) obj;
                n8.j.e(scope, "$this$constrainAs");
                o1.b_2 parent = scope.b;
                o1.c_2.b(scope.e, parent.e);
                o1.c_2.a(scope.d, parent.d);
                o1.c_2.a(scope.f, parent.f);
                return X7.q_2.a;
            }
            default: {
                o1.a_2 scope = (o1.a_2) obj;
                n8.j.e(scope, "$this$constrainAs");
                o1.b_2 parent = scope.b;
                o1.c_2.b(scope.c, parent.c);
                o1.c_2.b(scope.e, parent.e);
                o1.c_2.a(scope.d, parent.d);
                o1.c_2.a(scope.f, parent.f);
                return X7.q_2.a;
            }
        }
    }
}
