// Stands in for commonmark-ext-gfm-tables' TableBlockParser.Factory under its R8 name (tables are parsed by
// the real extension in ya.g_2).
package xa;

public final class a_2 {
    public a_2(int kind) {}
}
