// Stands in for commonmark-java's org.commonmark.node.Document under its R8 name; node = the document that
// the real commonmark parser gave (ya.g_2 parses with it).
package Ba;

public class j extends r_2
{
    public final org.commonmark.node.Node node;

    public j(org.commonmark.node.Node node)
    {
        this.node = node;
    }
}
