// Stands in for app.dispatch.CommandBuilder: R8 outlines of StringBuilder appends and of the data
// classes' hashCode step (an invented name).
package app.dispatch;

public final class CommandBuilder {
    private CommandBuilder() {}

    /** builder.append(a).append(b).append(c).append(d) */
    public static void append(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** builder.append(a).append(b).append(c).append(d) */
    public static void appendNamed(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashField(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int appendHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
