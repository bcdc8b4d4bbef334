// Stands in for constraintlayout-compose's ConstraintSet of a scope (o1.j, made with the scope);
// dirty = knownDirty, set when the helpers change.
package o1;

public final class j {
    public final h_2 scope;
    public boolean dirty = true;

    public j(h_2 scope) {
        this.scope = scope;
    }
}
