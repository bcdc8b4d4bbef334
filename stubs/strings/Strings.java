// Stands in for strings.Strings: R8 outlines of string building.
package strings;

public final class Strings {
    private Strings() {}

    /** sb.append(value).append(suffix).toString() */
    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) { return a + b + c; }
}
