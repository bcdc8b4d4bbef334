// Stands in for commonmark-ext-gfm-tables' TableBlock node under its R8 name.
package wa;

public class a_2 extends Ba.r_2 {
}
