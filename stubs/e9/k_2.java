// Stands in for kotlin-reflect's OverridingStrategy (e9.k_2): d(fromSuper, fromCurrent) reports an
// override conflict between two members.
package e9;

public abstract class k_2 {
    public abstract void d(D8.c_2 fromSuper, D8.c_2 fromCurrent);
}
