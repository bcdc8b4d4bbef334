// Stands in for commonmark-java's DocumentParser (R8 name ya.g_2): i(line) takes one line, f(n) finishes the
// document, which the real commonmark parser (with the tables extension) then parses; l.b = the document.
// p, q = the default block types and their factories (the real parser has its own); m = link
// definitions, k = delimiter processors, o = blocks whose inlines are left to parse (none here).
package ya;

public final class g_2 {
    public static final java.util.LinkedHashSet p = new java.util.LinkedHashSet();
    public static final java.util.Map q = new java.util.HashMap();

    /** The document holder: b = the parsed document. */
    public static final class Holder {
        public Ba.j b;
    }

    public final Holder l = new Holder();
    public final Object n = l;
    public final java.util.LinkedHashMap m = new java.util.LinkedHashMap();
    public final java.util.ArrayList k;
    public final Object j_2;
    public final java.util.List o = new java.util.ArrayList();
    private final StringBuilder input = new StringBuilder();

    public g_2(java.util.List blockParsers, u5.e inlineParserFactory, java.util.List delimiterProcessors) {
        this.k = new java.util.ArrayList(delimiterProcessors);
        this.j_2 = inlineParserFactory;
    }

    public void i(String line) {
        input.append(line).append('\n');
    }

    /**
     * Parses afresh with a default tables parser, ignoring the given factories and processors,
     * unlike DocumentParser.
     */
    public void f(Object block) {
        org.commonmark.parser.Parser parser = org.commonmark.parser.Parser.builder()
                .extensions(java.util.Collections.singletonList(org.commonmark.ext.gfm.tables.TablesExtension.create())).build();
        l.b = new Ba.j(parser.parse(input.toString()));
    }
}
