// Stands in for commonmark-java's InlineParserImpl (R8 name ya.l_2), made with its context; ya.g_2 parses
// inlines with the real parser.
package ya;

public final class l_2 {
    public l_2(p4.L_2 context) {}
}
