// Stands in for strings.CommandFormat: R8 outlines of three-part string concatenation.
package strings;

public final class CommandFormat {
    private CommandFormat() {}

    /** a + b + c */
    public static String wrap(String a, String b, String c) { return a + b + c; }

    /** a + b + c */
    public static String format(String a, String b, String c) { return a + b + c; }
}
