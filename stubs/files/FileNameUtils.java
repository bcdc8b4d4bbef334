// Stands in for files.FileNameUtils: an invented name for R8 outlines of StringBuilder concatenation.
package files;

public final class FileNameUtils {
    private FileNameUtils() {}

    /** builder.append(a).append(b).append(c).toString() */
    public static String joinParts(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    // createtable2: a + b (the create-table screen's table display name)
    public static String join(String a, String b) {
        return a + b;
    }
}
