// Stands in for the R8 string-concatenation outline app.text.TextBuilder as app.db's builders use
// it: start(prefix, head) is a StringBuilder holding prefix then head.
package app.text;

public final class TextBuilder
{
    private TextBuilder()
    {
    }

    public static StringBuilder start(String prefix, String head)
    {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(head);
        return builder;
    }
}
