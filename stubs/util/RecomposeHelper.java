// Stands in for util.RecomposeHelper: R8 outlines of a data class's hashCode steps.
package util;

public final class RecomposeHelper {
    private RecomposeHelper() {}

    /** (hash + value.hashCode()) * multiplier */
    public static int combineHash(Object value, int hash, int multiplier) { return (hash + value.hashCode()) * multiplier; }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int combineBoolean(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }

    // editor: app.editor's names of the same steps
    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int hashBoolean(int hash, int multiplier, boolean value) { return combineBoolean(hash, multiplier, value); }
    /** (hash + list.hashCode()) * multiplier */
    public static int hashList(java.util.List<?> list, int hash, int multiplier) { return combineHash(list, hash, multiplier); }
}
