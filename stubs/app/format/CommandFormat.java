// Stands in for the R8 string-concatenation outline app.format.CommandFormat as app.db's builders
// use it (describe(): prefix + "(Column=" + name + ")"): finish appends the value and the tail.
package app.format;

public final class CommandFormat
{
    private CommandFormat()
    {
    }

    public static String finish(StringBuilder builder, Object value, String tail)
    {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
