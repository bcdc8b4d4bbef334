// Stands in for text.CommandFormat: R8 outlines of the string building in data classes' toString.
package text;

public final class CommandFormat {
    private CommandFormat() {}

    /** sb.append(value).append(suffix).toString() */
    public static String stringWithSuffix(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(value).append(suffix).toString() */
    public static String intWithSuffix(String suffix, int value, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // editor: app.editor.ResultWidths's name
    /** new StringBuilder(prefix).append(value).append(suffix) */
    public static StringBuilder newBuilder(String prefix, String value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }
}
