// Stands in for commonmark-ext-gfm-tables' TablesExtension under its R8 name (ya.g_2 parses tables with the real one).
package wa;

public final class g_2 {
}
