// Stands in for builders.FileNameUtils: R8 outlines of StringBuilder concatenation (an invented name).
package builders;

public final class FileNameUtils {
    private FileNameUtils() {}

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) */
    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** builder.append(a).append(b).append(c).toString() */
    public static String appendAndToString(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    /** builder.append(a).append(b).append(c).append(d).toString() */
    public static String appendAllAndToString(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }
}
