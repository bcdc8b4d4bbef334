// Stands in for hashing.RecomposeHelper: an R8 outline of a data class's hashCode step.
package hashing;

public final class RecomposeHelper {
    private RecomposeHelper() {}

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int combineHash(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
}
