// Stands in for text.FileNameUtils: an R8 outline of the string building in data classes' toString.
package text;

public final class FileNameUtils {
    private FileNameUtils() {}

    /** sb.append(value).append(suffix).toString() */
    public static String append(StringBuilder sb, String suffix, boolean value) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
